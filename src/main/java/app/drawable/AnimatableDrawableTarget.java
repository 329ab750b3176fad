/*
 * Image-load target that swaps in the drawable given by each load callback and keeps any
 * Animatable drawable's running state in step with a flag. Every load event goes through
 * replaceDrawable, which stops the outgoing animation, stores the new drawable through the
 * subclass's setDrawable, and then lets updateAnimation start or stop the new one. The callbacks m
 * and r set the flag to false or true and reapply it to the current drawable.
 */
package app.drawable;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import androidx.lifecycle.f_2;
import androidx.lifecycle.r_2;

import app.actions.HandlerContext2;

public abstract class AnimatableDrawableTarget implements Target2, HandlerContext2, f_2 {
    /**
     * Starts false, so a newly loaded animatable drawable stays stopped until r is called.
     */
    private boolean animationRunning;

    @Override
    public void onLoadStarted(Drawable drawable) {
        replaceDrawable(drawable);
    }

    @Override
    public void onResourceReady(Drawable drawable) {
        replaceDrawable(drawable);
    }

    @Override
    public void onLoadCleared(Drawable drawable) {
        replaceDrawable(drawable);
    }

    protected final void updateAnimation() {
        Animatable animatable;
        Drawable drawable = getDrawable();
        if (drawable instanceof Animatable) {
            animatable = (Animatable) drawable;
        } else {
            animatable = null;
        }
        // A drawable that is null or not Animatable needs no start or stop, since instanceof is
        // false for null.
        if (animatable == null) {
            return;
        }
        if (this.animationRunning) {
            animatable.start();
        } else {
            animatable.stop();
        }
    }

    protected final void replaceDrawable(Drawable newDrawable) {
        Animatable animatable;
        Drawable drawable = getDrawable();
        if (drawable instanceof Animatable) {
            animatable = (Animatable) drawable;
        } else {
            animatable = null;
        }
        if (animatable != null) {
            // Stopping the old drawable first keeps its animation from running on after the target
            // has let it go.
            animatable.stop();
        }
        setDrawable(newDrawable);
        updateAnimation();
    }

    @Override
    public void m(r_2 lifecycleOwner) {
        this.animationRunning = false;
        updateAnimation();
    }

    @Override
    public void r(r_2 lifecycleOwner) {
        this.animationRunning = true;
        updateAnimation();
    }

    public abstract Drawable getDrawable();

    public abstract void setDrawable(Drawable drawable);
}
