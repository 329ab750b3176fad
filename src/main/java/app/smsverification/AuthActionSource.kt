package app.smsverification

import ru.zalsalin.core.data.model.common.Phone
import ru.zalsalin.core.presentation.base.NavigationCommand

/**
 * Where the sign-in by phone leads: the SMS code, the password of a registered phone, the
 * registration, the device-blocked message and the app after sign-in. AuthResultFactory opens them.
 */
interface AuthActionSource {
    fun afterAuthScreen(): NavigationCommand
    fun registrationScreen(): NavigationCommand
    fun registeredPhoneScreen(phone: Phone): NavigationCommand
    fun errorScreen(errorDescription: String): NavigationCommand
    fun phoneVerificationScreen(phone: Phone): NavigationCommand
    fun phoneAuthScreen(phone: Phone): NavigationCommand
}
