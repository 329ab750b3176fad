/*
 * Supplies the component's extensions as a raw List. Each get() fetches it again from the
 * component.
 */
package evsanix.runtime;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class ListFactory implements Factory {
  private final AppComponent component;

  public ListFactory(AppComponent component) {
    this.component = component;
  }

  public static ListFactory create(AppComponent component) {
    return new ListFactory(component);
  }

  public static List provideList(AppComponent component) {
    // The list may be empty, but it must not be null, or Dagger's check throws.
    return Preconditions.checkNotNullFromProvides(component.getExtensions());
  }

  @Override
  public List get() {
    return provideList(component);
  }
}
