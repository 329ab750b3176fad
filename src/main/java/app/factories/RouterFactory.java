/*
 * Dagger factory for FeedbackMapper, where create reuses one factory object but every get or
 * newInstance returns a new mapper.
 */
package app.factories;

import dagger.internal.Factory;

public final class RouterFactory implements Factory<FeedbackMapper> {
  @Override
  public FeedbackMapper get() {
    return newInstance();
  }

  public static RouterFactory create() {
    return InstanceHolder.instance();
  }

  public static FeedbackMapper newInstance() {
    return new FeedbackMapper();
  }

  /**
   * The holder defers building the shared factory until create first asks for it, relying on class
   * initialization for thread safety.
   */
  private abstract static class InstanceHolder {
    private static final RouterFactory INSTANCE = new RouterFactory();

    static RouterFactory instance() {
      return INSTANCE;
    }
  }
}
