/*
 * Declares no members of its own and adds only a nested factory type that extends
 * AndroidInjector.Factory.
 */
package subcomponent;

import dagger.android.AndroidInjector;

public interface AndroidInjectorModule extends AndroidInjector {
    /** Factory for {@link AndroidInjectorModule}. */
    interface AndroidInjectorFactory extends AndroidInjector.Factory {}
}
