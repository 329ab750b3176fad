package extensions

import android.app.Dialog
import dialogs.setupBottomSheetWithDefaults as openFully

/** A bottom sheet that opens fully and that back or a tap outside closes only when cancelable. */
fun Dialog.setupBottomSheetWithDefaults(isCancelable: Boolean = true): Dialog = openFully().apply {
    setCancelable(isCancelable)
}
