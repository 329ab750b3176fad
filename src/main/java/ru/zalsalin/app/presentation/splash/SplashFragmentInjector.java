package ru.zalsalin.app.presentation.splash;

import app.update.AppUpdateController;

/**
 * Sets the injected members of SplashFragment, one method per member.
 */
public final class SplashFragmentInjector {
    private SplashFragmentInjector() {
    }

    public static void injectInAppUpdateManager(SplashFragment instance, AppUpdateController value) {
        instance.inAppUpdateManager = value;
    }
}
