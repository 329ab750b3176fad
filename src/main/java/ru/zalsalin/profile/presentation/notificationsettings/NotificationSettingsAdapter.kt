/*
 * Shows the notification settings list: an optional user-data row followed by subscription channel
 * groups, each drawn by its own holder type. Taps leave through two callbacks that the owner
 * assigns. A channel toggle is held as a pending update until applyPendingUpdate copies it into
 * the matching group's channel, and any new item list discards it.
 */
package ru.zalsalin.profile.presentation.notificationsettings

import settingsmodel.ChannelUpdate
import settingsmodel.UserDataItem
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.notification.di.SubscriptionChannelsHolder
import app.notification.di.SubscriptionUserDataHolder
import ru.zalsalin.profile.data.model.SubscriptionChannels
import app.livedata.BaseListAdapter

internal class NotificationSettingsAdapter : BaseListAdapter() {

    lateinit var onChannelItemClick: (ChannelUpdate) -> Unit

    lateinit var onSetPoneItemClick: () -> Unit

    /**
     * Anything that is not a UserDataItem, null included, is typed as a channel group;
     * onBindViewHolder then draws nothing for items of neither type.
     */
    override fun getItemViewType(position: Int): Int {
        return if (getItem(position) is UserDataItem) {
            ViewTypes.VIEW_TYPE_USER_DATA.ordinal
        } else {
            ViewTypes.VIEW_TYPE_CHANNELS_SETTINGS.ordinal
        }
    }


    override fun setItems(items: List<Any?>) {
        pendingUpdate = null
        super.setItems(items)
    }

    /**
     * Reading an unassigned lateinit callback throws, so both callbacks must be set before the
     * list creates its first holder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == ViewTypes.VIEW_TYPE_USER_DATA.ordinal) SubscriptionUserDataHolder(
            parent,
            onSetPoneItemClick
        )
        else SubscriptionChannelsHolder(parent, onChannelItemClick)
    }

    private var pendingUpdate: ChannelUpdate? = null



    // Переносит сохранённое изменение канала в соответствующий элемент списка
    fun applyPendingUpdate() {
        // The lookup goes by group id, then by channel id inside that group; if either is missing,
        // the update is dropped without notice. The pending value is not cleared here, so a repeat
        // call writes the same value again.
        val update = pendingUpdate ?: return
        val group = getItems()
            .filterIsInstance<SubscriptionChannels>()
            .firstOrNull { it.id == update.groupId }

        val channel = group?.channels?.firstOrNull { it.id == update.channelId }
        channel?.isSelected = update.selected
    }

    fun setPendingUpdate(update: ChannelUpdate) {
        pendingUpdate = update
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        if(item is UserDataItem){
            (holder as SubscriptionUserDataHolder).renderUserData(item)
        } else if(item is SubscriptionChannels){
            (holder as SubscriptionChannelsHolder).renderChannels(item)
        }
    }

    enum class ViewTypes {
        VIEW_TYPE_USER_DATA,
        VIEW_TYPE_CHANNELS_SETTINGS
    }
}
