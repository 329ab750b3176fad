package events

import app.analytics4.AnalyticsEvent

/**
 * The user asked for the password restore letter again.
 */
class RestorePasswordResendEvent : AnalyticsEvent() {
    override val eventName = "restore_password_resend"
}
