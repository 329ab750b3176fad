/*
 * Shows Instruction items in a RecyclerView and diffs list updates with a callback made by the
 * injected DiffCallbackFactory. Each holder gets the click handler that is current when the holder
 * is created.
 */
package ru.zalsalin.catalog.presentation.product.instructions

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import app.core.data.DiffCallbackFactory
import app.catalog.instructions.InstructionViewHolder
import ru.zalsalin.catalog.data.model.common.Instruction

class InstructionAdapter(diffUtilItemCallbackFactory: DiffCallbackFactory) :
    ListAdapter<Instruction, InstructionViewHolder>(diffUtilItemCallbackFactory.createCallback()) {

    /**
     * Holders capture this lambda in onCreateViewHolder. A later reassignment never reaches
     * holders that already exist, and holders created before any assignment keep this no-op.
     */
    var onInstructionClick: (Instruction) -> Unit = {}

    override fun onBindViewHolder(holder: InstructionViewHolder, position: Int) {
        val instruction = getItem(position)
        holder.bind(instruction)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InstructionViewHolder {
        return InstructionViewHolder(parent, onInstructionClick)
    }
}
