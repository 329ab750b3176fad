/*
 * Assembles an AlbeToBinder by pulling a base binder, a state store and an extension controller
 * from their providers on every get() call, while newInstance lets callers build one directly with
 * any ViewStateHolder. The constructor and create only store the four providers, and nothing is
 * resolved until get() runs, so each call yields a fresh binder wired with whatever the providers
 * return at that moment.
 */
package app.divs.factory;

import runtime.StateStore;
import runtime.ViewStateHolder;

import com.yandex.div.core.view2.divs.DivBaseBinder;

import dagger.internal.Factory;

import div.extensions.DivExtensionController;

import inject.Provider;

/**
 * Builds a AlbeToBinder from the base binder, state store and extension controller. Through
 * get(), the ViewStateHolder slot always receives null.
 */
public final class AlbeToBinderFactory implements Factory<AlbeToBinder> {
   private final Provider<DivBaseBinder> baseBinderProvider;
   private final Provider<StateStore> stateProvider;
   /**
    * Typed as Object, so its value is never cast to ViewStateHolder, yet get() still calls this
    * provider once per build.
    */
   private final Provider<Object> bindingProvider;
   private final Provider<DivExtensionController> paddingProvider;

   public AlbeToBinderFactory(Provider<DivBaseBinder> baseBinderProvider, Provider<StateStore> stateProvider, Provider<Object> bindingProvider, Provider<DivExtensionController> paddingProvider) {
      this.baseBinderProvider = baseBinderProvider;
      this.stateProvider = stateProvider;
      this.bindingProvider = bindingProvider;
      this.paddingProvider = paddingProvider;
   }

   public static AlbeToBinderFactory create(Provider<DivBaseBinder> baseBinderProvider, Provider<StateStore> stateProvider, Provider<Object> bindingProvider, Provider<DivExtensionController> paddingProvider) {
      return new AlbeToBinderFactory(baseBinderProvider, stateProvider, bindingProvider, paddingProvider);
   }

   public static AlbeToBinder newInstance(DivBaseBinder baseBinder, StateStore stateStore, ViewStateHolder viewStateHolder, DivExtensionController divExtensionController) {
      return new AlbeToBinder(baseBinder, stateStore, viewStateHolder, divExtensionController);
   }

   @Override
   public AlbeToBinder get() {
      // Dependencies are fetched in parameter order, and a provider that throws stops the build
      // before any later provider is touched.
      DivBaseBinder baseBinder = (DivBaseBinder)this.baseBinderProvider.get();
      StateStore stateStore = (StateStore)this.stateProvider.get();
      // The third dependency is fetched here but passed on as null.
      androidx.appcompat.app.y_2.a(this.bindingProvider.get());
      return newInstance(baseBinder, stateStore, null, (DivExtensionController)this.paddingProvider.get());
   }
}
