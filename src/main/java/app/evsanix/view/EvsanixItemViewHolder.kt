/*
 * Sets the Div2View's data from the item's patch when one is present, else from evsanixData,
 * tagged with idText. Payloads can skip this: ["NOTHING"] skips, ["STATE"] skips, ["DATA"]
 * rebinds, and an empty list rebinds.
 */
package app.evsanix.view

import androidx.recyclerview.widget.RecyclerView
import com.yandex.div.DivDataTag
import com.yandex.div.core.view2.Div2View
import ru.zalsalin.evsanix.presentation.recycler.EvsanixItem

class EvsanixItemViewHolder(val divView: Div2View) : RecyclerView.ViewHolder(divView) {
    fun bindItem(evsanixItem: EvsanixItem, payloads: List<String>) {
        when {
            // NOTHING is checked first, so ["DATA", "NOTHING"] also skips.
            payloads.any { it.contains(
                "NOTHING") } -> return
            payloads.isNotEmpty() && payloads.none { it.contains("DATA") } -> return
            else -> divView.setData(
                evsanixItem.evsanixPatch?.divData ?: evsanixItem.evsanixData,
                DivDataTag(evsanixItem.idText)
            )
        }
    }
}
