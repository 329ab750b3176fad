// Stand-in for Android-Image-Cropper's CropImageView (com.theartofdev.edmodo.cropper), not served
// by any registry here. Shows the image it is given; the crop is the whole image, or its centre at
// a fixed aspect ratio.
package com.theartofdev.edmodo.cropper;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatImageView;

public class CropImageView extends AppCompatImageView {

    public enum CropShape { RECTANGLE, OVAL }

    /** What a crop produced: the file the cropped image was written to. */
    public static class CropResult {
        private final Uri uri;

        public CropResult(Uri uri) {
            this.uri = uri;
        }

        public Uri getUri() {
            return uri;
        }
    }

    public CropImageView(Context context) {
        this(context, null);
    }

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.FIT_CENTER);
        setAdjustViewBounds(true);
    }

    /** The part of the bitmap kept: all of it, or the largest centred area of ratioX:ratioY. */
    public static Bitmap crop(Bitmap source, int ratioX, int ratioY, boolean fixAspectRatio) {
        if (!fixAspectRatio || ratioX <= 0 || ratioY <= 0) return source;
        int width = source.getWidth();
        int height = Math.round((float) width * ratioY / ratioX);
        if (height > source.getHeight()) {
            height = source.getHeight();
            width = Math.round((float) height * ratioX / ratioY);
        }
        return Bitmap.createBitmap(source, (source.getWidth() - width) / 2,
                (source.getHeight() - height) / 2, width, height);
    }
}
