/*
 * Adds no members; both interfaces only extend AndroidInjector and AndroidInjector.Factory.
 */
package app.injector.subcomponents;

import dagger.android.AndroidInjector;

public interface FragmentInjectorSubcomponentU extends AndroidInjector {

    interface FragmentInjectorSubcomponentUBuilder extends AndroidInjector.Factory {
    }
}
