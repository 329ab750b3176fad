/*
 * Assigns the package-private injector field of an InjectingApplication from outside that class.
 */
package app.injection;

import dagger.android.DispatchingAndroidInjector;

public abstract class InjectorSetter {
    public static void setInjector(InjectingApplication application, DispatchingAndroidInjector injector) {
        application.injector = injector;
    }
}
