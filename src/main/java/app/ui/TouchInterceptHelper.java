/*
 * Turns raw touch events into a horizontal drag state mirrored as nested scrolling: onTouchEvent
 * records the down point, starts a horizontal nested scroll once a move qualifies and stops it on
 * up or cancel, while requestDisallowIntercept reports scroll to the nested-scroll parent during a
 * drag.
 */
package app.ui;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.core.view.ViewCompat;
import androidx.viewpager.widget.ViewPager;

/**
 * Detects horizontal drags on a view, for example one placed inside a [ViewPager].
 * Call [onTouchEvent] with the touch events the view receives.
 */
public class TouchInterceptHelper {
    private final View view;
    private final float touchSlop;
    private float downX = 0f;
    private float downY = 0f;
    private boolean dragging = false;

    public TouchInterceptHelper(View view) {
        this(view, getTouchSlop(view));
    }

    public TouchInterceptHelper(ViewPager viewPager) {
        this(viewPager, getTouchSlop(viewPager));
    }

    TouchInterceptHelper(View view, float touchSlop) {
        this.view = view;
        // Without nested scrolling enabled, the start, dispatch and stop calls below have no
        // effect on the view's parents.
        ViewCompat.setNestedScrollingEnabled(view, true);
        this.touchSlop = touchSlop;
    }

    public void requestDisallowIntercept(boolean requestDisallowInterceptTouchEvent) {
        // Dispatches nothing unless a drag is active and the flag is true; the arguments mean zero
        // consumed, one unconsumed horizontal pixel and no offset array.
        if (dragging && requestDisallowInterceptTouchEvent) {
            ViewCompat.dispatchNestedScroll(view, 0, 0, 1, 0, null);
        }
    }

    public void resetDragging() {
        dragging = false;
    }

    public void onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                // Deltas are measured from the down point, not the previous move. With slop 8:
                // down at (100,100), move to (110,104) gives 10 and 4, so a drag starts; (106,100)
                // gives 6, below the slop.
                float deltaX = Math.abs(event.getX() - downX);
                float deltaY = Math.abs(event.getY() - downY);
                // A drag starts once the horizontal movement reaches the slop and outweighs the vertical one.
                if (!dragging && deltaX >= touchSlop && deltaX > deltaY) {
                    dragging = true;
                    ViewCompat.startNestedScroll(view, ViewCompat.SCROLL_AXIS_HORIZONTAL);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                ViewCompat.stopNestedScroll(view);
                break;
        }
    }

    private static int getTouchSlop(View view) {
        return ViewConfiguration.get(view.getContext()).getScaledTouchSlop();
    }
}
