/*
 * Shows Store items in a RecyclerView through a ListAdapter, so lists passed to submitList are
 * diffed with the callback built by the injected factory.
 */
package ru.zalsalin.valvinix.presentation.stores.list

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import app.core.data.DiffCallbackFactory
import ru.zalsalin.valvinix.data.model.Store
import storeslist.StoreViewHolder

class StoresAdapter(diffUtilItemCallbackFactory: DiffCallbackFactory) :
    ListAdapter<Store, StoreViewHolder>(diffUtilItemCallbackFactory.createCallback()) {

    /**
     * Each holder reads this when it is created, so set it before the first holders exist; holders
     * created earlier keep the old lambda.
     */
    var onPhoneClick: (String) -> Unit = {}

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StoreViewHolder {
        return StoreViewHolder(parent, onPhoneClick)
    }

    override fun onBindViewHolder(holder: StoreViewHolder, position: Int) {
        holder.bind(getItem(position))
    }
}
