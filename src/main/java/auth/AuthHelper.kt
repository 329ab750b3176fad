package auth

import ru.zalsalin.commonprofile.data.model.Profile

/**
 * Whether the user is signed in, and signing out; AuthRepositoryGateway answers over AuthRepository.
 */
interface AuthHelper {
    fun isAuthorized(): Boolean

    suspend fun logout(): Profile
}
