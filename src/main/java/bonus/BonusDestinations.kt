package bonus

import ru.zalsalin.core.data.model.common.Phone
import ru.zalsalin.core.presentation.base.NavigationCommand

/**
 * The SMS confirmation that a bonus write-off needs: by the old flow, or by the new one for a phone.
 */
interface BonusDestinations {
    fun bonusUseVerificationScreen(): NavigationCommand.To

    fun phoneVerificationScreen(phone: Phone): NavigationCommand.To
}
