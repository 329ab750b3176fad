/*
 * Adds no members; both interfaces only extend AndroidInjector and AndroidInjector.Factory.
 */
package app.injector.subcomponents;

import dagger.android.AndroidInjector;

public interface FragmentInjectorSubcomponentE extends AndroidInjector {

    interface FragmentInjectorSubcomponentEBuilder extends AndroidInjector.Factory {
    }
}
