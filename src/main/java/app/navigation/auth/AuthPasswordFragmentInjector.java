/*
 * Assigns the given ApiConfig straight to the fragment's authResultKeyProvider field, replacing
 * any earlier value on each call.
 */
package app.navigation.auth;

import app.di.providers2.ApiConfig;

import ru.zalsalin.auth.presentation.authpassword.AuthPasswordFragment;

public abstract class AuthPasswordFragmentInjector {
    public static void injectRouter(AuthPasswordFragment instance, ApiConfig authResultKeyProvider) {
        instance.authResultKeyProvider = authResultKeyProvider;
    }
}
