/*
 * Provides the component's KeyValueStorage. The instance get() and the static method share one
 * code path, so both ask the component anew and both apply the same null check.
 */
package evsanix.runtime;

import app.prefs.KeyValueStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class KeyValueStorageFactory implements Factory {
  private final AppComponent component;

  public KeyValueStorageFactory(AppComponent component) {
    this.component = component;
  }

  public static KeyValueStorageFactory create(AppComponent component) {
    return new KeyValueStorageFactory(component);
  }

  public static KeyValueStorage provideKeyValueStorage(AppComponent component) {
    // NullPointerException is thrown instead of returning a null storage.
    return Preconditions.checkNotNullFromProvides(component.getKeyValueStorage());
  }

  @Override
  public KeyValueStorage get() {
    return provideKeyValueStorage(component);
  }
}
