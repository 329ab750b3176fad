/*
 * Injector component contract whose nested Builder is an AndroidInjector.Factory.
 */
package app.di.injector;

import dagger.android.AndroidInjector;

public interface InjectorComponent extends AndroidInjector {

    public interface Builder extends AndroidInjector.Factory {
    }
}
