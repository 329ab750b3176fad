/*
 * Only a static helper that fetches the DivCancelableFactory from the component, throwing
 * NullPointerException if the result is null.
 */
package evsanix.runtime;

import app.div.binding.DivCancelableFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class CancelableFactoryFactory implements Factory {
  public static DivCancelableFactory provideCancelableFactory(AppComponent component) {
    return Preconditions.checkNotNullFromProvides(component.getCancelableFactory());
  }
}
