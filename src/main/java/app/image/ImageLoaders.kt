/*
 * Assembles an ImageLoader from a context and a relative path, passing both caches as lambdas that
 * build them only when invoked.
 */
package app.image

import I0.a_2
import android.content.Context
import coil.ImageLoader
import coil.memory.MemoryCache

object ImageLoaders {

  /**
   * relative resolves under cacheDir; d receives 10 × 1,024 × 1,024 = 10,485,760.
   */
  private fun createDiskCache(context: Context, relative: String): a_2 = a_2.a_3()
    .c(context.cacheDir.resolve(relative))
    .d(10 * 1_024L * 1_024L)
    .a()

  private fun createMemoryCache(context: Context): MemoryCache = MemoryCache.a_2(context)
    .b(1_024 * 1_024)
    .a()

  fun newImageLoader(context: Context, relative: String): ImageLoader = ImageLoader.Builder(context)
    .d { createDiskCache(context, relative) }
    .e { createMemoryCache(context) }
    .f(true)
    .b()
}
