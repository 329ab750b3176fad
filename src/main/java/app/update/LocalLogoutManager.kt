package app.update

/**
 * Clears the signed-in user's local data: preferences, analytics storage and the database.
 */
interface LocalLogoutManager {
    suspend fun localLogout()
}
