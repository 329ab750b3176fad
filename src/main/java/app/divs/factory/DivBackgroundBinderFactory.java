/*
 * Supplies a DivBackgroundBinder built around an ImageLoader taken from a provider. get() resolves
 * that provider on each call and hands the loader to newInstance, which calls the binder's
 * constructor.
 */
package app.divs.factory;

import image.ImageLoader;

import com.yandex.div.core.view2.divs.DivBackgroundBinder;

import dagger.internal.Factory;

import inject.Provider;

public final class DivBackgroundBinderFactory implements Factory<DivBackgroundBinder> {
   /**
    * Yields the ImageLoader that is the binder's only dependency.
    */
   private final Provider<ImageLoader> contextProvider;

   public DivBackgroundBinderFactory(Provider<ImageLoader> contextProvider) {
      this.contextProvider = contextProvider;
   }

   public static DivBackgroundBinderFactory create(Provider<ImageLoader> contextProvider) {
      return new DivBackgroundBinderFactory(contextProvider);
   }

   public static DivBackgroundBinder newInstance(ImageLoader imageLoader) {
      return new DivBackgroundBinder(imageLoader);
   }

   @Override
   public DivBackgroundBinder get() {
      return newInstance((ImageLoader)this.contextProvider.get());
   }
}
