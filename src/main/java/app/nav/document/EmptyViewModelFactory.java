/*
 * The factory needs no dependencies, so one shared instance serves all callers, and each get()
 * call returns a new EmptyViewModel.
 */
package app.nav.document;

import dagger.internal.Factory;

public final class EmptyViewModelFactory implements Factory {
  public static EmptyViewModelFactory getInstance() {
    return InstanceHolder.getInstance();
  }

  public static EmptyViewModel create() {
    return new EmptyViewModel();
  }

  @Override
  public EmptyViewModel get() {
    return create();
  }

  /**
   * The holder's static field is created on first use of the class, which gives lazy, thread-safe
   * initialisation without a lock.
   */
  private abstract static class InstanceHolder {
    private static final EmptyViewModelFactory instance = new EmptyViewModelFactory();

    static EmptyViewModelFactory getInstance() {
      return instance;
    }
  }
}
