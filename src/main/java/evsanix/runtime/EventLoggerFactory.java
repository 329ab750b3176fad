/*
 * Supplies the component's EventLogger. Every get() runs a fresh component lookup through the
 * static method.
 */
package evsanix.runtime;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EventLoggerFactory implements Factory {
  private final AppComponent component;

  public EventLoggerFactory(AppComponent component) {
    this.component = component;
  }

  public static EventLoggerFactory create(AppComponent component) {
    return new EventLoggerFactory(component);
  }

  public static EventLogger provideEventLogger(AppComponent component) {
    // Throws NullPointerException if the component has no logger to return.
    return Preconditions.checkNotNullFromProvides(component.getEventLogger());
  }

  @Override
  public EventLogger get() {
    return provideEventLogger(component);
  }
}
