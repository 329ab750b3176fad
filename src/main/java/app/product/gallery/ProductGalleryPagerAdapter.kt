/*
 * Supplies the pages of a ViewPager2 gallery, one per title, each a ProductGalleryFragment built
 * either from product media (images, videos, Image360) or from user photos. Page 0 shows product
 * media, page 1 shows user photos, and any later position falls back to product media. The clicked
 * mode decides which page receives initialIndex while the other starts at 0, so the tapped item
 * opens on the page it came from.
 */
package app.product.gallery

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import ru.zalsalin.catalog.data.model.catalog.Image360
import ru.zalsalin.catalog.data.model.catalog.Product
import ru.zalsalin.catalog.data.model.opinion.Image
import ru.zalsalin.catalog.presentation.product.gallery.ProductGalleryMode
import ru.zalsalin.catalog.presentation.product.gallery.page.ProductGalleryFragment

class ProductGalleryPagerAdapter(
  parentFragment: Fragment,
  private val image360: Image360,
  private val titles: List<String?>,
  private val images: List<Image>,
  private val userPhotos: List<Image>,
  private val videos: List<Product.Video>,
  private val initialIndex: Int,
  private val clickedMode: ProductGalleryMode,
  private val isFullscreen: Boolean,
) : FragmentStateAdapter(parentFragment) {
  /**
   * The page count comes from titles, not from the media lists, so titles needs one entry per
   * intended page.
   */
  override fun getItemCount(): Int = titles.size

  override fun createFragment(position: Int): Fragment =
    when (position) {
      POSITION_PRODUCT_IMAGES -> {
        // With a single page, position 1 is never created, so in a non-default mode that lone page
        // shows user photos at initialIndex instead of product media.
        if (itemCount > 1) {
          ProductGalleryFragment.newInstance(
            image360 = image360,
            images = images,
            videos = videos,
            initialIndex = if (clickedMode == ProductGalleryMode.MODE_DEFAULT) initialIndex else 0,
            isFullscreen = isFullscreen,
          )
        } else {
          when (clickedMode) {
            ProductGalleryMode.MODE_DEFAULT -> ProductGalleryFragment.newInstance(
              image360 = image360,
              images = images,
              videos = videos,
              initialIndex = initialIndex,
              isFullscreen = isFullscreen,
            )
            else -> ProductGalleryFragment.newInstance(
              images = userPhotos,
              initialIndex = initialIndex,
            )
          }
        }
      }
      POSITION_USER_PHOTOS -> {
        ProductGalleryFragment.newInstance(
          images = userPhotos,
          initialIndex = if (clickedMode == ProductGalleryMode.MODE_USER_PHOTOS) initialIndex else 0,
        )
      }
      else -> ProductGalleryFragment.newInstance(
        image360 = image360,
        images = images,
        videos = videos,
        initialIndex = initialIndex,
        isFullscreen = isFullscreen,
      )
    }

  companion object {
    private const val POSITION_PRODUCT_IMAGES = 0
    private const val POSITION_USER_PHOTOS = 1
  }
}
