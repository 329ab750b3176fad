/*
 * Adds no members; both interfaces only extend AndroidInjector and AndroidInjector.Factory.
 */
package app.injector.subcomponents;

import dagger.android.AndroidInjector;

public interface FragmentInjectorSubcomponentQ extends AndroidInjector {

    interface FragmentInjectorSubcomponentQBuilder extends AndroidInjector.Factory {
    }
}
