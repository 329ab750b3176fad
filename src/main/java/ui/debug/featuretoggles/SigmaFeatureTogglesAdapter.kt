/*
 * RecyclerView ListAdapter that shows SigmaFeatureToggleModel items and diffs them with a callback
 * from the injected factory. Every view holder it creates gets the same AppPreferences instance.
 * Binding hands the item at the given position to the holder.
 */
package ui.debug.featuretoggles

import androidx.recyclerview.widget.ListAdapter
import android.view.ViewGroup
import app.core.data.DiffCallbackFactory
import ru.zalsalin.app.data.model.common.SigmaFeatureToggleModel
import ru.zalsalin.app.presentation.debug.featuretoggles.sigma.SigmaFeatureTogglesViewHolder
import ru.zalsalin.storage.data.preferences.AppPreferences

class SigmaFeatureTogglesAdapter(
    diffUtilItemCallbackFactory: DiffCallbackFactory,
    private val preferencesStorage: AppPreferences
) : ListAdapter<SigmaFeatureToggleModel, SigmaFeatureTogglesViewHolder>(
    diffUtilItemCallbackFactory.createCallback()
) {
    /**
     * viewType is ignored, so every row uses the same holder type.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): SigmaFeatureTogglesViewHolder {
        return SigmaFeatureTogglesViewHolder(
            parent = parent,
            preferencesStorage = preferencesStorage
        )
    }

    override fun onBindViewHolder(
        holder: SigmaFeatureTogglesViewHolder,
        position: Int
    ) {
        holder.bind(getItem(position))
    }
}
