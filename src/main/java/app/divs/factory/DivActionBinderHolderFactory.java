/*
 * Wraps a DivActionBinder in a DivActionBinderHolder, fetching the binder from its provider on
 * each get() call so that every holder gets whatever instance that provider supplies.
 */
package app.divs.factory;

import com.yandex.div.core.view2.divs.DivActionBinder;

import dagger.internal.Factory;

import inject.Provider;

public final class DivActionBinderHolderFactory implements Factory<DivActionBinderHolder> {
   private final Provider<DivActionBinder> binderProvider;

   public DivActionBinderHolderFactory(Provider<DivActionBinder> binderProvider) {
      this.binderProvider = binderProvider;
   }

   public static DivActionBinderHolderFactory create(Provider<DivActionBinder> binderProvider) {
      return new DivActionBinderHolderFactory(binderProvider);
   }

   public static DivActionBinderHolder newInstance(DivActionBinder actionBinder) {
      return new DivActionBinderHolder(actionBinder);
   }

   @Override
   public DivActionBinderHolder get() {
      // newInstance can also be called directly when a binder is already at hand.
      return newInstance((DivActionBinder)this.binderProvider.get());
   }
}
