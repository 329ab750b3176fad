/*
 * Renders one credit-program block: its title goes into the text view, and its points become child
 * rows in the block container, either checkmark rows or numbered rows depending on the block type.
 */
package ui.blocks

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import ru.zalsalin.catalog.databinding.ItemPartPaymentBlockBinding
import ru.zalsalin.norsalin.data.model.CreditPrograms
import ru.zalsalin.R

class PartPaymentBlockView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {

    val binding = ItemPartPaymentBlockBinding.inflate(LayoutInflater.from(context), this)

    init {
        context.obtainStyledAttributes(attrs, R.styleable.PartPaymentBlockView).recycle()
    }

    fun setupBlock(block: CreditPrograms.Block) {
        binding.text.text = block.title
        // The container is made visible for every block type, including TYPE_INVALID, which adds
        // no rows.
        binding.block.visibility = View.VISIBLE

        when (block.type) {
            CreditPrograms.BlockType.TYPE_CHECKMARK -> {
                // Each point string becomes one CheckmarkBlockView, in list order.
                block.points.forEach {
                    binding.block.addView(CheckmarkBlockView(context).apply {
                        setupBlockData(it)
                    })
                }
            }

            CreditPrograms.BlockType.TYPE_INVALID -> Unit

            CreditPrograms.BlockType.TYPE_NUMBERED -> {
                block.points.forEachIndexed { index, s ->
                    binding.block.addView(NumberedBlockView(context).apply {
                        // Indices are zero-based, so points "a" and "b" are shown as 1 and 2.
                        setupNumberedData(index + 1, s)
                    })
                }
            }
        }
    }
}
