/*
 * Adds no members; both interfaces only extend AndroidInjector and AndroidInjector.Factory.
 */
package app.injector.subcomponents;

import dagger.android.AndroidInjector;

public interface FragmentInjectorSubcomponentV extends AndroidInjector {

    interface FragmentInjectorSubcomponentVBuilder extends AndroidInjector.Factory {
    }
}
