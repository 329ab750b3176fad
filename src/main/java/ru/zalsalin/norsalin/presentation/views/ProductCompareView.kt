/*
 * Shows a compare toggle for one cart item, swapping its icon for a progress indicator while the
 * compare state is loading, and routing clicks to the delete or click callback according to that
 * state.
 */
package ru.zalsalin.norsalin.presentation.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import app.cart.CartItemCallbacks
import ru.zalsalin.norsalin.databinding.ViewProductCompareBinding
import ru.zalsalin.norsalin.presentation.base.cart.ItemCartInfo
import ru.zalsalin.norsalin.R

class ProductCompareView(
    context: Context,
    attrs: AttributeSet?
) : FrameLayout(context, attrs) {

    private val binding = ViewProductCompareBinding.inflate(LayoutInflater.from(context), this)

    fun bind(itemCartInfo: ItemCartInfo, clickListener: CartItemCallbacks) {
        val isChecked = itemCartInfo.compareState.inCompare
        val isLoading = itemCartInfo.compareState.progress

        binding.progress.visibility = if (isLoading) View.VISIBLE else View.GONE
        // INVISIBLE keeps the icon's space, so the view does not change size while loading.
        binding.image.visibility = if (isLoading) View.INVISIBLE else View.VISIBLE
        binding.image.setImageResource(if (isChecked) R.drawable.ic_compare_active else R.drawable.ic_compare_inactive)

        // The state is captured at bind time, so the item must be bound again before a click can
        // take the other branch.
        binding.root.setOnClickListener {
            if (isChecked) {
                clickListener.onItemDelete(itemCartInfo)
            } else {
                clickListener.onItemClick(itemCartInfo)
            }
        }
    }
}
