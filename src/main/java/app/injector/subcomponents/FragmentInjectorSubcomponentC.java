/*
 * Adds no members; both interfaces only extend AndroidInjector and AndroidInjector.Factory.
 */
package app.injector.subcomponents;

import dagger.android.AndroidInjector;

public interface FragmentInjectorSubcomponentC extends AndroidInjector {

    interface FragmentInjectorSubcomponentCBuilder extends AndroidInjector.Factory {
    }
}
