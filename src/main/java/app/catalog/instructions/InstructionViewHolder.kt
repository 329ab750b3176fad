/*
 * Shows one Instruction as a list row: it inflates item_product_instruction through
 * BindingViewHolder and reports taps back through the callback given at construction.
 */
package app.catalog.instructions

import android.view.View
import android.view.ViewGroup
import app.livedata.BindingViewHolder
import ru.zalsalin.R
import ru.zalsalin.catalog.data.model.common.Instruction
import ru.zalsalin.catalog.databinding.ItemProductInstructionBinding

class InstructionViewHolder(
    parent: ViewGroup,
    private val onInstructionClick: (Instruction) -> Unit
) : BindingViewHolder<ItemProductInstructionBinding>(parent, R.layout.item_product_instruction) {

    override fun createBinding(view: View) = ItemProductInstructionBinding.bind(view)

    fun bind(instruction: Instruction) = with(binding) {
        textView.text = instruction.name

        // The listener is replaced on every bind, so a recycled row reports the instruction it
        // currently shows.
        root.setOnClickListener { onInstructionClick(instruction) }
    }
}
