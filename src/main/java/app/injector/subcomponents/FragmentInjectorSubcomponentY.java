/*
 * Adds no members; both interfaces only extend AndroidInjector and AndroidInjector.Factory.
 */
package app.injector.subcomponents;

import dagger.android.AndroidInjector;

public interface FragmentInjectorSubcomponentY extends AndroidInjector {

    interface FragmentInjectorSubcomponentYBuilder extends AndroidInjector.Factory {
    }
}
