/*
 * Adds no members; both interfaces only extend AndroidInjector and AndroidInjector.Factory.
 */
package app.injector.subcomponents;

import dagger.android.AndroidInjector;

public interface FragmentInjectorSubcomponentJ extends AndroidInjector {

    interface FragmentInjectorSubcomponentJBuilder extends AndroidInjector.Factory {
    }
}
