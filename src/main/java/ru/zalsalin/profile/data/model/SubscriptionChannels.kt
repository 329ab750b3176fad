/*
 * Parcelable group of subscription channels, where each channel has a mutable selection flag and a
 * read-only enabled flag. The group writes its id and name, then the channel count, then each
 * channel inline. SubscriptionChannelsCreator reads the count back and rebuilds that many channels
 * through the channel creator. Booleans are stored as ints, 1 for true and 0 for false.
 */
package ru.zalsalin.profile.data.model

import android.os.Parcel
import android.os.Parcelable
import ru.zalsalin.coreui.presentation.views.IdTitleItem

data class SubscriptionChannels(
    val id: String,
    val name: String,
    val channels: List<Channel>,
) : Parcelable {

    /**
     * isSelected is a var, so selection can change on an existing instance, and because it is a
     * constructor field it is part of equals and hashCode. enabled stays private and is exposed
     * read-only through isEnabled.
     */
    data class Channel(
        override val id: String,
        val name: String,
        var isSelected: Boolean,
        private val enabled: Boolean,
    ) : Parcelable, IdTitleItem {

        override val title: String
            get() = name

        val isEnabled: Boolean
            get() = enabled

        override fun toString(): String {
            return name
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            with(out) {
                writeString(id)
                writeString(name)
                writeInt(if (isSelected) 1 else 0)
                writeInt(if (enabled) 1 else 0)
            }
        }

        companion object {
            @JvmField
            val CREATOR = SubscriptionChannelCreator()
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        out.writeString(name)
        // The count goes before the items so the reader knows how many channels to read; an empty
        // list writes only 0.
        out.writeInt(channels.size)
        channels.forEach { channel ->
            channel.writeToParcel(out, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR = SubscriptionChannelsCreator()
    }
}

class SubscriptionChannelsCreator : Parcelable.Creator<SubscriptionChannels> {
    override fun createFromParcel(parcel: Parcel): SubscriptionChannels {
        val id = parcel.readString()!!
        val name = parcel.readString()!!
        val channelsSize = parcel.readInt()
        // The list is presized to the count read back. A count of 3 means three channel records
        // follow, each made of id, name and two ints.
        val channels = ArrayList<SubscriptionChannels.Channel>(channelsSize)
        repeat(channelsSize) {
            channels.add(SubscriptionChannels.Channel.CREATOR.createFromParcel(parcel))
        }
        return SubscriptionChannels(
            id = id,
            name = name,
            channels = channels,
        )
    }

    override fun newArray(size: Int): Array<SubscriptionChannels?> {
        return arrayOfNulls(size)
    }
}

class SubscriptionChannelCreator : Parcelable.Creator<SubscriptionChannels.Channel> {
    override fun createFromParcel(parcel: Parcel): SubscriptionChannels.Channel {
        // Any nonzero int reads as true, which matches the 1 or 0 that writeToParcel writes.
        return SubscriptionChannels.Channel(
            id = parcel.readString()!!,
            name = parcel.readString()!!,
            isSelected = parcel.readInt() != 0,
            enabled = parcel.readInt() != 0,
        )
    }

    override fun newArray(size: Int): Array<SubscriptionChannels.Channel?> {
        return arrayOfNulls(size)
    }
}
