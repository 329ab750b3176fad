/*
 * Shows a numbered text row: the layout is inflated into this ConstraintLayout at construction,
 * and setupNumberedData fills the number and text fields.
 */
package ui.blocks

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import ru.zalsalin.catalog.databinding.ItemNumberedBlockBinding
import ru.zalsalin.R

class NumberedBlockView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ConstraintLayout(context, attrs) {

    val binding = ItemNumberedBlockBinding.inflateInto(LayoutInflater.from(context), this)

    init {
        context.obtainStyledAttributes(attrs, R.styleable.NumberedBlockView).recycle()
    }

    fun setupNumberedData(number: Int, blockText: String) {
        // The number is printed as given, so a caller that wants one-based rows must add one
        // itself.
        binding.number.text = number.toString()
        binding.text.text = blockText
    }
}
