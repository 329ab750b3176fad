package product.gallery

import ru.zalsalin.catalog.data.model.catalog.Image360
import ru.zalsalin.core.presentation.base.BaseViewModel

/**
 * Turns gallery taps into navigation, with destinations built by MediaScreenProvider and opened via
 * openScreen.
 */
internal class ProductGalleryViewModel(
    private val productGalleryDestinations: MediaScreenProvider
) : BaseViewModel() {

    fun openImage360(image360: Image360) {
        openScreen(productGalleryDestinations.image360Screen(image360))
    }

    fun openVideo(youtubeId: String) {
        openScreen(productGalleryDestinations.youtubeScreen(youtubeId))
    }
}
