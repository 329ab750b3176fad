/*
 * Routes member injection for an Activity or Service through the Application's HasInjector, and
 * fails fast when the Application does not implement it. Each public entry point checks its
 * argument for null, looks up the owning Application, and delegates to injectInto, which obtains
 * the injector and injects the component.
 */
package app.injection;

import android.app.Activity;
import android.app.Application;
import android.app.Service;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

public abstract class AndroidInjectors {
    public static void inject(Activity activity) {
        Preconditions.checkNotNull(activity, "activity");
        Application application = activity.getApplication();
        // A RuntimeException naming both classes is thrown here rather than a ClassCastException,
        // giving a readable message when the Application is misconfigured.
        if (!(application instanceof HasInjector)) {
            throw new RuntimeException(String.format("%s does not implement %s", application.getClass().getCanonicalName(), HasInjector.class.getCanonicalName()));
        } else {
            injectInto(activity, (HasInjector) application);
        }
    }

    public static void inject(Service service) {
        Preconditions.checkNotNull(service, "service");
        Application application = service.getApplication();
        if (!(application instanceof HasInjector)) {
            throw new RuntimeException(String.format("%s does not implement %s", application.getClass().getCanonicalName(), HasInjector.class.getCanonicalName()));
        } else {
            injectInto(service, (HasInjector) application);
        }
    }

    private static void injectInto(Object object, HasInjector hasInjector) {
        AndroidInjector<Object> androidInjector = hasInjector.androidInjector();
        // The injector is checked for null before use, and the error message is formatted with the
        // HasInjector's class.
        Preconditions.checkNotNull(androidInjector, "%s.androidInjector() returned null", hasInjector.getClass());
        androidInjector.inject(object);
    }
}
