/*
 * Builds a DivCore from a Div2View and a DivConfiguration. get draws one value from each of the
 * two providers stored at construction, casts them and hands them to newInstance.
 */
package app.di.div;

import com.yandex.div.core.view2.Div2View;

import dagger.internal.Factory;

import div.validation.DivConfiguration;

public final class DivCoreFactory implements Factory {
  private final inject.Provider viewProvider;

  private final inject.Provider configProvider;

  public DivCoreFactory(inject.Provider viewProvider, inject.Provider configProvider) {
    this.viewProvider = viewProvider;
    this.configProvider = configProvider;
  }

  public static DivCoreFactory create(inject.Provider viewProvider, inject.Provider configProvider) {
    return new DivCoreFactory(viewProvider, configProvider);
  }

  public static DivCore newInstance(Div2View view, DivConfiguration config) {
    return new DivCore(view, config);
  }

  @Override
  public DivCore get() {
    // A fresh DivCore is built on every call; a provider returning another type throws
    // ClassCastException.
    return newInstance((Div2View) viewProvider.get(), (DivConfiguration) configProvider.get());
  }
}
