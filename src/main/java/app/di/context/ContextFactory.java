/*
 * Dagger factory that wraps a Context in a new ContextBinding; the Context is read from the
 * provider only when get runs.
 */
package app.di.context;

import inject.Provider;

import android.content.Context;

import dagger.internal.Factory;

public final class ContextFactory implements Factory<ContextBinding> {
  private final Provider<Context> provider;

  public ContextFactory(Provider<Context> provider) {
    this.provider = provider;
  }

  @Override
  public ContextBinding get() {
    return createBinding(provider.get());
  }

  public static ContextFactory create(Provider<Context> provider) {
    return new ContextFactory(provider);
  }

  /**
   * Callers that already hold a Context can build the binding here directly, without a factory.
   */
  public static ContextBinding createBinding(Context context) {
    return new ContextBinding(context);
  }
}
