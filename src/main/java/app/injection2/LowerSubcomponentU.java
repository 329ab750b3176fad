/*
 * A raw dagger-android injector whose nested Builder is an injector factory.
 */
package app.injection2;

import dagger.android.AndroidInjector;

public interface LowerSubcomponentU extends AndroidInjector {

    interface Builder extends AndroidInjector.Factory {
    }
}
