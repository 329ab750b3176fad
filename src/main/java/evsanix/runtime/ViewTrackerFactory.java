/*
 * Only a static helper that returns the component's view tracker, rejecting null.
 */
package evsanix.runtime;

import app.scroll.EvsanixViewTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class ViewTrackerFactory implements Factory {
  public static EvsanixViewTracker provideViewTracker(AppComponent component) {
    return Preconditions.checkNotNullFromProvides(component.getViewTracker());
  }
}
