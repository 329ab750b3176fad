/*
 * Backs CheckoutFlag with auth state: the flag reads as enabled exactly when the user is
 * authorized.
 */
package app.di.providers

import app.ordering.di.CheckoutFlag
import ru.zalsalin.auth.domain.repository.AuthRepository

internal class AuthorizationAdapter(
    private val authRepository: AuthRepository
) : CheckoutFlag {

    override fun isEnabled(): Boolean {
        return authRepository.isAuthorized()
    }
}
