/*
 * Adds no members; both interfaces only extend AndroidInjector and AndroidInjector.Factory.
 */
package app.injector.subcomponents;

import dagger.android.AndroidInjector;

public interface FragmentInjectorSubcomponentG extends AndroidInjector {

    interface FragmentInjectorSubcomponentGBuilder extends AndroidInjector.Factory {
    }
}
