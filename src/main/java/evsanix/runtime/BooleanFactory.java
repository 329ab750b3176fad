/*
 * Exposes the component's feature flag. The static method returns the primitive value and get()
 * boxes it.
 */
package evsanix.runtime;

import dagger.internal.Factory;

public final class BooleanFactory implements Factory {
  private final AppComponent component;

  public BooleanFactory(AppComponent component) {
    this.component = component;
  }

  public static BooleanFactory create(AppComponent component) {
    return new BooleanFactory(component);
  }

  public static boolean provideBoolean(AppComponent component) {
    // There is no null check here, since a primitive cannot be null.
    return component.isFeatureEnabled();
  }

  @Override
  public Boolean get() {
    return Boolean.valueOf(provideBoolean(component));
  }
}
