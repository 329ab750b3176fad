/*
 * Adds no members; both interfaces only extend AndroidInjector and AndroidInjector.Factory.
 */
package app.injector.subcomponents;

import dagger.android.AndroidInjector;

public interface FragmentInjectorSubcomponentP extends AndroidInjector {

    interface FragmentInjectorSubcomponentPBuilder extends AndroidInjector.Factory {
    }
}
