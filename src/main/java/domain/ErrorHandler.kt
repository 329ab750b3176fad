package domain

/**
 * The push token: fetched from the messaging service and handed on to the marketing SDK.
 * Its implementation is PushTokenManagerImpl.
 */
interface ErrorHandler {

    fun getToken(onTokenReceivedListener: (String) -> Unit)

    fun getAndSendTokenToExponea()

    fun initPushToken()

    /** Called at app start. */
    fun initialize() = initPushToken()

    /** Called when the messaging service reports a new token. */
    fun handleTokenAction() = getAndSendTokenToExponea()
}
