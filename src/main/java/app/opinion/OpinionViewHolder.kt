/*
 * Binds one opinion to a card row. The header holds the author's nickname and the formatted
 * creation date, three sections show the pros, cons and comment, and a tap on the card passes the
 * opinion back to the caller.
 */
package app.opinion

import ru.zalsalin.R
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import app.livedata.BindingViewHolder
import catalog2.OpinionTextFormatter
import ru.zalsalin.catalog.data.model.opinion.Opinion
import ru.zalsalin.catalog.databinding.ItemOpinionCardBinding
import ru.zalsalin.core.managers.DateFormatter

class OpinionViewHolder(
    parent: ViewGroup,
    private val dateFormatter: DateFormatter,
    private val opinionTextHelper: OpinionTextFormatter,
    private val onOpinionClick: (Opinion) -> Unit,
) : BindingViewHolder<ItemOpinionCardBinding>(parent, R.layout.item_opinion_card) {

    fun bind(opinion: Opinion) {
        with(binding) {
            // The listener is replaced on every bind, so a recycled holder reports the opinion it
            // shows now, not an earlier one.
            card.setOnClickListener { onOpinionClick.invoke(opinion) }
            textOpinionType.text = root.context.getString(R.string.opinion_author_format, opinion.author.nickname) +
                ", " + dateFormatter.formatStandardDate(opinion.createdTime)
            textAdvantages.text = opinion.pros
            textDisadvantages.text = opinion.cons
            textNeutral.text = opinion.comment
            // Each section's icon and text are shown or hidden together, and only when its text is
            // non-empty, so an opinion with no cons shows no empty cons block.
            imageAdvantages.isVisible = opinion.pros.isNotEmpty()
            textAdvantages.isVisible = opinion.pros.isNotEmpty()
            imageDisadvantages.isVisible = opinion.cons.isNotEmpty()
            textDisadvantages.isVisible = opinion.cons.isNotEmpty()
            imageNeutral.isVisible = opinion.comment.isNotEmpty()
            textNeutral.isVisible = opinion.comment.isNotEmpty()
        }
    }

    override fun createBinding(view: View): ItemOpinionCardBinding {
        return ItemOpinionCardBinding.bind(view)
    }
}
