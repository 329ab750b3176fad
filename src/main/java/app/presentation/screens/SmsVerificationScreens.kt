package app.presentation.screens

import app.dashboard.di.CartHelper
import app.nav.settings.SettingsActions
import app.nav.settings.SettingsFragmentDirections
import app.navigation.ContentNavDirections
import ru.zalsalin.core.data.model.common.Phone
import ru.zalsalin.core.presentation.base.NavigationCommand
import ru.zalsalin.verification.data.model.SmsOperation
import ru.zalsalin.verification.data.model.VerificationOperation
import ru.zalsalin.verification.presentation.smsverification.SmsVerificationOperations

/**
 * Maps each settings action to a navigation command. The phone flows use SmsWrap, and the
 * verification flow uses VerificationWrap.
 */
class SmsVerificationScreens: SettingsActions {
    /**
     * A new stack is built on every read. Content is pushed before cart, so cart ends up on top.
     */
    override val navigationEvent: NavigationCommand.CommandsStack
        get() = NavigationCommand.CommandsStack(
            listOf(
                NavigationCommand.To(ContentNavDirections.actionToContent()),
                NavigationCommand.To(CartHelper.actionToCart()),
            )
        )

    /**
     * The chosen phone travels with OPERATION_SET_PHONE, so verification sets that number.
     */
    override fun onPhoneClick(phone: Phone): NavigationCommand.To =
        NavigationCommand.To(
            SettingsFragmentDirections.actionToPhone(
                SmsVerificationOperations.SmsWrap(phone, SmsOperation.OPERATION_SET_PHONE)
            )
        )

    /**
     * No phone is passed (null). The verification graph gets only OPERATION_VERIFY_PHONE.
     */
    override fun onLogoutClick(): NavigationCommand.To =
        NavigationCommand.To(
            SettingsFragmentDirections.actionToSmsVerificationGraph(
                SmsVerificationOperations.VerificationWrap(null, VerificationOperation.OPERATION_VERIFY_PHONE)
            )
        )

    override fun onEmailClick(): NavigationCommand.To =
        NavigationCommand.To(SettingsFragmentDirections.actionToEmail())

    override fun onPasswordClick(): NavigationCommand.To =
        NavigationCommand.To(SettingsFragmentDirections.actionToPassword())

    override fun onAddressClick(): NavigationCommand.To =
        NavigationCommand.To(SettingsFragmentDirections.actionToAddress())

    override fun onNotificationsClick(): NavigationCommand.To =
        NavigationCommand.To(SettingsFragmentDirections.actionToNotifications())

}
