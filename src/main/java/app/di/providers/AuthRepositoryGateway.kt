/*
 * Exposes AuthRepository as an AuthHelper, passing the authorization check and the suspending
 * logout straight to the wrapped repository.
 */
package app.di.providers

import auth.AuthHelper
import ru.zalsalin.auth.domain.repository.AuthRepository

internal class AuthRepositoryGateway(
    private val authRepository: AuthRepository
) : AuthHelper {

    override fun isAuthorized(): Boolean {
        return authRepository.isAuthorized()
    }

    override suspend fun logout() =
        authRepository.logout()
}
