/*
 * A bottom sheet callback that puts the given behavior back into the expanded state as soon as a
 * drag begins, while slide offsets are ignored.
 */
package ui.extensions3

import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior

class ExpandOnDragCallback(
    private val behavior: BottomSheetBehavior<*>,
) : BottomSheetBehavior.BottomSheetCallback() {
    override fun onSlide(view: View, slideOffset: Float) {
    }

    override fun onStateChanged(view: View, newState: Int) {
        if (newState == BottomSheetBehavior.STATE_DRAGGING) {
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }
}
