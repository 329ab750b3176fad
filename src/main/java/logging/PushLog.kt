package logging

/** The log of the path of a push or a deep link into the app. */
fun logStartFlowPushAndDeeplinks(message: String) = Logger.d(message)
