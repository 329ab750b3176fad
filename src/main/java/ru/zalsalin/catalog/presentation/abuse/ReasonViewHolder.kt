/*
 * Binds one report reason to a checkable row and passes the reason upward when the row becomes
 * checked.
 */
package ru.zalsalin.catalog.presentation.abuse

import android.view.View
import android.view.ViewGroup
import app.livedata.BindingViewHolder
import app.common.model.IdNameFlags
import ru.zalsalin.R
import ru.zalsalin.catalog.databinding.ItemAbuseReasonBinding

class ReasonViewHolder(
    parent: ViewGroup,
    private val onSelectReason: (IdNameFlags) -> Unit
) : BindingViewHolder<ItemAbuseReasonBinding>(parent, R.layout.item_abuse_reason) {

    override fun createBinding(view: View) = ItemAbuseReasonBinding.bind(view)

    fun bindReason(reason: IdNameFlags, checked: Boolean) {
        binding.root.run {
            bind(label = reason.name, checked = checked)

            // The listener is replaced on every bind, so it captures the reason currently bound to
            // this row. Unchecking is ignored, so only selections reach onSelectReason.
            setOnCheckedChangeListener { selected ->
                if (selected) onSelectReason.invoke(reason)
            }
        }
    }
}
