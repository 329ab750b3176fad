/*
 * Lets a dependency injector fill the fragment's authResultKeyProvider field after the fragment
 * has been constructed.
 */
package app.confirmphone.inject;

import app.di.providers2.ApiConfig;

import ru.zalsalin.auth.presentation.confirmphone.ConfirmPhoneFragment;

public abstract class ConfirmPhoneFragmentInjector {
    /**
     * The method name says factory, but it writes authResultKeyProvider from the given ApiConfig.
     */
    public static void injectFactory(ConfirmPhoneFragment instance, ApiConfig resultKey) {
        instance.authResultKeyProvider = resultKey;
    }
}
