/*
 * Dagger factory that builds a new CartDestinations from a Context, read from the held provider on
 * each get; ContextBoundFactory builds the same type in the same way.
 */
package app.di.feature;

import android.content.Context;

import dagger.internal.Factory;

public final class ContextServiceFactory implements Factory<CartDestinations> {
  private final inject.Provider<Context> providerProvider;

  public ContextServiceFactory(inject.Provider<Context> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public CartDestinations get() {
    return provide(providerProvider.get());
  }

  public static ContextServiceFactory create(inject.Provider<Context> providerProvider) {
    return new ContextServiceFactory(providerProvider);
  }

  /**
   * Callers holding a Context can build the result directly.
   */
  public static CartDestinations provide(Context context) {
    return new CartDestinations(context);
  }
}
