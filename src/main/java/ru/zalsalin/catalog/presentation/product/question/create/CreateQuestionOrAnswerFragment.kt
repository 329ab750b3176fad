/*
 * Screen for writing a new question about a product or an answer to an existing question; the mode
 * is picked by whether the navigation params carry a question (null means question mode). The
 * entered text goes to the view model's submitQuestion. Each resultState value updates the button;
 * an error shows a snackbar, and a success opens a dialog that cannot be cancelled and whose
 * button navigates back. The bottom window inset is kept in a field and used both as root padding
 * and as the snackbar offset.
 */
package ru.zalsalin.catalog.presentation.product.question.create

import ru.zalsalin.R
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import androidx.core.view.updatePadding
import androidx.navigation.fragment.navArgs
import by.kirich1409.viewbindingdelegate.viewBinding
import catalog.question.CreateQuestionOrAnswerFragmentArgs
import ru.zalsalin.catalog.data.model.question.Question
import ru.zalsalin.catalog.databinding.FragmentCreateQuestionOrAnswerBinding
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.extensions.zalsalinViewModels
import ru.zalsalin.core.extensions.setupDefault
import ru.zalsalin.core.extensions.showErrorSnackbar
import ru.zalsalin.core.extensions.doOnApplyWindowInsets
import ru.zalsalin.core.presentation.base.BaseFragment
import ru.zalsalin.coreui.extensions.loadImage
import ui.extensions2.getBottomInset

class CreateQuestionOrAnswerFragment : BaseFragment(R.layout.fragment_create_question_or_answer) {

    override val binding by viewBinding(FragmentCreateQuestionOrAnswerBinding::bind)

    private val viewModel: CreateQuestionOrAnswerViewModel by zalsalinViewModels()

    /**
     * Stays 0 until the first insets pass, so an error before that shows the snackbar with no
     * lift.
     */
    private var bottomInset = 0

    private val navArgs by navArgs<CreateQuestionOrAnswerFragmentArgs>()

    fun setupDependencies() {
    }

    override fun setupObservers() {
        val model = viewModel
        bindViewModel(model)
        // The button gets every state, Loading included; only Success and Error trigger further
        // UI.
        observe(model.resultState) { result ->
            binding.button.applyResult(result)
            when (result) {
                is LoadableResult.Loading -> Unit
                is LoadableResult.Error -> Unit
                is LoadableResult.Success -> openConfirmDialog()
            }
            when (result) {
                is LoadableResult.Loading -> Unit
                // The snackbar is lifted above the bottom inset
                is LoadableResult.Error -> showErrorSnackbar(result.error.message, -bottomInset)
                is LoadableResult.Success -> Unit
            }
        }
    }

    override fun initViews(savedInstanceState: Bundle?) {
        with(binding.root) {
            // The insets are returned unchanged, so child views still receive them after the root
            // takes the bottom padding.
            doOnApplyWindowInsets { view, insets, _ ->
                bottomInset = insets.getBottomInset()

                view.updatePadding(
                    bottom = bottomInset,
                )
                insets
            }
        }

        binding.toolbar.setupDefault()
        binding.toolbar.setNavigationOnClickListener(::onNavigateBackClick)

        bindQuestion(navArgs.params.question)
        bindProductInfo(navArgs.params.productImage, navArgs.params.productName)

        binding.button.setOnClickListener {
            // The question from the params is passed on unchanged: null asks the repository to
            // create a question, a non-null question makes this an answer to it.
            viewModel.submitQuestion(navArgs.params.productId, navArgs.params.question, binding.validationLayout)
        }
    }

    private fun bindProductInfo(photo: String, productName: String) {
        with(binding.productInfo) {
            iconView.loadImage(photo, R.drawable.image_placeholder)
            textView.text = productName
        }
    }

    private fun bindQuestion(question: Question?) {
        // For example, opened from a product page with no question, isQuestion is true: the title,
        // hint and button use the question strings and textView stays hidden; with a question, its
        // text is shown above the input.
        val isQuestion = question == null
        binding.toolbar.title = if (isQuestion) {
            getString(R.string.text_question_title)
        } else {
            getString(R.string.text_answer_title)
        }

        binding.textView.isVisible = !isQuestion

        // Checked on question itself rather than isQuestion so Kotlin can smart-cast it to
        // non-null.
        if (question != null) {
            binding.textView.text = question.text
        }

        binding.validationLayout.hint = if (isQuestion) {
            getString(R.string.text_enter_question_hint)
        } else {
            getString(R.string.text_enter_answer_hint)
        }


        binding.button.setText(
            if (isQuestion) {
                getString(R.string.text_send_question_button)
            } else {
                getString(R.string.text_send_answer_button)
            }
        )
    }

    private fun onNavigateBackClick(view: View) {
        viewModel.navigateBack()
    }

    private fun openConfirmDialog() {
        // Derived the same way as in bindQuestion, so the dialog's wording matches the mode the
        // screen was opened in.
        val isQuestion = navArgs.params.question == null

        // Not cancellable, so after a successful submit the only way out of the dialog is the
        // confirm button, which leaves the screen.
        AlertDialog.Builder(binding.root.context)
            .setCancelable(false)
            .setTitle(if (isQuestion) {
                R.string.text_create_question_dialog_title
            } else {
                R.string.text_create_answer_dialog_title
            })
            .setMessage(if (isQuestion) {
                R.string.text_create_question_dialog_message
            } else {
                R.string.text_create_answer_dialog_message
            })
            .setPositiveButton(R.string.text_dialog_confirm_button, ::onConfirmDialogClick)
            .show()
    }

    /**
     * Does the same as the toolbar back button; the dialog and button id are not used.
     */
    private fun onConfirmDialogClick(dialog: DialogInterface, buttonId: Int) {
        viewModel.navigateBack()
    }
}
