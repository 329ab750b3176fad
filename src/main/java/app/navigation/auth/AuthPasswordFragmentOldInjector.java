/*
 * Writes the given ApiConfig into AuthPasswordFragmentOld's authResultKeyProvider field,
 * overwriting whatever the field held before.
 */
package app.navigation.auth;

import app.di.providers2.ApiConfig;

import ru.zalsalin.auth.presentation.authpassword.AuthPasswordFragmentOld;

public abstract class AuthPasswordFragmentOldInjector {
    public static void injectRouter(AuthPasswordFragmentOld instance, ApiConfig authResultKeyProvider) {
        instance.authResultKeyProvider = authResultKeyProvider;
    }
}
