package app.core.data

import androidx.recyclerview.widget.DiffUtil
import app.core.Matchable

class DiffCallbackFactory {
    // The adapters hold Any; each of their items is a Matchable.
    @Suppress("UNCHECKED_CAST")
    fun createCallback(): DiffUtil.ItemCallback<Any> {
        return ItemDiffCallback() as DiffUtil.ItemCallback<Any>
    }

    /**
     * Contents are compared only for pairs that hasSameId already matched. A non-null payload
     * allows a partial rebind.
     */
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
