package extensions

import android.app.Dialog
import com.google.android.material.bottomsheet.BottomSheetDialog
import dialogs.setupBottomSheetWithDefaults as openFully

/**
 * A bottom sheet that opens fully and that back or a tap outside closes only when cancelable;
 * with skipCollapsed a drag down hides it instead of stopping half way.
 */
fun Dialog.setupBottomSheetWithDefaults(isCancelable: Boolean = true, skipCollapsed: Boolean = false): Dialog = openFully().apply {
    setCancelable(isCancelable)
    if (skipCollapsed) (this as? BottomSheetDialog)?.behavior?.skipCollapsed = true
}
