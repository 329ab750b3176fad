/*
 * Card with a single button whose click is wired once in init, because the callback takes no item
 * data and so needs no rebinding when the holder is recycled.
 */
package app.answers

import ru.zalsalin.R
import android.view.View
import android.view.ViewGroup
import app.livedata.BindingViewHolder
import ru.zalsalin.catalog.databinding.ItemQuestionCardShowAllBinding

class ShowAllQuestionsViewHolder(
    parent: ViewGroup,
    onShowAllClick: () -> Unit
) : BindingViewHolder<ItemQuestionCardShowAllBinding>(parent, R.layout.item_question_card_show_all) {

    override fun createBinding(view: View) = ItemQuestionCardShowAllBinding.bind(view)

    init {
        binding.showAllButton.setOnClickListener { onShowAllClick() }
    }
}
