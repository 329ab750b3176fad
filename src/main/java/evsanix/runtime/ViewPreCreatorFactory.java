/*
 * Supplies the component's ViewPreCreator. The static method and get() share the same lookup, and
 * neither caches the result.
 */
package evsanix.runtime;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewPreCreatorFactory implements Factory {
  private final AppComponent component;

  public ViewPreCreatorFactory(AppComponent component) {
    this.component = component;
  }

  public static ViewPreCreatorFactory create(AppComponent component) {
    return new ViewPreCreatorFactory(component);
  }

  public static ViewPreCreator provideViewPreCreator(AppComponent component) {
    // Throws NullPointerException if the component returns null.
    return Preconditions.checkNotNullFromProvides(component.getViewPreCreator());
  }

  @Override
  public ViewPreCreator get() {
    return provideViewPreCreator(component);
  }
}
