/*
 * Default snackbar behaviour for fragments. Each method picks an anchor view and sums the caller's
 * offset, a bottom-sheet offset and a navigation offset into the bottom margin, then hands
 * everything to showSnackbarOnView. getView matches Fragment.getView and BaseFragment supplies
 * getBottomOffset.
 */
package ru.zalsalin.core.presentation.base

import android.os.Build
import android.view.View
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.snackbar.Snackbar
import ru.zalsalin.R
import ru.zalsalin.core.extensions.showSnackbarOnView

interface IBaseFragment {

    fun getView(): View?

    fun getBottomOffset(): Int

    /**
     * Duration is a custom millisecond value rather than a LENGTH_ constant. Returns null when
     * there is no anchor, for example before the view exists or when a sheet has no dialog.
     */
    fun showErrorSnackBar(
        message: String,
        bottomMarginOffset: Int = 0,
        actionText: String? = null,
        @BaseTransientBottomBar.Duration duration: Int = 3_000,
        onClickAction: () -> Unit = {},
        onShownAction: (Snackbar) -> Unit = {},
        onDismissAction: (Snackbar?) -> Unit = {},
    ): Snackbar? {
        // The smart cast on this lets the interface read resources.
        val sheetOffset = if (this is BottomSheetDialogFragment) {
            resources.getDimensionPixelSize(R.dimen.bottom_sheet_snackbar_offset)
        } else {
            0
        }
        // From API 30 (R) on, the measured getBottomOffset is used, otherwise a fixed dimension.
        // Example: an 8 px caller offset, no sheet and a 56 px offset give a 64 px margin.
        val offset =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                getBottomOffset()
            } else {
                getView()?.resources?.getDimensionPixelSize(R.dimen.bottom_navigation_offset) ?: 0
            }

        // Inside a bottom sheet the snackbar is attached to the dialog window
        return if (this is BottomSheetDialogFragment) {
            this.dialog?.window?.decorView
        } else {
            getView()
        }?.showSnackbarOnView(
            message = message,
            actionText = actionText,
            bottomMargin = bottomMarginOffset + sheetOffset + offset,
            duration = duration,
            actionClickListener = onClickAction,
            onShownListener = onShownAction,
            onDismissedListener = onDismissAction
        )
    }

    /**
     * actionText comes before bottomMarginOffset here, unlike in showErrorSnackBar, so positional
     * calls differ; no duration is passed.
     */
    fun showLightSnackBar(
        message: String,
        actionText: String? = null,
        bottomMarginOffset: Int = 0,
        onClickAction: () -> Unit = {},
        onShownAction: (Snackbar) -> Unit = {},
        onDismissAction: (Snackbar?) -> Unit = {},
    ): Snackbar? {
        val sheetOffset = if (this is BottomSheetDialogFragment) {
            resources.getDimensionPixelSize(R.dimen.bottom_sheet_snackbar_offset)
        } else {
            0
        }
        val offset =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                getBottomOffset()
            } else {
                getView()?.resources?.getDimensionPixelSize(R.dimen.bottom_navigation_offset) ?: 0
            }

        // Always anchored to the fragment view, even inside a bottom sheet. The nav offset is
        // added, as for the error snackbar.
        return getView()?.showSnackbarOnView(
            message = message,
            actionText = actionText,
            actionBackgroundColorRes = R.color.light_snackbar_action_background,
            actionTextColorRes = R.color.light_snackbar_action_text,
            backgroundColorRes = R.color.light_snackbar_background,
            bottomMargin = bottomMarginOffset + sheetOffset + offset,
            actionClickListener = onClickAction,
            onShownListener = onShownAction,
            onDismissedListener = onDismissAction
        )
    }
}
