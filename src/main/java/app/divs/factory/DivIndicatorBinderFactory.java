/*
 * Supplies a DivIndicatorBinder made from the base binder and a DivPager, each resolved from its
 * provider when get() runs. newInstance then calls the binder's constructor with them in that
 * argument order.
 */
package app.divs.factory;

import com.yandex.div.core.view2.divs.DivBaseBinder;
import com.yandex.div.core.view2.divs.DivIndicatorBinder;

import dagger.internal.Factory;

import inject.Provider;

public final class DivIndicatorBinderFactory implements Factory<DivIndicatorBinder> {
   private final Provider<DivBaseBinder> baseBinderProvider;
   private final Provider<DivPager> pagerProvider;

   public DivIndicatorBinderFactory(Provider<DivBaseBinder> baseBinderProvider, Provider<DivPager> pagerProvider) {
      this.baseBinderProvider = baseBinderProvider;
      this.pagerProvider = pagerProvider;
   }

   public static DivIndicatorBinderFactory create(Provider<DivBaseBinder> baseBinderProvider, Provider<DivPager> pagerProvider) {
      return new DivIndicatorBinderFactory(baseBinderProvider, pagerProvider);
   }

   public static DivIndicatorBinder newInstance(DivBaseBinder baseBinder, DivPager div2Pager) {
      return new DivIndicatorBinder(baseBinder, div2Pager);
   }

   @Override
   public DivIndicatorBinder get() {
      // Both providers are called on every get(), so whether the pager instance is shared depends
      // on how its provider is scoped.
      return newInstance((DivBaseBinder)this.baseBinderProvider.get(), (DivPager)this.pagerProvider.get());
   }
}
