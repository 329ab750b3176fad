/*
 * Declares a raw AndroidInjector type whose nested Builder is an AndroidInjector.Factory.
 */
package app.evsanix.di;

import dagger.android.AndroidInjector;

public interface EvsanixActivityInjector extends AndroidInjector {

    interface Builder extends AndroidInjector.Factory {
    }

}
