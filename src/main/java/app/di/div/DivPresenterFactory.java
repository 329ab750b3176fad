/*
 * Supplies a DivViewHolder wrapping a Div2View: get fetches the view from the stored provider and
 * passes it to newInstance, building a new holder on every call.
 */
package app.di.div;

import com.yandex.div.core.view2.Div2View;

import dagger.internal.Factory;

public final class DivPresenterFactory implements Factory {
  private final inject.Provider viewProvider;

  public DivPresenterFactory(inject.Provider viewProvider) {
    this.viewProvider = viewProvider;
  }

  public static DivPresenterFactory create(inject.Provider viewProvider) {
    return new DivPresenterFactory(viewProvider);
  }

  public static DivViewHolder newInstance(Div2View view) {
    return new DivViewHolder(view);
  }

  @Override
  public DivViewHolder get() {
    return newInstance((Div2View) viewProvider.get());
  }
}
