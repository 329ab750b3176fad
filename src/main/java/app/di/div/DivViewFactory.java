/*
 * Builds a DivRenderer from a Div2View and a DivConfiguration. create or the constructor store the
 * two providers, and get casts what they return and calls newInstance.
 */
package app.di.div;

import com.yandex.div.core.view2.Div2View;

import dagger.internal.Factory;

import div.validation.DivConfiguration;

public final class DivViewFactory implements Factory {
  private final inject.Provider viewProvider;

  private final inject.Provider configProvider;

  public DivViewFactory(inject.Provider viewProvider, inject.Provider configProvider) {
    this.viewProvider = viewProvider;
    this.configProvider = configProvider;
  }

  public static DivViewFactory create(inject.Provider viewProvider, inject.Provider configProvider) {
    return new DivViewFactory(viewProvider, configProvider);
  }

  public static DivRenderer newInstance(Div2View view, DivConfiguration config) {
    return new DivRenderer(view, config);
  }

  @Override
  public DivRenderer get() {
    // The view comes first and the configuration second; each get builds a new renderer.
    return newInstance((Div2View) viewProvider.get(), (DivConfiguration) configProvider.get());
  }
}
