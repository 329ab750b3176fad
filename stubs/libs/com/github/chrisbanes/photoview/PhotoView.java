// Stand-in for PhotoView (com.github.chrisbanes.photoview), not served by any registry here.
// An image view that shows the image it is given, fitted to its bounds, and zooms it with plain Android
// Matrix: a double tap zooms in (and back out), a pinch scales around its focus (below the fitted size only
// while the fingers are down), a drag pans the zoomed image within the view. The scale listener hears each
// change of the zoom as the factor it multiplies the scale by; a view not zoomable shows the image fitted.
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import androidx.appcompat.widget.AppCompatImageView;

public class PhotoView extends AppCompatImageView {

    private static final float MIN_SCALE = 1f;
    private static final float MEDIUM_SCALE = 1.75f;
    private static final float MAX_SCALE = 3f;

    public PhotoView(Context context) {
        this(context, null);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.MATRIX);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                float factor = detector.getScaleFactor();
                if (getScale() * factor <= MAX_SCALE || factor < 1f) scaleBy(factor, detector.getFocusX(), detector.getFocusY());
                return true;
            }
        });
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDoubleTap(MotionEvent e) {
                scaleBy((getScale() < MEDIUM_SCALE ? MEDIUM_SCALE : MIN_SCALE) / getScale(), e.getX(), e.getY());
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                zoom.postTranslate(-distanceX, -distanceY);
                applyZoom();
                return true;
            }
        });
    }

    /** Told of each change of the zoom: the factor and the focus point. */
    public interface OnScaleChangedListener {
        void onScaleChange(float scaleFactor, float focusX, float focusY);
    }

    private OnScaleChangedListener onScaleChangedListener;

    private boolean zoomable = true;

    /** The zoom on top of the fitted image. */
    private final Matrix zoom = new Matrix();

    private final ScaleGestureDetector scaleDetector;

    private final GestureDetector gestureDetector;

    public boolean isZoomable() {
        return zoomable;
    }

    public void setZoomable(boolean zoomable) {
        this.zoomable = zoomable;
        if (!zoomable && this.zoom != null) {
            zoom.reset();
            applyZoom();
        }
    }

    public void setOnScaleChangeListener(OnScaleChangedListener listener) {
        onScaleChangedListener = listener;
    }

    /** The zoom's scale: 1 for the fitted image. */
    public float getScale() {
        float[] values = new float[9];
        zoom.getValues(values);
        return values[Matrix.MSCALE_X];
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!zoomable || getDrawable() == null) return super.onTouchEvent(event);
        scaleDetector.onTouchEvent(event);
        gestureDetector.onTouchEvent(event);
        int action = event.getActionMasked();
        if ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) && getScale() < MIN_SCALE) {
            scaleBy(MIN_SCALE / getScale(), getWidth() / 2f, getHeight() / 2f);
        }
        return true;
    }

    @Override
    protected boolean setFrame(int l, int t, int r, int b) {
        boolean changed = super.setFrame(l, t, r, b);
        applyZoom();
        return changed;
    }

    @Override
    public void setImageDrawable(android.graphics.drawable.Drawable drawable) {
        super.setImageDrawable(drawable);
        applyZoom();
    }

    private void scaleBy(float factor, float focusX, float focusY) {
        zoom.postScale(factor, factor, focusX, focusY);
        applyZoom();
        if (onScaleChangedListener != null) onScaleChangedListener.onScaleChange(factor, focusX, focusY);
    }

    /** The image fitted to the view (as FIT_CENTER), then zoomed; a zoomed image keeps to the view's edges. */
    private void applyZoom() {
        if (zoom == null || getDrawable() == null || getWidth() == 0) return;
        RectF image = new RectF(0, 0, getDrawable().getIntrinsicWidth(), getDrawable().getIntrinsicHeight());
        RectF view = new RectF(0, 0, getWidth(), getHeight());
        Matrix matrix = new Matrix();
        if (image.width() > 0 && image.height() > 0) matrix.setRectToRect(image, view, Matrix.ScaleToFit.CENTER);
        else image.set(view);
        matrix.postConcat(zoom);
        matrix.mapRect(image);
        float dx = shift(image.left, image.right, view.width());
        float dy = shift(image.top, image.bottom, view.height());
        zoom.postTranslate(dx, dy);
        matrix.postTranslate(dx, dy);
        setImageMatrix(matrix);
    }

    /** How far the image moves along one axis: centred while smaller than the view, else no gap at its edges. */
    private static float shift(float start, float end, float size) {
        if (end - start <= size) return (size - end - start) / 2;
        if (start > 0) return -start;
        return end < size ? size - end : 0;
    }
}
