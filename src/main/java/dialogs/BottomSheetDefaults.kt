package dialogs

import android.app.Dialog
import android.graphics.Color
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

/**
 * A bottom sheet that opens fully; with shouldHideRadius its top corners are square (a plain
 * background).
 */
fun Dialog.setupBottomSheetWithDefaults(shouldHideRadius: Boolean = false): Dialog = apply {
    setOnShowListener {
        val sheet = (this as? BottomSheetDialog)?.findViewById<android.view.View>(com.google.android.material.R.id.design_bottom_sheet)
            ?: return@setOnShowListener
        if (shouldHideRadius) sheet.setBackgroundColor(Color.WHITE)
        BottomSheetBehavior.from(sheet).state = BottomSheetBehavior.STATE_EXPANDED
    }
}
