/*
 * Shows a titled, collapsible group of comparison properties with its own nested PropertyAdapter
 * list. Tapping the title only reports the holder's adapter position; the arrow and list change
 * only when bind runs with new data. With payloads, bind refreshes just the parts the payloads
 * name.
 */
package compare.ui

import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import app.core.data.DiffCallbackFactory
import app.livedata.BindingViewHolder
import ru.zalsalin.catalog.R
import ru.zalsalin.catalog.databinding.ItemComparePropertyGroupBinding
import ru.zalsalin.catalog.presentation.compare.model.ComparePropertyGroup

internal class PropertyGroupViewHolder(
    parent: ViewGroup,
    diffUtilItemCallbackFactory: DiffCallbackFactory,
    private val onExpandStateChangeAction: (Int) -> Unit,
) : BindingViewHolder<ItemComparePropertyGroupBinding>(parent, R.layout.item_compare_property_group) {

    /**
     * One nested adapter per holder, reused across rebinds so submitList diffs against the
     * previous group's properties.
     */
    private val adapter = PropertyAdapter(diffUtilItemCallbackFactory)

    init {
        with(binding) {
            list.adapter = adapter
            title.setOnClickListener {
                // bindingAdapterPosition is RecyclerView.NO_POSITION (-1) if the holder has no
                // bound position at click time.
                onExpandStateChangeAction(bindingAdapterPosition)
            }
        }
    }

    private fun updateExpanded(isExpanded: Boolean) {
        with(binding) {
            title.setCompoundDrawablesRelativeWithIntrinsicBounds(
                /* start = */ 0,
                /* top = */ 0,
                /* end = */
                if (isExpanded) R.drawable.ic_expanded else R.drawable.ic_collapsed,
                /* bottom = */ 0
            )
            list.isVisible = isExpanded
        }
    }

    fun bind(data: ComparePropertyGroup, payloads: List<Any>) {
        // Empty payloads mean a full bind of title, properties and expanded state.
        if (payloads.isEmpty()) {
            with(binding) {
                with(data) {
                    binding.title.text = name
                    adapter.submitList(properties)
                    updateExpanded(isExpanded)
                }
            }
        } else {
            with(payloads) {
                // Each payload is cast to String, so a non-String payload throws
                // ClassCastException; matching uses contains, so one string can name both
                // PROPERTIES and EXPANDED.
                if (any { (it as String).contains("PROPERTIES") }) {
                    this@PropertyGroupViewHolder.adapter.submitList(data.properties)
                }
                if (any { (it as String).contains("EXPANDED") }) {
                    updateExpanded(data.isExpanded)
                }
            }
        }
    }

    override fun createBinding(view: View): ItemComparePropertyGroupBinding = ItemComparePropertyGroupBinding.bind(view)
}
