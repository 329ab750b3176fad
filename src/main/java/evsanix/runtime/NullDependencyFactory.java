/*
 * Fills a StateChangeListener dependency with null. The component getter is still invoked, but its
 * result is dropped.
 */
package evsanix.runtime;

import dagger.internal.Factory;

public final class NullDependencyFactory implements Factory {
  private final AppComponent component;

  public NullDependencyFactory(AppComponent component) {
    this.component = component;
  }

  public static NullDependencyFactory create(AppComponent component) {
    return new NullDependencyFactory(component);
  }

  public static StateChangeListener provideNull(AppComponent component) {
    // The call runs only for its effect, and its return value is discarded.
    component.getStateChangeListener();
    return null;
  }

  @Override
  public Object get() {
    // This always yields null, by way of the instance method.
    return provideNullInstance();
  }

  public StateChangeListener provideNullInstance() {
    return provideNull(component);
  }
}
