package push

/**
 * The push token manager (PushTokenManagerImpl): gets the Firebase token and hands it to Exponea.
 */
interface ErrorHandler {
    fun getToken(onTokenReceivedListener: (String) -> Unit)

    fun getAndSendTokenToExponea()

    fun initPushToken()
}
