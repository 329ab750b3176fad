/*
 * Adds no members; both interfaces only extend AndroidInjector and AndroidInjector.Factory.
 */
package app.injector.subcomponents;

import dagger.android.AndroidInjector;

public interface FragmentInjectorSubcomponentK extends AndroidInjector {

    interface FragmentInjectorSubcomponentKBuilder extends AndroidInjector.Factory {
    }
}
