/*
 * Works out which position a RecyclerView should scroll to when moving to the previous or next
 * item, and counts the items its layout manager holds. scrollTargetPosition first asks
 * findDirectionalPosition. If that returns -1, it falls back to findEdgePosition. Both paths need
 * a LinearLayoutManager, so any other layout manager, or none, gives -1. The public methods only
 * delegate to the private ones.
 */
package app.scroll2;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.yandex.div.core.view2.items.Direction;

import kotlin.NoWhenBranchMatchedException;

public abstract class RecyclerScrollUtilsKt {

    public static final int scrollTargetPosition(RecyclerView recyclerView, Direction direction) {
        return findScrollPosition(recyclerView, direction);
    }

    public static final int getItemCount(RecyclerView recyclerView) {
        return countItems(recyclerView);
    }

    /**
     * Orientation 0 (LinearLayoutManager.HORIZONTAL) tests horizontal scrolling and 1 (VERTICAL)
     * tests vertical, each in direction 1. Without a LinearLayoutManager the answer is false.
     */
    private static final boolean canScrollNext(RecyclerView recyclerView) {
        LinearLayoutManager linearLayoutManager = getLinearLayoutManager(recyclerView);
        Integer scrollOrientation = linearLayoutManager == null ? null : Integer.valueOf(linearLayoutManager.getOrientation());
        if (scrollOrientation != null && scrollOrientation.intValue() == 0) {
            return recyclerView.canScrollHorizontally(1);
        }
        if (scrollOrientation != null && scrollOrientation.intValue() == 1) {
            return recyclerView.canScrollVertically(1);
        }
        return false;
    }

    private static final int findDirectionalPosition(RecyclerView recyclerView, Direction direction) {
        LinearLayoutManager linearLayoutManager = getLinearLayoutManager(recyclerView);
        if (linearLayoutManager == null) {
            return -1;
        }
        // For NEXT, the result depends on whether more scrolling is possible. While canScrollNext
        // is true it returns the same J2 value as PREVIOUS, and only when forward scrolling is
        // impossible does it return O2. A null direction makes the switch throw
        // NullPointerException.
        switch (direction) {
            case PREVIOUS:
                return linearLayoutManager.J2();
            case NEXT:
                if (canScrollNext(recyclerView)) {
                    return linearLayoutManager.J2();
                }
                return linearLayoutManager.O2();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    // Если позиция по направлению не найдена (-1), берётся крайняя позиция.
    private static final int findScrollPosition(RecyclerView recyclerView, Direction direction) {
        Integer directionPosition = findDirectionalPosition(recyclerView, direction);
        // A -1 result becomes null, so the single null check below covers the not-found case; any
        // other value, including 0, is returned unchanged.
        directionPosition = directionPosition.intValue() == -1 ? null : directionPosition;
        if (directionPosition != null) {
            return directionPosition.intValue();
        }
        LinearLayoutManager linearLayoutManager = getLinearLayoutManager(recyclerView);
        return linearLayoutManager == null ? -1 : findEdgePosition(linearLayoutManager, direction);
    }

    /**
     * Returns 0 when no layout manager is attached. Otherwise it returns the layout manager's w()
     * result, which is called on any layout manager type, not only LinearLayoutManager.
     */
    private static final int countItems(RecyclerView recyclerView) {
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        return layoutManager == null ? 0 : layoutManager.w();
    }

    private static final LinearLayoutManager getLinearLayoutManager(RecyclerView recyclerView) {
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        return layoutManager instanceof LinearLayoutManager ? (LinearLayoutManager)layoutManager : null;
    }

    private static final int findEdgePosition(LinearLayoutManager linearLayoutManager, Direction direction) {
        switch (direction) {
            case PREVIOUS:
                return linearLayoutManager.Q2();
            case NEXT:
                return linearLayoutManager.N2();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
