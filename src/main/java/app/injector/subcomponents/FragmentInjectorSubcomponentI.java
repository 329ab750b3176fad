/*
 * Adds no members; both interfaces only extend AndroidInjector and AndroidInjector.Factory.
 */
package app.injector.subcomponents;

import dagger.android.AndroidInjector;

public interface FragmentInjectorSubcomponentI extends AndroidInjector {

    interface FragmentInjectorSubcomponentIBuilder extends AndroidInjector.Factory {
    }
}
