/*
 * Supplies DiffUtil item callbacks that use Matchable for all three checks: hasSameId for
 * identity, sameAs for content and defaultValue for the change payload. createCallback casts one
 * callback to any element type, so list items must be Matchable.
 */
package app.core.data

import androidx.recyclerview.widget.DiffUtil
import app.core.Matchable

class DiffCallbackFactory {
    // Each item of the adapters is a Matchable.
    @Suppress("UNCHECKED_CAST")
    fun <T> createCallback(): DiffUtil.ItemCallback<T> {
        return ItemDiffCallback() as DiffUtil.ItemCallback<T>
    }

    private class ItemDiffCallback: DiffUtil.ItemCallback<Matchable>() {
        override fun areItemsTheSame(oldItem: Matchable, newItem: Matchable): Boolean {
            return oldItem.hasSameId(newItem)
        }

        override fun areContentsTheSame(oldItem: Matchable, newItem: Matchable): Boolean {
            return oldItem.sameAs(newItem)
        }

        override fun getChangePayload(oldItem: Matchable, newItem: Matchable): Any? {
            return oldItem.defaultValue(newItem)
        }
    }
}
