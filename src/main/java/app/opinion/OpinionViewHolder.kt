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
import ru.zalsalin.coreui.extensions.loadCircleImage
import ru.zalsalin.coreui.extensions.loadImageWithSize

class OpinionViewHolder(
    parent: ViewGroup,
    private val dateFormatter: DateFormatter,
    private val opinionTextHelper: OpinionTextFormatter,
    private val onOpinionClick: (Opinion) -> Unit,
) : BindingViewHolder<ItemOpinionCardBinding>(parent, R.layout.item_opinion_card) {

    fun bind(opinion: Opinion) {
        with(binding) {
            layoutOpinionCard.setOnClickListener { onOpinionClick.invoke(opinion) }
            textViewOpinionDate.text = dateFormatter.formatDate(opinion.date)
            textViewOpinionAuthor.text =
                root.context.getString(R.string.opinion_author_format, opinion.author.name)
            textViewOpinionProduct.text = opinion.product.name
            textViewOpinionText.text = opinionTextHelper.formatText(root.context, opinion)
            imageViewOpinionImage.isVisible = opinion.images.isNotEmpty()
            if (opinion.images.isNotEmpty()) {
                imageViewOpinionImage.loadImageWithSize(opinion.images.first().url)
            }
            imageViewOpinionAvatar.loadCircleImage(opinion.author.avatarUrl, R.drawable.avatar_placeholder)
        }
    }

    override fun createBinding(view: View): ItemOpinionCardBinding {
        return ItemOpinionCardBinding.bind(view)
    }
}
