/*
 * Draws the footer row under a list of answers. Depending on the footer state it shows a progress
 * layout, shows a "load more" button with a divider, or hides the whole row. A click on the button
 * goes straight to the callback given at construction. bindFooter has to be called on every bind,
 * because it sets both the visibility and the button's plural label.
 */
package app.answers

import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import app.livedata.BindingViewHolder
import ru.zalsalin.R
import ru.zalsalin.catalog.databinding.ItemAnswerLoadMoreBinding
import ru.zalsalin.catalog.presentation.product.question.AnswerFooter

class AnswerLoadMoreViewHolder(
    parent: ViewGroup,
    private val onLoadMoreClick: () -> Unit
) : BindingViewHolder<ItemAnswerLoadMoreBinding>(
    parent, R.layout.item_answer_load_more
) {

    init {
        // The listener is attached once in init, so rebinding the holder never adds a second
        // listener.
        binding.loadMoreAnswers.setOnClickListener(::handleLoadMoreClick)
    }

    override fun createBinding(view: View): ItemAnswerLoadMoreBinding {
        return ItemAnswerLoadMoreBinding.bind(view)
    }

    private fun handleLoadMoreClick(v: View) {
        onLoadMoreClick()
    }

    fun bindFooter(answerFooter: AnswerFooter, answersCount: Int) = with(binding) {
        when (answerFooter) {
            AnswerFooter.LOADING -> {
                loadMoreRoot.isVisible = true
                viewDivider.isVisible = false
                loadMoreAnswers.isVisible = false
                loadMoreAnswersLayout.isVisible = true
            }
            AnswerFooter.READY_TO_LOAD -> {
                loadMoreRoot.isVisible = true
                loadMoreAnswersLayout.isVisible = false
                viewDivider.isVisible = true
                loadMoreAnswers.isVisible = true
            }
            AnswerFooter.LOADED -> {
                // Only the root is hidden here and the child views keep their last visibility. The
                // next LOADING or READY_TO_LOAD bind sets each child again.
                loadMoreRoot.isVisible = false
            }
            else -> Unit
        }
        // The label is refreshed in every state, including LOADED and the else branch.
        // answersCount both picks the plural form and fills the number in the text.
        loadMoreAnswers.text = root.context.resources.getQuantityString(
            ru.zalsalin.catalog.R.plurals.question_answer_load_more,
            answersCount, answersCount
        )
    }
}
