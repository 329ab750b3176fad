/*
 * Extension functions for fragments and views that show styled snackbars, hide the soft keyboard,
 * open the dialer, build a loading dialog and carry out navigation commands. Each snackbar helper
 * ends in showCustomSnackbarImpl. That function builds the snackbar, sets its duration from the
 * message's word count, restyles its text and action views and can shift it upward. Bottom sheet
 * fragments add an extra dimension to the offset. The observe functions subscribe to the view
 * model's navigation LiveData and pass each command to handleNavigationCommand, which walks nested
 * command stacks recursively.
 */
package ru.zalsalin.core.extensions

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.Spannable
import android.text.SpannableString
import android.util.TypedValue
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.Px
import androidx.core.content.ContextCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.snackbar.Snackbar
import kotlin.math.max
import ru.zalsalin.core.presentation.base.BaseViewModel
import ru.zalsalin.core.presentation.base.NavigationCommand
import ru.zalsalin.core.presentation.views.LoadingDialog
import ui.extensions2.getColorCompat
import ui.extensions2.isKeyboardOpen
import ui.extensions2.navigateDeepLinkSafely
import ui.extensions2.navigateSafely
import ui.extensions2.popUpToAction
import ui.extensions2.showKeyboard
import ui.extensions3.createTypefaceSpanFromResource
import ru.zalsalin.R

/**
 * Returns null and shows nothing when the fragment has no view, for example before onCreateView or
 * after onDestroyView.
 */
fun Fragment.showSnackbar(message: String) = view?.let { Snackbar.make(it, message, Snackbar.LENGTH_LONG).show() }

fun Fragment.dialPhone(phone: String) {
    val intent = Intent(Intent.ACTION_DIAL)
    intent.data = Uri.parse("tel:$phone")
    // ACTION_DIAL only opens the dialer with the number filled in and does not place the call;
    // requireContext throws if the fragment is not attached.
    ContextCompat.startActivity(requireContext(), intent, null)
}

fun Fragment.createLoadingDialog(message: String? = null): LoadingDialog {
    val context = requireContext()
    return LoadingDialog(context).apply {
        // A null message falls back to the default loading text, and the dialog cannot be
        // cancelled by the user, so the caller must dismiss it.
        setMessage(message ?: getString(R.string.loading_dialog_text))
        setCancelable(false)
    }
}

/**
 * Resolves the string through requireContext, which throws when the fragment is detached, then
 * passes every other argument through unchanged.
 */
fun Fragment.showErrorSnackbarRes(
    @androidx.annotation.StringRes messageRes: Int,
    @Px topOffset: Int = 0,
    actionText: String? = null,
    maxLines: Int = 3,
    onClickAction: () -> Unit = {},
    onShownAction: (Snackbar) -> Unit = {},
    onDismissAction: (Snackbar?) -> Unit = {},
) = showErrorSnackbar(
    message = requireContext().getString(messageRes),
    topOffset = topOffset,
    actionText = actionText,
    maxLines = maxLines,
    onClickAction = onClickAction,
    onShownAction = onShownAction,
    onDismissAction = onDismissAction,
)

fun Fragment.showErrorSnackbar(
    message: String,
    @Px topOffset: Int = 0,
    actionText: String? = null,
    maxLines: Int = 3,
    onClickAction: () -> Unit = {},
    onShownAction: (Snackbar) -> Unit = {},
    onDismissAction: (Snackbar?) -> Unit = {},
): Snackbar? {
    // Bottom sheets add a fixed dimension on top of the caller's topOffset so the snackbar sits
    // clear of the sheet.
    val bsOffset = if (this is BottomSheetDialogFragment) {
        resources.getDimensionPixelSize(R.dimen.bottom_sheet_snackbar_offset)
    } else {
        0
    }
    // For a bottom sheet the snackbar is anchored to the dialog window's decor view rather than
    // the fragment view; if the dialog, window or view is missing, the result is null and nothing
    // is shown.
    val decorView = if (this is BottomSheetDialogFragment) { dialog?.window?.decorView } else { view }
    return decorView?.showCustomSnackbarImpl(
        message = message,
        actionText = actionText,
        topOffset = topOffset + bsOffset,
        maxLines = maxLines,
        onClickAction = onClickAction,
        onShownAction = onShownAction,
        onDismissAction = onDismissAction,
    )
}

/**
 * Uses the defaults for everything except message and offset, so there is no action and the
 * callbacks do nothing.
 */
fun BottomSheetDialogFragment.showErrorSnackbarInDialog(
    message: String,
    @Px topOffset: Int
): Snackbar? {
    return showErrorSnackbar(
        message = message,
        topOffset = topOffset
    )
}

fun Fragment.hideKeyboard() {
    view?.let { hideKeyboardInView(it) }
}

fun Fragment.hideKeyboardInView(view: View) {
    // Only the view's window token is used, so any view in the window holding the keyboard works;
    // a null service leaves the keyboard as it is.
    val inputMethodManager = view.context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
    inputMethodManager?.hideSoftInputFromWindow(view.windowToken, 0)
}

fun View.showInfoSnackbarForView(
    message: String,
    actionText: String? = null,
    @Px topOffset: Int = 0,
    onClickAction: () -> Unit = {},
    onShownAction: (Snackbar) -> Unit = {},
    onDismissAction: (Snackbar?) -> Unit = {},
) = showCustomSnackbarImpl(
    message = message,
    actionText = actionText,
    topOffset = topOffset,
    backgroundRes = R.color.info_snackbar_background,
    onClickAction = onClickAction,
    onShownAction = onShownAction,
    onDismissAction = onDismissAction,
)
/**
 * Unlike the error variant, this anchors to the fragment view even for bottom sheets, though it
 * still adds the bottom sheet offset.
 */
fun Fragment.showInfoSnackbar(
    message: String,
    actionText: String? = null,
    @Px topOffset: Int = 0,
    onClickAction: () -> Unit = {},
    onShownAction: (Snackbar) -> Unit = {},
    onDismissAction: (Snackbar?) -> Unit = {},
): Snackbar? {
    val bsOffset = if (this is BottomSheetDialogFragment) {
        resources.getDimensionPixelSize(R.dimen.bottom_sheet_snackbar_offset)
    } else {
        0
    }
    return view?.showCustomSnackbarImpl(
        message = message,
        actionText = actionText,
        topOffset = topOffset + bsOffset,
        backgroundRes = R.color.info_snackbar_background,
        onClickAction = onClickAction,
        onShownAction = onShownAction,
        onDismissAction = onDismissAction,
    )
}

/**
 * Returns false when the fragment has no activity, otherwise whatever isKeyboardOpen reports for
 * these insets.
 */
fun Fragment.applyWindowInsets(insets: WindowInsetsCompat): Boolean {
    val activity = activity ?: return false
    return activity.isKeyboardOpen(insets)
}

val Fragment.isAddedAndVisible: Boolean
    get() = isAdded && isVisible

fun DialogFragment.observeParentNavigationCommands(viewModel: BaseViewModel) {
    // Observes on the parent fragment's view lifecycle, so commands arrive only while the parent's
    // view exists; requireParentFragment throws when there is no parent fragment.
    viewModel.navigation.observe(requireParentFragment().viewLifecycleOwner) { navigationCommand ->
        handleNavigationCommand(navigationCommand)
    }
}

fun Fragment.observeNavigationCommands(viewModel: BaseViewModel) {
    // Must be called while the fragment's view exists, because viewLifecycleOwner throws
    // otherwise; the observer is removed when the view is destroyed.
    viewModel.navigation.observe(viewLifecycleOwner) { navigationCommand ->
        handleNavigationCommand(navigationCommand)
    }
}

fun Fragment.handleNavigationCommand(navigationCommand: NavigationCommand) {
    // CommandsStack items run in list order, so a stack of Back then To pops first and then
    // navigates from the new destination.
    when (navigationCommand) {
        is NavigationCommand.To -> findNavController().navigateSafely(
            directions = navigationCommand.directions,
            navOptions = navigationCommand.navOptions
        )

        is NavigationCommand.Back -> findNavController().popBackStack()

        is NavigationCommand.BackTo -> findNavController().popUpToAction(navigationCommand.directions)

        is NavigationCommand.DeepLink -> findNavController().navigateDeepLinkSafely(
            navDeepLinkRequest = navigationCommand.navDeepLinkRequest,
            navOptions = navigationCommand.navOptions
        )

        is NavigationCommand.StartActivity -> startActivity(navigationCommand.intent)

        is NavigationCommand.CommandsStack -> navigationCommand.commands.forEach { handleNavigationCommand(it) }
    }
}

fun Fragment.setNavigationBarColor(@ColorRes colorRes: Int) {
    // Does nothing if the fragment is detached or the activity has no window.
    activity?.window?.setNavigationBarColor(resources.getColorCompat(colorRes))
}

fun View.showCustomSnackbarImpl(
    message: String,
    actionText: String? = null,
    @Px topOffset: Int = 0,
    @ColorRes backgroundRes: Int = R.color.error_snackbar_background,
    @ColorRes actionColorRes: Int = R.color.snackbar_content_color,
    @ColorRes textColorRes: Int = R.color.snackbar_content_color,
    maxLines: Int = 3,
    onClickAction: () -> Unit,
    onShownAction: (Snackbar) -> Unit = {},
    onDismissAction: (Snackbar?) -> Unit = {},
): Snackbar {
    // LENGTH_INDEFINITE is overridden by setDuration below, so the snackbar still hides on its
    // own.
    val snackbar = Snackbar.make(this, message, Snackbar.LENGTH_INDEFINITE).apply {
        setBackgroundTint(resources.getColorCompat(backgroundRes))
        setActionTextColor(resources.getColorCompat(actionColorRes))
        setTextColor(resources.getColorCompat(textColorRes))
        // Longer messages stay on screen longer, but never less than two seconds.
        val words = message.split("\\s+|\\r|\\n".toRegex()).size
        // For example, four words give 4 × 300 + 1000 = 2200 ms, while one word gives 1300 ms and
        // is raised to 2000 ms; an empty message splits into one item and also gets 2000 ms.
        setDuration(max(words * 300 + 1_000, 2_000))
        // The action button exists only when actionText is non-null, and a tap runs onClickAction.
        actionText?.let { setAction(actionText) { onClickAction() } }
        // Relays show and dismiss to the caller's lambdas; the dismiss event code is dropped.
        addCallback(object : BaseTransientBottomBar.BaseCallback<Snackbar>() {
            override fun onShown(transientBottomBar: Snackbar) {
                onShownAction(transientBottomBar)
            }

            override fun onDismissed(transientBottomBar: Snackbar?, event: Int) {
                onDismissAction(transientBottomBar)
            }
        })
    }
    snackbar.view.apply {
        // A zero offset keeps the default position; otherwise the view moves up by the base
        // dimension plus topOffset, so a 16 px base and an offset of 24 give translationY of -40.
        if (topOffset != 0) {
            translationY = -(context.resources.getDimension(R.dimen.snackbar_vertical_offset) + topOffset)
        }
    }
    // The cast depends on the Material snackbar layout exposing a TextView with this id.
    val snackbarTextView = snackbar.view.findViewById<View>(R.id.snackbar_text) as TextView
    val spannableString = SpannableString(message).apply {
        // The font span covers the whole message; if it cannot be created, the !! throws and no
        // snackbar is shown.
        setSpan(
            context.createTypefaceSpanFromResource(R.font.snackbar_font)!!,
            0, message.length, Spannable.SPAN_EXCLUSIVE_INCLUSIVE
        )
    }
    snackbarTextView.apply {
        // getDimension already returns pixels, so the size is set in COMPLEX_UNIT_PX; the padding
        // change replaces only the horizontal values and keeps the existing top and bottom.
        setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen.snackbar_text_size))
        setMaxLines(maxLines)
        setPadding(
            resources.getDimensionPixelSize(R.dimen.snackbar_padding_horizontal),
            paddingTop,
            resources.getDimensionPixelSize(R.dimen.snackbar_padding_horizontal),
            paddingBottom
        )
    }.text = spannableString
    // The action text gets the same size as the message so the two match.
    val snackbarAction = snackbar.view.findViewById<View>(R.id.snackbar_action) as TextView
    snackbarAction.setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen.snackbar_text_size))
    // show is called only after all styling, so the snackbar first appears fully styled.
    snackbar.show()
    return snackbar
}

fun Fragment.applySystemBarInsets(view: View, visibility: Int = 0) {
    // Forwards the view and visibility to the activity's showKeyboard and does nothing when the
    // fragment has no activity.
    activity?.showKeyboard(view, visibility)
}
