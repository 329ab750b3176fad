/*
 * Custom view that shows a promo's image, its numbered short rule steps, a full-rules button and
 * an erid button. bind can be called again on the same view, because the step container is cleared
 * before it is refilled.
 */
package ru.zalsalin.catalog.presentation.products

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import ru.zalsalin.catalog.databinding.ItemPromoRulesStepBinding
import ru.zalsalin.catalog.databinding.ViewPromoHeaderBinding
import ru.zalsalin.core.data.model.promo.Promo
import ru.zalsalin.coreui.extensions.loadImage
import ru.zalsalin.coreui.extensions.setHtmlText

class PromoHeaderView constructor(
    context: Context,
    attrs: AttributeSet?
) : ConstraintLayout(context, attrs) {

    /**
     * Inflating with this as parent attaches the layout directly to this view.
     */
    private val binding: ViewPromoHeaderBinding = ViewPromoHeaderBinding.inflate(
        LayoutInflater.from(context), this
    )

    fun bind(promo: Promo, onRulesClick: (String) -> Unit, onEridClick: () -> Unit) {
        val image = promo.image
        binding.imageView.isVisible = image != null
        binding.imageView.loadImage(image?.url)

        // The title and step container are shown only when at least one step exists.
        val hasRules = promo.shortRules.steps.isNotEmpty()
        binding.textView.isVisible = hasRules
        binding.container.isVisible = hasRules
        if (hasRules) {
            binding.textView.text = promo.shortRules.title
            // Clearing the container keeps a rebind from adding steps on top of the old ones.
            binding.container.removeAllViews()
            promo.shortRules.steps.forEachIndexed { index, step ->
                val cBinding = ItemPromoRulesStepBinding.inflate(
                    LayoutInflater.from(context)
                )
                // Steps are numbered from 1, and the text is rendered as HTML.
                cBinding.root.setHtmlText("${index + 1}. ${step.text}")
                binding.container.addView(cBinding.root)
            }
        }
        binding.button.isVisible = promo.fullRules.isNotEmpty()
        // The listener is set even when the button is hidden, and it passes the full-rules string.
        binding.button.setOnClickListener { onRulesClick(promo.fullRules) }
        binding.eridButton.bind(promo.erid, promo.actionLink) { onEridClick() }
    }
}
