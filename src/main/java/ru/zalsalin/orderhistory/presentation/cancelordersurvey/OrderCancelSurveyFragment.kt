/*
 * Loads cancellation reasons through the view model, shows each one as a radio button, and lets
 * the user submit the chosen reason with an optional comment. Both observed results drive the same
 * flipper. A successful reasons load rebuilds the button group. A successful cancel sends
 * analytics, posts a fragment result and navigates back. Either error shows a snackbar. The radio
 * button listener sets selectedReason and the submit handler reads it, so submit does nothing
 * until a reason has been checked.
 */
package ru.zalsalin.orderhistory.presentation.cancelordersurvey

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.core.view.isVisible
import androidx.fragment.app.setFragmentResult
import by.kirich1409.viewbindingdelegate.viewBinding
import app.ordercancel.di.OrderCancelSurveyFragmentArgs
import ru.zalsalin.R
import ru.zalsalin.analytic.models.screens.AppScreen
import ru.zalsalin.commonorderhistory.data.model.Reason
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.extensions.hideKeyboard
import ru.zalsalin.core.extensions.showErrorSnackbar
import ru.zalsalin.core.extensions.showKeyboard
import ru.zalsalin.core.presentation.base.BaseFragment
import ru.zalsalin.core.presentation.base.zalsalinViewModels
import ru.zalsalin.coreui.presentation.views.ZalsalinRadioButton
import ru.zalsalin.orderhistory.databinding.ContentOrderCancelSurveyBinding
import ru.zalsalin.orderhistory.databinding.FragmentOrderCancelSurveyBinding
import androidx.navigation.fragment.navArgs

/**
 * Show list items and submit button for order cancellation
 */
class OrderCancelSurveyFragment : BaseFragment(R.layout.fragment_order_cancel_survey) {

    override val binding by viewBinding(FragmentOrderCancelSurveyBinding::bind)

    private val viewModel by zalsalinViewModels<OrderCancelSurveyViewModel>()

    private val args by navArgs<OrderCancelSurveyFragmentArgs>()

    /**
     * Stays null until a radio button is checked, and is not cleared when the reasons are rebound.
     */
    private var selectedReason: Reason? = null

    override var screenName: String = AppScreen.ORDER_CANCEL_SURVEY.screenName

    override fun initParams() {
        // The only automatic request; the flipper's retry in onSetupLayout repeats the same call.
        viewModel.getListCancelOrderReason()
    }

    override fun onBindViewModel() {
        with(viewModel) {
            applyExtension(this)
            // Both observers call setStateFromResult on one flipper, so the screen reflects
            // whichever load emitted last.
            observe(reasons) { covered ->
                binding.flipper.setStateFromResult(covered)
                if (covered is LoadableResult.Success) {
                    bindReasons(covered.value)
                }
                if (covered is LoadableResult.Error) {
                    showErrorSnackbar(covered.error.message)
                }
            }
            observe(cancelResult) { covered ->
                binding.flipper.setStateFromResult(covered)
                if (covered is LoadableResult.Success) {
                    // The value passed is the order that the repository's cancelOrder returned,
                    // and analytics go out before the screen closes.
                    viewModel.sendCancelAnalytics(covered.value)
                    // The orders list reloads on this key, so it no longer shows the order as it was.
                    setFragmentResult("refresh_request_code", Bundle.EMPTY)
                    navigateBack()
                }
                if (covered is LoadableResult.Error) {
                    showErrorSnackbar(covered.error.message)
                }
            }
        }
    }

    override fun onSetupLayout(savedInstanceState: Bundle?) = with(binding) {
        toolbar.setNavigationOnClickListener(::onNavigationClick)
        // Retry reloads only the reasons, not a failed cancel; the user cancels again by pressing
        // submit.
        flipper.setRetryMethod { viewModel.getListCancelOrderReason() }
        toolbar.title = getString(R.string.order_cancel_survey_title)
    }

    private fun onNavigationClick(view: View) = viewModel.navigateBack()

    private fun bindReasons(items: List<Reason>) = with(binding.content) {
        // Clearing first means a reload after retry replaces the buttons instead of appending a
        // second set.
        reasonGroup.removeAllViews()
        items.forEach { item -> reasonGroup.addView(createReasonView(item)) }
        // The listener is set on every bind and captures the content binding that onSubmitClick
        // reads the comment from.
        submitButton.setOnClickListener { onSubmitClick(this) }
    }

    private fun onSubmitClick(bindingContent: ContentOrderCancelSurveyBinding) {
        selectedReason?.let { reason ->
            val userText = if (reason.showComment) {
                bindingContent.reasonInput.text.toString().trim()
            } else ""
            viewModel.onOrderCancel(args.orderId, reason.id, userText)
        }
    }

    /**
     * Create a [ZalsalinRadioButton] for the given reason
     */
    private fun createReasonView(reason: Reason): View {
        val reasonView = ZalsalinRadioButton(requireContext())
        val layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT,
        )
        // A generated id keeps buttons built for the same list from sharing an id.
        reasonView.id = View.generateViewId()
        reasonView.text = reason.name
        reasonView.layoutParams = layoutParams
        reasonView.setPadding(
            0,
            reasonView.resources.getDimensionPixelSize(R.dimen.order_cancel_reason_padding),
            0,
            reasonView.resources.getDimensionPixelSize(R.dimen.order_cancel_reason_padding)
        )
        // Only the checked transition matters; the false event from the previously checked button
        // is ignored.
        reasonView.setOnCheckedChangeListener { isChecked ->
            if (isChecked) onReasonSelected(reason)
        }
        return reasonView
    }

    /**
     * Handle user selected specific reason
     */
    private fun onReasonSelected(reason: Reason) = with(binding) {
        selectedReason = reason
        // Nothing here disables the button again, so it stays enabled after the first selection.
        content.submitButton.isEnabled = true
        content.reasonLayout.isVisible = reason.showComment
        // Without a comment field, the keyboard is closed; otherwise focus moves to the field and
        // the keyboard opens on the input.
        if (!reason.showComment) {
            hideKeyboard()
        } else {
            content.reasonLayout.requestFocus()
            content.reasonInput.showKeyboard(activity, 0, 0)
        }
    }
}
