/*
 * Adds no members; both interfaces only extend AndroidInjector and AndroidInjector.Factory.
 */
package app.injector.subcomponents;

import dagger.android.AndroidInjector;

public interface FragmentInjectorSubcomponentT extends AndroidInjector {

    interface FragmentInjectorSubcomponentTBuilder extends AndroidInjector.Factory {
    }
}
