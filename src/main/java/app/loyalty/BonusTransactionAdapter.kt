/*
 * Shows a paged list of bonus transactions. Items are diffed with a callback built by the injected
 * factory, each new view gets a fresh holder, and each loaded item is bound to its holder.
 */
package app.loyalty

import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import app.core.data.DiffCallbackFactory
import ru.zalsalin.commonprofile.data.model.loyalty.BonusTransaction

internal class BonusTransactionAdapter(
    diffUtilItemCallbackFactory: DiffCallbackFactory
) : PagingDataAdapter<BonusTransaction, BonusTransactionViewHolder>(
    /* diffCallback = */ diffUtilItemCallbackFactory.createCallback()
) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BonusTransactionViewHolder {
        return BonusTransactionViewHolder(parent = parent)
    }

    override fun onBindViewHolder(holder: BonusTransactionViewHolder, position: Int) {
        // getItem gives null for a placeholder that is not loaded yet; such a holder is not bound
        // and keeps whatever it showed before.
        getItem(position)?.let(holder::bind)
    }
}
