/*
 * Provides the component's TypefaceProvider. get() delegates to the static method, so the
 * component is asked on every call and nothing is kept here.
 */
package evsanix.runtime;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TypefaceProviderFactory implements Factory {
  private final AppComponent component;

  public TypefaceProviderFactory(AppComponent component) {
    this.component = component;
  }

  public static TypefaceProviderFactory create(AppComponent component) {
    return new TypefaceProviderFactory(component);
  }

  public static TypefaceProvider provideTypefaceProvider(AppComponent component) {
    // Dagger's check turns a null typeface provider into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(component.getTypefaceProvider());
  }

  @Override
  public TypefaceProvider get() {
    return provideTypefaceProvider(component);
  }
}
