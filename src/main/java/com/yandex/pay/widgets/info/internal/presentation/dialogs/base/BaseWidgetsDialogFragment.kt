package com.yandex.pay.widgets.info.internal.presentation.dialogs.base

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.View
import android.view.ViewGroup
import android.view.animation.AlphaAnimation
import android.widget.FrameLayout
import androidx.activity.addCallback
import androidx.core.content.res.ResourcesCompat
import by.kirich1409.viewbindingdelegate.viewBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.yandex.pay.core.mvi.BaseBottomSheetDialogFragment
import com.yandex.pay.widgets.info.R
import com.yandex.pay.widgets.info.databinding.YpayDialogWidgetsContentBinding
import java.math.BigDecimal
import app.ui2.linkifyAnnotations
import viewutils.hide
import viewutils.show
import app.widget.dialogs.WidgetDialogsDelegationAdapter

/**
 * Shared bottom sheet for the widget info dialogs. Every close path goes through
 * dismissWithReason, so each close sends one hidden metric and also finishes the host activity.
 */
internal abstract class BaseWidgetsDialogFragment<TState : Any> :
    BaseBottomSheetDialogFragment<TState, SideEffect>(
        contentLayoutId = R.layout.ypay_dialog_widgets_content
    ) {
    /**
     * BigDecimal representing the amount for the widget details.
     */
    protected val amount: BigDecimal by lazy { readAmount() }

    /**
     * View binding for the dialog layout.
     */
    protected val binding: YpayDialogWidgetsContentBinding by viewBinding(YpayDialogWidgetsContentBinding::bind)

    /**
     * Adapter for the recycler view.
     */
    protected val adapter: WidgetDialogsDelegationAdapter = WidgetDialogsDelegationAdapter { onCloseRequested() }

    /**
     * View model for the dialog.
     */
    protected abstract val viewModel: BaseWidgetsDialogViewModel

    private companion object {
        private const val YPAY_AMOUNT = "ypay_amount"
        private const val METRICA_REASON_CLOSE = "close"
        private const val METRICA_REASON_BACK = "back"
        private const val METRICA_REASON_BUTTON = "button"
        private const val METRICA_REASON_SWIPE = "swipe"
    }

    /**
     * Called when the close button is requested.
     */
    private fun onCloseRequested() {
        dismissWithReason(METRICA_REASON_CLOSE)
    }

    /**
     * Reads the amount from the arguments bundle.
     */
    @Suppress("DEPRECATION")
    private fun readAmount(): BigDecimal {
        // API 33+ uses the typed getSerializable. Older versions use the untyped call with a safe
        // cast. Either way, missing arguments, a missing key or a non-BigDecimal value give zero
        // instead of throwing.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arguments?.getSerializable(YPAY_AMOUNT, BigDecimal::class.java)
                ?: BigDecimal(0.0)
        } else {
            arguments?.getSerializable(YPAY_AMOUNT) as? BigDecimal
                ?: BigDecimal(0.0)
        }
    }

    /**
     * Dismisses the dialog with the given reason and finishes the activity.
     */
    private fun dismissWithReason(reason: String) {
        // The metric is sent first, then the dialog is dismissed, then the host activity is
        // finished, so the dialog never outlives its screen.
        viewModel.sendCloseMetric(reason)
        dismiss()
        requireActivity().finish()
    }

    /**
     * Called when the fragment is attached to the activity.
     * Handles back button press using the onBackPressedDispatcher.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The callback is bound to this fragment's lifecycle, so it is removed when the fragment
        // is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            onBackPressed()
        }
    }

    /**
     * Called when the dialog is cancelled.
     * Dismisses the dialog with the specified reason and finishes the activity.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        dismissWithReason(METRICA_REASON_SWIPE)
    }

    /**
     * Called after the view is created.
     * Sets up the RecyclerView adapter, action button click listener, bottom sheet behavior, and more information link.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Set the adapter for the recycler view
        binding.recyclerView.adapter = adapter

        // Set the click listener for the action button
        binding.actionButton.setOnClickListener(::onButtonClick)

        // Set the bottom sheet behavior to expanded and skip collapsed state
        (dialog as BottomSheetDialog?)?.apply {
            // With skipCollapsed, dragging down hides the sheet instead of stopping at the
            // collapsed height.
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
            behavior.skipCollapsed = true
        }

        // Set the click listeners for the error view action and close buttons
        binding.errorView.actionButton.setOnClickListener(::onActionClick)
        binding.errorView.closeErrorButton.setOnClickListener(::onCloseClick)

        // Bind the more information link text
        bindLinkText()

        // Send the shown metric
        viewModel.sendShownMetric()
    }

    /**
     * Opens a URL in an external application.
     */
    private fun openUrl(url: String) {
        // Any failure to start the activity is swallowed, for example when no app can handle the
        // URL. The click then does nothing.
        runCatching {
            val intent = Intent(
                Intent.ACTION_VIEW,
                Uri.parse(url)
            ).apply {
                // Lets the external app open in its own task, separate from this activity's.
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            requireActivity().startActivity(intent)
        }
    }

    /**
     * Called when a side effect is emitted.
     */
    override fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)

        when (sideEffect) {
            is SideEffect.OpenUrlEffect -> {
                openUrl(sideEffect.url)
            }
        }
    }

    /**
     * Called when the back button is pressed.
     */
    private fun onBackPressed() {
        dismissWithReason(METRICA_REASON_BACK)
    }

    /**
     * Called when the action button is clicked.
     */
    @Suppress("UNUSED_PARAMETER")
    private fun onActionClick(view: View) {
        viewModel.sendActionMetric()
    }

    /**
     * Called when the close button is clicked.
     */
    @Suppress("UNUSED_PARAMETER")
    private fun onCloseClick(view: View) {
        dismissWithReason(METRICA_REASON_CLOSE)
    }

    /**
     * Called when the action button is clicked.
     */
    @Suppress("UNUSED_PARAMETER")
    private fun onButtonClick(view: View) {
        dismissWithReason(METRICA_REASON_BUTTON)
    }

    /**
     * Binds the more information link text to the TextView.
     */
    private fun bindLinkText() {
        binding.titleTextView.apply {
            movementMethod = LinkMovementMethod.getInstance()
            text = linkifyAnnotations(
                getText(R.string.ypay_widget_benefit_general_title),
                ResourcesCompat.getColor(resources, R.color.ypay_link, requireContext().theme)
            ) {
                onLinkClicked()
            }
        }
    }

    /**
     * Called when the more information link is clicked.
     */
    private fun onLinkClicked() {
        viewModel.requestOpenDetailsLink()
    }

    /**
     * Starts the fade in animation for the dialog content.
     */
    protected fun startFadeInAnimation() {
        // Content stays invisible for 1500 ms, then fades in over 1500 ms, reaching full opacity
        // at 3000 ms. fillAfter keeps the final alpha of 1 after the animation ends.
        val animation = AlphaAnimation(0f, 1f).apply {
            duration = 1500
            startOffset = 1500
            fillAfter = true
        }
        binding.root.startAnimation(animation)
    }

    /**
     * Clears the fade in animation for the dialog content.
     */
    protected fun clearFadeAnimation() {
        binding.root.clearAnimation()
    }

    /**
     * Starts false, so a first call with false returns early and leaves the views as inflated.
     */
    private var contentVisible = false

    /**
     * Switches between the content list and the error view; true shows the error view.
     */
    protected fun setContentVisible(visible: Boolean) {
        // Repeated calls with the same value do not touch views or layout params.
        if (contentVisible == visible) return

        if (visible) {
            binding.recyclerView.hide()
            binding.shadowFrameLayout.hide()
            binding.errorView.root.show()
        } else {
            binding.recyclerView.show()
            binding.shadowFrameLayout.show()
            binding.errorView.root.hide()
        }
        // Full parent height while the error view is shown, wrap content while the list is shown.
        setSheetExpanded(visible)
        contentVisible = visible
    }

    /**
     * Makes the bottom sheet container fill the parent height or wrap its content.
     */
    protected fun setSheetExpanded(expanded: Boolean) {

        val root = binding.root
        val parent = root.parent
        // Only a FrameLayout parent is resized. Any other parent, or no parent yet, leaves the
        // height unchanged.
        val rootLayout = parent as? FrameLayout

        rootLayout?.let { layout ->
            val lp = layout.layoutParams
            lp.height = if (expanded) ViewGroup.LayoutParams.MATCH_PARENT else ViewGroup.LayoutParams.WRAP_CONTENT
            // Assigning the params back requests a new layout. Changing the height field alone
            // would not.
            layout.layoutParams = lp
        }
    }
}
