/*
 * Displays loyalty info items as a diffed list, binding each one to a LoyaltyInfoViewHolder header
 * view.
 */
package app.loyalty

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import app.core.data.DiffCallbackFactory
import ru.zalsalin.commonprofile.data.model.loyalty.LoyaltyInfo

internal class LoyaltyInfoAdapter(
    diffUtilItemCallbackFactory: DiffCallbackFactory
) : ListAdapter<LoyaltyInfo, LoyaltyInfoViewHolder>(diffUtilItemCallbackFactory.createCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LoyaltyInfoViewHolder {
        return LoyaltyInfoViewHolder(parent)
    }

    override fun onBindViewHolder(holder: LoyaltyInfoViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    /**
     * Each time a holder's view is attached to the window, its progress indicator is made visible
     * again, whether or not it was rebound.
     */
    override fun onViewAttachedToWindow(holder: LoyaltyInfoViewHolder) {
        holder.showProgressIndicator()
    }
}
