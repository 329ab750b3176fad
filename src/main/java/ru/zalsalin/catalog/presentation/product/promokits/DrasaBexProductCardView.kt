/*
 * Vertical card that shows a product's first image (with a placeholder), its name and its price.
 * The layout is adjusted once at construction from the layoutMode styled attribute. Mode 0, which
 * is also the value when the attribute is absent, makes the image a square of cardImageSize and
 * sets the image and title top margins from dimension resources. Any other mode keeps the inflated
 * layout as it is.
 */
package ru.zalsalin.catalog.presentation.product.promokits

import ru.zalsalin.R
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout


import ru.zalsalin.catalog.databinding.ViewDrasaBexCardProductBinding
import ru.zalsalin.norsalin.data.model.catalog.ShortProduct
import ru.zalsalin.coreui.extensions.loadImageWithSize

class DrasaBexProductCardView(
    context: Context,
    attrs: AttributeSet?
) : LinearLayout(context, attrs) {

    private val binding = ViewDrasaBexCardProductBinding.inflate(LayoutInflater.from(context), this)

    init {
        // This works because property initializers and init blocks run in declaration order, so
        // binding is already inflated when applyAttributes reads its children.
        applyAttributes(context, attrs)
    }

    fun bindProduct(product: ShortProduct) {
        binding.imageView.loadImageWithSize(product.firstImage, R.drawable.placeholder)
        binding.textView.text = product.name
        binding.priceView.setPrice(product)
    }

    fun applyAttributes(context: Context, attrs: AttributeSet?) {
        orientation = VERTICAL

        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.DrasaBexProductCardView, 0, 0)

        if (typedArray.getInt(R.styleable.DrasaBexProductCardView_layoutMode, 0) == 0) {
            // The cast expects margin params from the image's parent layout. setMargins keeps the
            // left, right and bottom margins and replaces only the top one.
            val params = binding.imageView.layoutParams as ViewGroup.MarginLayoutParams
            val dimension = resources.getDimensionPixelSize(R.dimen.cardImageSize)
            params.width = dimension
            params.height = dimension
            params.setMargins(params.leftMargin, resources.getDimensionPixelSize(R.dimen.cardImageTopMargin), params.rightMargin, params.bottomMargin)
            binding.imageView.layoutParams = params

            val titleParams = binding.textView.layoutParams as ViewGroup.MarginLayoutParams
            titleParams.setMargins(titleParams.leftMargin, resources.getDimensionPixelSize(R.dimen.cardTitleTopMargin), titleParams.rightMargin, titleParams.bottomMargin)
            binding.textView.layoutParams = titleParams
        }

        typedArray.recycle()
    }

    companion object
}
