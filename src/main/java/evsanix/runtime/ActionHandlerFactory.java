/*
 * Hands out the component's ActionHandler. get() and the static method both ask the AppComponent
 * on every call, and this factory keeps no copy.
 */
package evsanix.runtime;

import actions.ActionHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActionHandlerFactory implements Factory {
  private final AppComponent component;

  public ActionHandlerFactory(AppComponent component) {
    this.component = component;
  }

  public static ActionHandlerFactory create(AppComponent component) {
    return new ActionHandlerFactory(component);
  }

  public static ActionHandler provideActionHandler(AppComponent component) {
    // Dagger's check throws NullPointerException if the component returns null.
    return Preconditions.checkNotNullFromProvides(component.getActionHandler());
  }

  @Override
  public ActionHandler get() {
    return provideActionHandler(component);
  }
}
