package app.notification.di

import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.LinearLayout
import androidx.core.view.isVisible
import app.livedata.BindingViewHolder
import com.google.android.material.switchmaterial.SwitchMaterial
import ru.zalsalin.R
import ru.zalsalin.profile.data.model.SubscriptionChannels
import ru.zalsalin.profile.data.model.SubscriptionChannels.Channel
import ru.zalsalin.profile.databinding.ItemSubscriptionChannelsBinding
import settingsmodel.ChannelUpdate

class SubscriptionChannelsHolder(
    parent: ViewGroup,
    private val onChannelItemClick: (ChannelUpdate) -> Unit
) : BindingViewHolder<ItemSubscriptionChannelsBinding>(parent, R.layout.item_subscription_channels) {

    override fun createBinding(view: View): ItemSubscriptionChannelsBinding {
        return ItemSubscriptionChannelsBinding.bind(view)
    }

    private fun bindChannel(
        subscriptionId: String,
        channel: Channel,
        switch: SwitchMaterial
    ) {
        switch.isVisible = true
        switch.text = channel.name
        switch.isEnabled = channel.isEnabled
        switch.setOnCheckedChangeListener(null)
        switch.isChecked = channel.isSelected
        switch.setOnCheckedChangeListener { button, isChecked ->
            onChannelToggled(channel, subscriptionId, button, isChecked)
        }
    }

    private fun onChannelToggled(
        channel: Channel,
        subscriptionId: String,
        button: CompoundButton,
        isChecked: Boolean
    ) {
        if (isChecked != channel.isSelected) {
            onChannelItemClick.invoke(ChannelUpdate(subscriptionId, channel.id, isChecked))
        }
    }

    fun renderChannels(subscriptionChannels: SubscriptionChannels): LinearLayout = with(binding) {
        titleText.text = subscriptionChannels.name
        secondSwitch.isVisible = false
        thirdSwitch.isVisible = false

        val channels = subscriptionChannels.channels
        for ((position, channel) in channels.withIndex()) {
            val targetSwitch = when (position) {
                0 -> firstSwitch
                1 -> secondSwitch
                else -> thirdSwitch
            }
            bindChannel(subscriptionChannels.id, channel, targetSwitch)
        }
        root
    }
}
