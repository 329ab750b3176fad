/*
 * Creates a DivContainerBinder from a mix of resolved instances and unresolved providers. get()
 * calls get() on the base binder, layout, visibility and image preloader providers, but hands the
 * two Object-typed providers over as they are, so the binder itself decides when, and how often,
 * to obtain those values. newInstance mirrors the DivContainerBinder constructor and accepts the
 * four resolved parts directly.
 */
package app.divs.factory;

import binding.LayoutBinder;
import binding.VisibilityBinder;

import com.yandex.div.core.view2.divs.DivBaseBinder;
import com.yandex.div.core.view2.divs.DivContainerBinder;

import dagger.internal.Factory;

import preload.ImagePreloader;

import inject.Provider;

public final class DivContainerBinderFactory implements Factory<DivContainerBinder> {
   private final Provider<DivBaseBinder> baseBinderProvider;
   /**
    * Never resolved in this class; get() forwards the provider object itself as the second
    * constructor argument.
    */
   private final Provider<Object> bindingProvider;
   private final Provider<LayoutBinder> layoutProvider;
   /**
    * Yields the VisibilityBinder, which get() resolves and passes as the fourth argument.
    */
   private final Provider<VisibilityBinder> mergeProvider;
   /**
    * Like bindingProvider, this is forwarded unresolved, as the fifth argument.
    */
   private final Provider<Object> visibilityProvider;
   private final Provider<ImagePreloader> childProvider;

   public DivContainerBinderFactory(Provider<DivBaseBinder> baseBinderProvider, Provider<Object> bindingProvider, Provider<LayoutBinder> layoutProvider, Provider<VisibilityBinder> mergeProvider, Provider<Object> visibilityProvider, Provider<ImagePreloader> childProvider) {
      this.baseBinderProvider = baseBinderProvider;
      this.bindingProvider = bindingProvider;
      this.layoutProvider = layoutProvider;
      this.mergeProvider = mergeProvider;
      this.visibilityProvider = visibilityProvider;
      this.childProvider = childProvider;
   }

   public static DivContainerBinderFactory create(Provider<DivBaseBinder> baseBinderProvider, Provider<Object> bindingProvider, Provider<LayoutBinder> layoutProvider, Provider<VisibilityBinder> mergeProvider, Provider<Object> visibilityProvider, Provider<ImagePreloader> childProvider) {
      return new DivContainerBinderFactory(baseBinderProvider, bindingProvider, layoutProvider, mergeProvider, visibilityProvider, childProvider);
   }

   public static DivContainerBinder newInstance(DivBaseBinder baseBinder, Provider<Object> bindingProvider, LayoutBinder divViewCreator, VisibilityBinder div2ViewBinder, Provider<Object> visibilityProvider, ImagePreloader div2ImagePreloader) {
      return new DivContainerBinder(baseBinder, bindingProvider, divViewCreator, div2ViewBinder, visibilityProvider, div2ImagePreloader);
   }

   @Override
   public DivContainerBinder get() {
      return newInstance((DivBaseBinder)this.baseBinderProvider.get(), this.bindingProvider, (LayoutBinder)this.layoutProvider.get(), (VisibilityBinder)this.mergeProvider.get(), this.visibilityProvider, (ImagePreloader)this.childProvider.get());
   }
}
