/*
 * Answers the settings and account screens' actions with navigation commands, mostly
 * SettingsFragmentDirections actions wrapped in a new To. onAccountClick alone returns a
 * one-element CommandsStack, and afterLogout leaves settings for the global dashboard. Phone
 * handling splits three ways: a given phone goes straight to verification, adding a phone opens
 * the phone-set screen, and verifying the current phone uses the old graph with no phone.
 */
package app.presentation.screens

import app.nav.settings.SettingsActions
import app.nav.settings.SettingsFragmentDirections
import app.navigation.ContentNavDirections
import ru.zalsalin.profile.presentation.account.AppDestinations
import ru.zalsalin.core.data.model.common.Phone
import ru.zalsalin.core.presentation.base.NavigationCommand
import ru.zalsalin.verification.data.model.SmsOperation
import ru.zalsalin.verification.data.model.VerificationOperation
import ru.zalsalin.verification.presentation.smsverification.SmsVerificationOperations

class SmsVerificationScreens: SettingsActions, AppDestinations {
    /**
     * A new stack is built on every read: the account screen (sign out, delete the account).
     */
    override fun onAccountClick(): NavigationCommand.CommandsStack =
        NavigationCommand.CommandsStack(listOf(NavigationCommand.To(SettingsFragmentDirections.toAccountFragment())))

    /**
     * The given phone is wrapped with OPERATION_SET_PHONE and sent to the current verification
     * graph, the same wrap that PhoneSmsScreens builds.
     */
    override fun onPhoneClick(phone: Phone): NavigationCommand.To =
        NavigationCommand.To(
            SettingsFragmentDirections.toSmsVerificationGraph(
                SmsVerificationOperations.SmsWrap(phone, SmsOperation.OPERATION_SET_PHONE)
            )
        )

    /**
     * No phone is passed (null). The old verification graph gets only OPERATION_VERIFY_PHONE.
     */
    override fun onVerifyPhoneClick(): NavigationCommand.To =
        NavigationCommand.To(
            SettingsFragmentDirections.toSmsVerificationGraphOld(
                SmsVerificationOperations.VerificationWrap(null, VerificationOperation.OPERATION_VERIFY_PHONE)
            )
        )

    /**
     * Personal data opens the profile-edit fragment, as it does in QrOrderScreens through a raw
     * action ID.
     */
    override fun onPersonalDataClick(): NavigationCommand.To =
        NavigationCommand.To(SettingsFragmentDirections.toProfileEditFragment())

    override fun onPasswordClick(): NavigationCommand.To =
        NavigationCommand.To(SettingsFragmentDirections.toChangePasswordFragment())

    /**
     * No phone is taken here; the phone-set fragment opens first instead of verification.
     */
    override fun onAddPhoneClick(): NavigationCommand.To =
        NavigationCommand.To(SettingsFragmentDirections.toPhoneSetFragment())

    /**
     * Once the user has left the account, the app opens its home page.
     */
    override fun afterLogout(): NavigationCommand.To = NavigationCommand.To(ContentNavDirections.globalDashboard())

    override fun onNotificationsClick(): NavigationCommand.To =
        NavigationCommand.To(SettingsFragmentDirections.toNotificationSettingsFragment())

}
