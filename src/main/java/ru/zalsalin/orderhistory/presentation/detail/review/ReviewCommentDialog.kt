/*
 * Bottom-aligned dialog that collects a review comment and hands it to the activity-scoped
 * OrderActivityViewModel when it closes. The send button and the separator view only dismiss the
 * dialog. The text is saved in onDismiss, so every dismissal stores the current input.
 * setupContent must run before refreshContent and onDismiss, because viewModel is lateinit and
 * reading it earlier throws.
 */
package ru.zalsalin.orderhistory.presentation.detail.review

import android.content.DialogInterface
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import ru.zalsalin.R
import ru.zalsalin.core.data.model.DialogGravity
import ru.zalsalin.core.extensions.observeParentNavigationCommands
import ru.zalsalin.core.presentation.base.BaseDialogFragment
import ru.zalsalin.orderhistory.databinding.DialogReviewCommentBottomSheetBinding
import shared.OrderActivityViewModel

class ReviewCommentDialog :
    BaseDialogFragment(
        R.layout.dialog_review_comment_bottom_sheet,
        DialogGravity.BOTTOM
    ) {
    override val binding: DialogReviewCommentBottomSheetBinding by viewBinding(CreateMethod.INFLATE)
    private lateinit var viewModel: OrderActivityViewModel

    override fun setupContent(savedInstanceState: Bundle?) {
        binding.sendButton.setOnClickListener { dismiss() }
        binding.separatorView.setOnClickListener { dismiss() }
        // Scoped to the hosting activity, so the saved comment goes to the view model instance
        // that other components of that activity share.
        viewModel = ViewModelProvider(requireActivity())[OrderActivityViewModel::class.java]
    }

    override fun setupViews() {
    }

    override fun refreshContent() {
        observeParentNavigationCommands(viewModel)
    }

    override fun onDismiss(dialog: DialogInterface) {
        // Saves whatever text the field holds at the moment of dismissal, before the base class
        // handles the dismissal.
        viewModel.saveComment(binding.commentInput.text.toString())
        super.onDismiss(dialog)
    }
}
