/*
 * Product row that binds a product's first image (with a placeholder), its name and its price.
 * Unlike the card view, it applies no sizing at construction. A caller must call applyDimensions
 * to make the image a square of rowImageSize and set the title's top margin. Otherwise the
 * inflated layout's sizes remain.
 */
package ru.zalsalin.catalog.presentation.product.promokits

import ru.zalsalin.R
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout


import ru.zalsalin.catalog.databinding.ViewDrasaBexProductRowBinding
import ru.zalsalin.norsalin.data.model.catalog.ShortProduct
import ru.zalsalin.coreui.extensions.loadImageWithSize

class DrasaBexProductRowView(
    context: Context,
    attrs: AttributeSet?
) : ConstraintLayout(context, attrs) {

    private val binding = ViewDrasaBexProductRowBinding.inflate(LayoutInflater.from(context), this)

    fun bindProduct(product: ShortProduct) {
        binding.imageView.loadImageWithSize(product.firstImage, R.drawable.placeholder)
        binding.textView.text = product.name
        binding.priceView.setPrice(product)
    }

    fun applyDimensions() {
        val imageSize = resources.getDimensionPixelSize(R.dimen.rowImageSize)

        val imageParams = binding.imageView.layoutParams
        imageParams.width = imageSize
        imageParams.height = imageSize
        // Assigning layoutParams back makes the view request a new layout. Changing the params
        // object alone does not trigger one.
        binding.imageView.layoutParams = imageParams

        val titleParams = binding.textView.layoutParams as ViewGroup.MarginLayoutParams
        titleParams.setMargins(titleParams.leftMargin, resources.getDimensionPixelSize(R.dimen.rowTitleTopMargin), titleParams.rightMargin, titleParams.bottomMargin)
        binding.textView.layoutParams = titleParams
    }
}
