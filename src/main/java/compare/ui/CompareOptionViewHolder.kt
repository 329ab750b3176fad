/*
 * Shows one option row whose toggle is flipped by tapping the divider view; the new state goes to
 * onCheckedChange, and setChecked updates the toggle from outside.
 */
package compare.ui

import android.view.View
import android.view.ViewGroup
import app.livedata.BindingViewHolder
import ru.zalsalin.catalog.R
import ru.zalsalin.catalog.databinding.ItemCompareOptionBinding

internal class CompareOptionViewHolder(
    parent: ViewGroup,
    private val onCheckedChange: (Boolean) -> Unit,
) : BindingViewHolder<ItemCompareOptionBinding>(parent, R.layout.item_compare_option) {

    init {
        with(binding) {
            divider.setOnClickListener {
                val isChecked = !toggle.isChecked
                toggle.isChecked = isChecked
                onCheckedChange(isChecked)
            }
        }
    }

    /**
     * Sets the toggle directly; onCheckedChange is not called from this method.
     */
    fun setChecked(isChecked: Boolean) {
        binding.toggle.isChecked = isChecked
    }

    override fun createBinding(view: View): ItemCompareOptionBinding = ItemCompareOptionBinding.bind(view)
}
