/*
 * Creates a DivImageBinder from the shared DivBaseBinder, an ImageLoader, a DivPlaceholderLoader
 * and an ImagePreloader. The constructor or create stores the four providers. get() resolves all
 * of them on each call, in declaration order, before calling the binder's constructor through
 * newInstance. Callers holding ready-made collaborators can call newInstance directly and skip the
 * providers.
 */
package app.divs.factory;

import image.ImageLoader;

import com.yandex.div.core.view2.DivPlaceholderLoader;
import com.yandex.div.core.view2.divs.DivBaseBinder;
import com.yandex.div.core.view2.divs.DivImageBinder;

import dagger.internal.Factory;

import preload.ImagePreloader;

import inject.Provider;

public final class DivImageBinderFactory implements Factory<DivImageBinder> {
   private final Provider<DivBaseBinder> baseBinderProvider;
   private final Provider<ImageLoader> imageProvider;
   private final Provider<DivPlaceholderLoader> placeholderLoaderProvider;
   /**
    * Yields the ImagePreloader for the fourth argument, not the ImageLoader held by imageProvider.
    */
   private final Provider<ImagePreloader> imageLoaderProvider;

   public DivImageBinderFactory(Provider<DivBaseBinder> baseBinderProvider, Provider<ImageLoader> imageProvider, Provider<DivPlaceholderLoader> placeholderLoaderProvider, Provider<ImagePreloader> imageLoaderProvider) {
      this.baseBinderProvider = baseBinderProvider;
      this.imageProvider = imageProvider;
      this.placeholderLoaderProvider = placeholderLoaderProvider;
      this.imageLoaderProvider = imageLoaderProvider;
   }

   public static DivImageBinderFactory create(Provider<DivBaseBinder> baseBinderProvider, Provider<ImageLoader> imageProvider, Provider<DivPlaceholderLoader> placeholderLoaderProvider, Provider<ImagePreloader> imageLoaderProvider) {
      return new DivImageBinderFactory(baseBinderProvider, imageProvider, placeholderLoaderProvider, imageLoaderProvider);
   }

   public static DivImageBinder newInstance(DivBaseBinder baseBinder, ImageLoader imageLoader, DivPlaceholderLoader div2PlaceholderLoader, ImagePreloader div2ImagePreloader) {
      return new DivImageBinder(baseBinder, imageLoader, div2PlaceholderLoader, div2ImagePreloader);
   }

   @Override
   public DivImageBinder get() {
      // Each call returns a new binder, and repeated get() calls also repeat every provider
      // lookup.
      return newInstance((DivBaseBinder)this.baseBinderProvider.get(), (ImageLoader)this.imageProvider.get(), (DivPlaceholderLoader)this.placeholderLoaderProvider.get(), (ImagePreloader)this.imageLoaderProvider.get());
   }
}
