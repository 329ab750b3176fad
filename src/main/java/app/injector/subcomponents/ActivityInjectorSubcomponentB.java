/*
 * Adds no members; both interfaces only extend AndroidInjector and AndroidInjector.Factory.
 */
package app.injector.subcomponents;

import dagger.android.AndroidInjector;

public interface ActivityInjectorSubcomponentB extends AndroidInjector {

    interface ActivityInjectorSubcomponentBBuilder extends AndroidInjector.Factory {
    }
}
