package product.gallery

import ru.zalsalin.catalog.data.model.catalog.Image360
import ru.zalsalin.core.presentation.base.BaseViewModel

/**
 * Turns gallery taps into navigation, with destinations built by CartDestinations and opened via
 * openScreen.
 */
internal class ProductGalleryViewModel(
    private val productGalleryDestinations: CartDestinations
) : BaseViewModel() {

    fun openImage360(image360: Image360) {
        openScreen(productGalleryDestinations.image360Destination(image360))
    }

    fun openVideo(youtubeId: String) {
        openScreen(productGalleryDestinations.videoDestination(youtubeId))
    }
}
