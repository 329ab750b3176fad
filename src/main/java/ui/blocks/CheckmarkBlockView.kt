/*
 * Shows one line of text in a ConstraintLayout whose child layout is inflated and attached at
 * construction; callers set the text through setupBlockData.
 */
package ui.blocks

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import ru.zalsalin.catalog.databinding.ItemCheckmarkBlockBinding
import ru.zalsalin.R

class CheckmarkBlockView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null
) : ConstraintLayout(context, attributeSet) {

    val binding = ItemCheckmarkBlockBinding.inflate(LayoutInflater.from(context), this)

    init {
        // The styled attributes are obtained and recycled without reading any value.
        context.obtainStyledAttributes(attributeSet, R.styleable.CheckmarkBlockView).recycle()
    }

    fun setupBlockData(blockText: String) {
        binding.label.text = blockText
    }
}
