/*
 * Shows a product's rating and opinion count as a compact row, with both entry points going
 * through bindRating. bind also makes the whole row open the product's opinions, while
 * bindShortProduct only sets the texts. With opinions, the rating icon and value appear only for a
 * non-zero rating. With none, a no-rating text and an icon in the empty colour are shown instead.
 */
package ru.zalsalin.catalog.presentation.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import extensions.setTint
import ru.zalsalin.R
import ru.zalsalin.catalog.data.model.catalog.Product
import ru.zalsalin.catalog.databinding.ViewProductRatingAndOpinionsBinding
import ru.zalsalin.norsalin.data.model.catalog.ShortProduct

class ProductRatingAndOpinionsView(
    context: Context,
    attributeSet: AttributeSet?,
) : LinearLayout(context, attributeSet) {
    private val binding = ViewProductRatingAndOpinionsBinding.inflate(
        LayoutInflater.from(context),
        this
    )

    fun bind(product: Product, opinionClickListener: (Product) -> Unit) {
        binding.root.setOnClickListener {
            opinionClickListener.invoke(product)
        }
        bindRating(
            rating = product.rating.value,
            text = product.rating.formattedValue,
            countOpinions = product.countOpinions,
        )
    }

    /**
     * No click listener is set, so one set by an earlier bind stays active.
     */
    fun bindShortProduct(product: ShortProduct) {
        bindRating(
            rating = product.rating.value,
            text = product.rating.formattedValue,
            countOpinions = product.countOpinions,
        )
    }

    private fun bindRating(rating: Float, text: String, countOpinions: Int) = with(binding) {
        val hasRating = rating != 0F
        val hasOpinions = countOpinions != 0
        // text2 holds the opinion count and is hidden when there are none.
        text2.isVisible = hasOpinions
        if (hasOpinions) {
            image.isVisible = hasRating
            text1.isVisible = hasRating
            text1.text = text
            text2.text =
                text2.resources.getQuantityString(
                    R.plurals.catalog_opinions_format,
                    countOpinions,
                    countOpinions
                )
        } else {
            // The empty state forces the icon and text1 visible. The tint and text colour set here
            // are not set back when a later bind has opinions.
            image.isVisible = true
            text1.isVisible = true
            image.setTint(R.color.rating_empty)
            text1.setText(R.string.catalog_product_without_rating)
            text1.setTextColor(ContextCompat.getColor(context, R.color.rating_empty))
        }
    }
}
