/*
 * Shows a fixed list of toggle and enabled-state pairs as switches, with each switch labelled by
 * the toggle's description. Every user flip is reported through onClickListener with the toggle
 * and its new checked state.
 */
package ru.zalsalin.app.presentation.debug.featuretoggles

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.switchmaterial.SwitchMaterial
import ru.zalsalin.R
import ru.zalsalin.storage.data.preferences.LocalFeatureToggle

class LocalFeatureToggleAdapter(
    private val items: List<Pair<LocalFeatureToggle, Boolean>>
) : RecyclerView.Adapter<LocalFeatureToggleAdapter.ToggleViewHolder>() {

    /**
     * The default does nothing, so any flip made before a listener is assigned is dropped.
     */
    var onClickListener: (LocalFeatureToggle, Boolean) -> Unit = { _, _ -> }

    class ToggleViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val toggleSwitch: SwitchMaterial = itemView.findViewById(R.id.switchEnableFeatureToggle)
    }

    /**
     * The position is the one captured when the row was bound, and it is used to find the toggle.
     */
    private fun onToggleChanged(position: Int, isChecked: Boolean) {
        onClickListener(items[position].first, isChecked)
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ToggleViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_local_feature_toggle, parent, false)
        return ToggleViewHolder(view)
    }

    override fun onBindViewHolder(holder: ToggleViewHolder, position: Int) {
        val (toggle, isEnabled) = items[position]

        holder.toggleSwitch.text = toggle.description
        // The listener is cleared before isChecked is set. Otherwise a recycled holder's old
        // listener would fire on this programmatic change and report a flip for the row it showed
        // before.
        holder.toggleSwitch.setOnCheckedChangeListener(null)
        holder.toggleSwitch.isChecked = isEnabled

        // The new listener captures this bind's position, so flips report the toggle now shown.
        holder.toggleSwitch.setOnCheckedChangeListener { _, isChecked ->
            onToggleChanged(position, isChecked)
        }
    }
}
