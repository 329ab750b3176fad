/*
 * Lazily obtains its DispatchingAndroidInjector by running applicationInjector2() on itself,
 * either in onCreate or on the first androidInjector() call, whichever comes first.
 */
package app.injection;

import android.app.Application;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;

public abstract class InjectingApplication extends Application implements HasInjector {
    volatile DispatchingAndroidInjector injector;

    protected abstract AndroidInjector applicationInjector2();

    @Override
    public AndroidInjector androidInjector() {
        this.ensureInjector();
        return this.injector;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        this.ensureInjector();
    }

    private void ensureInjector() {
        // Double-checked locking on the volatile field lets only one thread perform the injection
        // while others wait and then see the field already set.
        if (this.injector == null) {
            synchronized (this) {
                if (this.injector == null) {
                    this.applicationInjector2().inject(this);
                    // The injection run must have assigned the field, for example through
                    // InjectorSetter; otherwise setup fails here with an exception.
                    if (this.injector == null) {
                        throw new IllegalStateException("The AndroidInjector returned from applicationInjector() did not inject the DaggerApplication");
                    }
                }

            }
        }

    }
}
