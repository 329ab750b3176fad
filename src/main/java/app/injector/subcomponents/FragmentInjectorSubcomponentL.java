/*
 * Adds no members; both interfaces only extend AndroidInjector and AndroidInjector.Factory.
 */
package app.injector.subcomponents;

import dagger.android.AndroidInjector;

public interface FragmentInjectorSubcomponentL extends AndroidInjector {

    interface FragmentInjectorSubcomponentLBuilder extends AndroidInjector.Factory {
    }
}
