/*
 * Marks an Application that can hand out an AndroidInjector for its components.
 */
package app.injection;

import dagger.android.AndroidInjector;
import dagger.android.HasAndroidInjector;

public interface HasInjector extends HasAndroidInjector {
    AndroidInjector androidInjector();
}
