/*
 * Shows image URL strings as credit-pay icons, one CreditPayIconViewHolder per position.
 */
package app.cart.ui

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.livedata.BaseListAdapter

class CreditPayIconsAdapter : BaseListAdapter() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        CreditPayIconViewHolder(parent)

    /**
     * Each item must be a String URL, and any other type fails the cast.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as CreditPayIconViewHolder).bindImage(getItem(position) as String)
    }
}
