package settingsmodel

/** A channel of a subscription group switched on or off in the notification settings. */
data class ChannelUpdate(val groupId: String, val channelId: String, val selected: Boolean)
