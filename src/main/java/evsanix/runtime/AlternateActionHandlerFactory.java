/*
 * Hands out the handler from the component's alternate getter. It has the same ActionHandler type
 * as ActionHandlerFactory, so the factory chosen decides which handler a consumer receives.
 */
package evsanix.runtime;

import actions.ActionHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AlternateActionHandlerFactory implements Factory {
  private final AppComponent component;

  public AlternateActionHandlerFactory(AppComponent component) {
    this.component = component;
  }

  public static AlternateActionHandlerFactory create(AppComponent component) {
    return new AlternateActionHandlerFactory(component);
  }

  public static ActionHandler provideAlternateActionHandler(AppComponent component) {
    // Throws NullPointerException when the component yields null.
    return Preconditions.checkNotNullFromProvides(component.getAlternateActionHandler());
  }

  @Override
  public ActionHandler get() {
    return provideAlternateActionHandler(component);
  }
}
