/*
 * Turns a dialog into an expanded bottom sheet once it is shown. setupBottomSheet installs a show
 * listener, onDialogShow defers the work to the main looper, and applyBottomSheetLayout finds the
 * sheet frame and sets its behavior flags. The dialog must be a BottomSheetDialog, because the
 * cast in applyBottomSheetLayout throws otherwise.
 */
package ui.extensions3

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.widget.FrameLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

fun Dialog.setupBottomSheet(
    hideable: Boolean = false,
    draggable: Boolean = true,
    dragToExpandable: Boolean = false,
    transparentBackground: Boolean = false,
): Dialog = apply {
    // This replaces any show listener set earlier, and the captured flags are applied again on
    // every show.
    setOnShowListener { onDialogShow(transparentBackground, draggable, hideable, dragToExpandable, it) }
}

private fun onDialogShow(
    transparentBackground: Boolean,
    draggable: Boolean,
    hideable: Boolean,
    dragToExpandable: Boolean,
    dialogInterface: DialogInterface,
) {
    // Posting runs the layout changes in a later main-thread message, after the show callback has
    // returned.
    Handler(Looper.getMainLooper()).post {
        applyBottomSheetLayout(dialogInterface, transparentBackground, draggable, hideable, dragToExpandable)
    }
}

private fun applyBottomSheetLayout(
    dialogInterface: DialogInterface,
    transparentBackground: Boolean,
    draggable: Boolean,
    hideable: Boolean,
    dragToExpandable: Boolean,
) {
    val dialog = dialogInterface as BottomSheetDialog
    dialog.findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)?.apply {
        if (transparentBackground) setBackgroundColor(Color.TRANSPARENT)
        BottomSheetBehavior.from(this).apply {
            state = BottomSheetBehavior.STATE_EXPANDED
            isDraggable = draggable
            isHideable = hideable
            if (dragToExpandable) addBottomSheetCallback(ExpandOnDragCallback(this))
        }
    }
}
