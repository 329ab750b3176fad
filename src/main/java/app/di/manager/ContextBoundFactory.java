/*
 * Dagger factory that builds a new CartDestinations around a Context read from the held provider
 * on each get, in the same way as ContextServiceFactory.
 */
package app.di.manager;

import android.content.Context;

import dagger.internal.Factory;

public final class ContextBoundFactory implements Factory<CartDestinations> {
  private final inject.Provider<Context> providerProvider;

  public ContextBoundFactory(inject.Provider<Context> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public CartDestinations get() {
    return provide(providerProvider.get());
  }

  public static ContextBoundFactory create(inject.Provider<Context> providerProvider) {
    return new ContextBoundFactory(providerProvider);
  }

  /**
   * Callers holding a Context can build the result directly.
   */
  public static CartDestinations provide(Context context) {
    return new CartDestinations(context);
  }
}
