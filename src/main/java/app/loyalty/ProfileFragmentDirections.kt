/*
 * Supplies the navigation action from the profile screen to the promo code dialog as a
 * NavDirections with no arguments.
 */
package app.loyalty

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import ru.zalsalin.R

/**
 * Класс, повторяющий функциональность direction,
 * генерируемого SafeArgs
 */
internal class ProfileFragmentDirections {

    companion object {

        fun toPromoCodeDialog(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_profileFragment_to_profilePromoCodeDialog)
        }
    }
}
