/*
 * Each new holder gets its own full-width Div2View, built from the shared Div2Context. Binding
 * passes the item and its payloads to the holder as strings, and a recycled holder's view is
 * cleaned up first.
 */
package app.evsanix.view

import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import com.yandex.div.core.Div2Context
import com.yandex.div.core.view2.Div2View
import app.core.data.DiffCallbackFactory
import ru.zalsalin.evsanix.presentation.recycler.EvsanixItem

/** Paging adapter that shows every [EvsanixItem] in its own [Div2View]. */
class EvsanixItemAdapter(
    private val divContext: Div2Context,
    diffItemCallbackFactory: DiffCallbackFactory,
    private val visualErrorsEnabled: Boolean
) : PagingDataAdapter<EvsanixItem, EvsanixItemViewHolder>(
    diffCallback = diffItemCallbackFactory.createCallback()
) {

    override fun onBindViewHolder(holder: EvsanixItemViewHolder, position: Int) {
        // An empty payload list sends the holder down its full-bind path.
        onBindViewHolder(holder, position, mutableListOf())
    }

    override fun onBindViewHolder(holder: EvsanixItemViewHolder, position: Int, payloads: MutableList<Any>) {
        // getItem returns null for a placeholder whose page isn't loaded yet. The holder then
        // keeps its previous content.
        val item = getItem(position) ?: return
        // Each payload is cast to String, so a non-String payload throws ClassCastException.
        holder.bindItem(item, payloads.map { it as String })
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EvsanixItemViewHolder =
        EvsanixItemViewHolder(
            Div2View(divContext).apply {
                layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                setVisualErrorsEnabled(visualErrorsEnabled)
            }
        )

    override fun onViewRecycled(holder: EvsanixItemViewHolder) {
        // The Div2View is cleaned before super runs, ahead of the holder's reuse.
        holder.divView.cleanup()
        super.onViewRecycled(holder)
    }
}
