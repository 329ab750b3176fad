/*
 * Builds a DivGifImageBinder from a base binder, an ImageLoader, a placeholder loader and an image
 * preloader, all held as providers. get() resolves the four providers in declaration order and
 * forwards them to newInstance, which calls the binder's constructor with the same argument order.
 * Its constructor and parameters match DivImageBinderFactory exactly, so the two image binders can
 * be given the same provider instances.
 */
package app.divs.factory;

import image.ImageLoader;

import com.yandex.div.core.view2.DivPlaceholderLoader;
import com.yandex.div.core.view2.divs.DivBaseBinder;
import com.yandex.div.core.view2.divs.DivGifImageBinder;

import dagger.internal.Factory;

import preload.ImagePreloader;

import inject.Provider;

public final class DivGifImageBinderFactory implements Factory<DivGifImageBinder> {
   private final Provider<DivBaseBinder> baseBinderProvider;
   /**
    * Supplies the ImageLoader; the similarly named imageLoaderProvider supplies the ImagePreloader
    * instead.
    */
   private final Provider<ImageLoader> imageProvider;
   private final Provider<DivPlaceholderLoader> placeholderLoaderProvider;
   private final Provider<ImagePreloader> imageLoaderProvider;

   public DivGifImageBinderFactory(Provider<DivBaseBinder> baseBinderProvider, Provider<ImageLoader> imageProvider, Provider<DivPlaceholderLoader> placeholderLoaderProvider, Provider<ImagePreloader> imageLoaderProvider) {
      this.baseBinderProvider = baseBinderProvider;
      this.imageProvider = imageProvider;
      this.placeholderLoaderProvider = placeholderLoaderProvider;
      this.imageLoaderProvider = imageLoaderProvider;
   }

   public static DivGifImageBinderFactory create(Provider<DivBaseBinder> baseBinderProvider, Provider<ImageLoader> imageProvider, Provider<DivPlaceholderLoader> placeholderLoaderProvider, Provider<ImagePreloader> imageLoaderProvider) {
      return new DivGifImageBinderFactory(baseBinderProvider, imageProvider, placeholderLoaderProvider, imageLoaderProvider);
   }

   public static DivGifImageBinder newInstance(DivBaseBinder baseBinder, ImageLoader imageLoader, DivPlaceholderLoader div2PlaceholderLoader, ImagePreloader div2ImagePreloader) {
      return new DivGifImageBinder(baseBinder, imageLoader, div2PlaceholderLoader, div2ImagePreloader);
   }

   @Override
   public DivGifImageBinder get() {
      // A fresh binder is created on every call, and nothing here caches the result.
      return newInstance((DivBaseBinder)this.baseBinderProvider.get(), (ImageLoader)this.imageProvider.get(), (DivPlaceholderLoader)this.placeholderLoaderProvider.get(), (ImagePreloader)this.imageLoaderProvider.get());
   }
}
