/*
 * Provides the VisibilityListener from the AppComponent. Each get() call asks the component again
 * through the static method, and the factory holds no instance.
 */
package evsanix.runtime;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VisibilityListenerFactory implements Factory {
  private final AppComponent component;

  public VisibilityListenerFactory(AppComponent component) {
    this.component = component;
  }

  public static VisibilityListenerFactory create(AppComponent component) {
    return new VisibilityListenerFactory(component);
  }

  public static VisibilityListener provideVisibilityListener(AppComponent component) {
    // A null listener from the component triggers a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(component.getVisibilityListener());
  }

  @Override
  public VisibilityListener get() {
    return provideVisibilityListener(component);
  }
}
