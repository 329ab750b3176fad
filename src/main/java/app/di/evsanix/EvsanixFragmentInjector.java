/*
 * Member injector that writes the given DiffCallbackFactory straight into the fragment's
 * diffItemCallbackFactory field.
 */
package app.di.evsanix;

import app.core.data.DiffCallbackFactory;

import ru.zalsalin.evsanix.presentation.EvsanixFragment;

public abstract class EvsanixFragmentInjector {
  public static void injectManager(EvsanixFragment instance,
      DiffCallbackFactory diffItemCallbackFactory) {
    instance.diffItemCallbackFactory = diffItemCallbackFactory;
  }
}
