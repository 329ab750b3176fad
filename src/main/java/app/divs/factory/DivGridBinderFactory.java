/*
 * Builds a DivGridBinder from a base binder, a LayoutBinder, a VisibilityBinder and one
 * Object-typed provider. get() resolves the first three providers on each call but passes the
 * fourth provider itself, unresolved, as the last constructor argument. create and the constructor
 * just store the providers.
 */
package app.divs.factory;

import binding.LayoutBinder;
import binding.VisibilityBinder;

import com.yandex.div.core.view2.divs.DivBaseBinder;
import com.yandex.div.core.view2.divs.DivGridBinder;

import dagger.internal.Factory;

import inject.Provider;

public final class DivGridBinderFactory implements Factory<DivGridBinder> {
   private final Provider<DivBaseBinder> baseBinderProvider;
   /**
    * Yields the LayoutBinder for the second argument, while layoutProvider below yields the
    * VisibilityBinder.
    */
   private final Provider<LayoutBinder> gridProvider;
   private final Provider<VisibilityBinder> layoutProvider;
   /**
    * Forwarded as a Provider, so this factory never calls its get().
    */
   private final Provider<Object> childProvider;

   public DivGridBinderFactory(Provider<DivBaseBinder> baseBinderProvider, Provider<LayoutBinder> gridProvider, Provider<VisibilityBinder> layoutProvider, Provider<Object> childProvider) {
      this.baseBinderProvider = baseBinderProvider;
      this.gridProvider = gridProvider;
      this.layoutProvider = layoutProvider;
      this.childProvider = childProvider;
   }

   public static DivGridBinderFactory create(Provider<DivBaseBinder> baseBinderProvider, Provider<LayoutBinder> gridProvider, Provider<VisibilityBinder> layoutProvider, Provider<Object> childProvider) {
      return new DivGridBinderFactory(baseBinderProvider, gridProvider, layoutProvider, childProvider);
   }

   public static DivGridBinder newInstance(DivBaseBinder baseBinder, LayoutBinder divViewCreator, VisibilityBinder div2ViewBinder, Provider<Object> divGridFactory) {
      return new DivGridBinder(baseBinder, divViewCreator, div2ViewBinder, divGridFactory);
   }

   @Override
   public DivGridBinder get() {
      // Any exception from the three resolved providers surfaces here, before the binder is
      // constructed.
      return newInstance((DivBaseBinder)this.baseBinderProvider.get(), (LayoutBinder)this.gridProvider.get(), (VisibilityBinder)this.layoutProvider.get(), this.childProvider);
   }
}
