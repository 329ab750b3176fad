/*
 * Adds no members; both interfaces only extend AndroidInjector and AndroidInjector.Factory.
 */
package app.injector.subcomponents;

import dagger.android.AndroidInjector;

public interface FragmentInjectorSubcomponentA extends AndroidInjector {

    interface FragmentInjectorSubcomponentABuilder extends AndroidInjector.Factory {
    }
}
