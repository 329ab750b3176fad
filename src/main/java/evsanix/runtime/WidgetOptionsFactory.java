/*
 * Supplies the component's WidgetRegistry.Options. get() forwards to the static method, which
 * queries the component on each call without caching.
 */
package evsanix.runtime;

import widgets.WidgetRegistry;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WidgetOptionsFactory implements Factory {
  private final AppComponent component;

  public WidgetOptionsFactory(AppComponent component) {
    this.component = component;
  }

  public static WidgetOptionsFactory create(AppComponent component) {
    return new WidgetOptionsFactory(component);
  }

  public static WidgetRegistry.Options provideWidgetOptions(AppComponent component) {
    // The options must not be null, or Dagger's check throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(component.getWidgetOptions());
  }

  @Override
  public WidgetRegistry.Options get() {
    return provideWidgetOptions(component);
  }
}
