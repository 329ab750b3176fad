/*
 * Adds no members; both interfaces only extend AndroidInjector and AndroidInjector.Factory.
 */
package app.injector.subcomponents;

import dagger.android.AndroidInjector;

public interface FragmentInjectorSubcomponentM extends AndroidInjector {

    interface FragmentInjectorSubcomponentMBuilder extends AndroidInjector.Factory {
    }
}
