package app.injection;

import dagger.android.AndroidInjector;

public interface HasInjector {
    /**
     * Implemented by InjectingApplication. AndroidInjectors rejects any Application without it.
     */
    AndroidInjector androidInjector();
}
