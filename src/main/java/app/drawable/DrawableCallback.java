/*
 * Callbacks for the three stages of loading a drawable: load started, resource ready, and load
 * cleared.
 */
package app.drawable;

import android.graphics.drawable.Drawable;

public interface DrawableCallback {
    void onLoadStarted(Drawable placeholderDrawable);

    void onResourceReady(Drawable resource);

    void onLoadCleared(Drawable placeholderDrawable);
}
