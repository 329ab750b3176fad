/*
 * Adapts AuthRepository to the NorsaLinAuthRepository interface, answering the authorization check
 * straight from the wrapped repository.
 */
package app.di.providers

import app.info.NorsaLinAuthRepository
import ru.zalsalin.auth.domain.repository.AuthRepository

internal class AuthStateChecker(
    private val authRepository: AuthRepository
) : NorsaLinAuthRepository {

    override fun isAuthorized(): Boolean {
        return authRepository.isAuthorized()
    }
}
