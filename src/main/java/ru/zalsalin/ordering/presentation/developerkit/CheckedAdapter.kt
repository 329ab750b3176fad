/*
 * Lists text rows in a RecyclerView and remembers which positions are ticked. Holders report
 * clicks as positions, which toggle entries in selectedPositions; binding reads that set to draw
 * each row's checked state.
 */
package ru.zalsalin.ordering.presentation.developerkit

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class CheckedAdapter : RecyclerView.Adapter<CheckedViewHolder>() {

    private val items = mutableListOf<Any>()
    val selectedPositions = mutableSetOf<Int>()

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: CheckedViewHolder, position: Int) {
        // Each item is cast to String here, so setItems must only be given strings.
        holder.bind(items[position] as String, isChecked = selectedPositions.contains(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CheckedViewHolder {
        // Toggles the selection of the clicked position
        return CheckedViewHolder(parent) { pos ->
            if (selectedPositions.contains(pos)) selectedPositions.remove(pos) else selectedPositions.add(pos)
        }
    }

    fun setItems(list: List<Any>) {
        items.clear()
        // Selections are cleared together with the items because old positions would point at the
        // wrong rows in the new list.
        selectedPositions.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

}
