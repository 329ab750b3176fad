package settingsmodel

/** The head of the notification settings list: the user's e-mail and phone the notices go to. */
data class UserDataItem(val email: String, val phone: String, val isPhoneConfirmed: Boolean)
