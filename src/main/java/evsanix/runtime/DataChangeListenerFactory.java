/*
 * Only a static helper returning the component's DataChangeListener, which must not be null.
 */
package evsanix.runtime;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class DataChangeListenerFactory implements Factory {
  public static DataChangeListener provideDataChangeListener(AppComponent component) {
    return Preconditions.checkNotNullFromProvides(component.getDataChangeListener());
  }
}
