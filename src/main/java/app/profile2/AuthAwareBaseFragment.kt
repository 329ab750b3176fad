/*
 * Wraps an injected AuthHelper so callers can ask whether the user is authorized.
 */
package app.profile2

import auth.AuthHelper
import ru.zalsalin.core.presentation.base.BaseViewModel

class AuthAwareBaseFragment(private val authHelper: AuthHelper) : BaseViewModel() {

    fun isAuthorized(): Boolean {
        return authHelper.isAuthorized()
    }

}
