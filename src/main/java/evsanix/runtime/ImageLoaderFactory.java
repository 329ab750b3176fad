/*
 * Provides the ImageLoader held by the AppComponent. get() forwards to the static method, and the
 * factory caches nothing between calls.
 */
package evsanix.runtime;

import images.ImageLoader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ImageLoaderFactory implements Factory {
  private final AppComponent component;

  public ImageLoaderFactory(AppComponent component) {
    this.component = component;
  }

  public static ImageLoaderFactory create(AppComponent component) {
    return new ImageLoaderFactory(component);
  }

  public static ImageLoader provideImageLoader(AppComponent component) {
    // A null result from the component fails here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(component.getImageLoader());
  }

  @Override
  public ImageLoader get() {
    return provideImageLoader(component);
  }
}
