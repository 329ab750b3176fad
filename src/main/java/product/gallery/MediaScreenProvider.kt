package product.gallery

import ru.zalsalin.catalog.data.model.catalog.Image360
import ru.zalsalin.core.presentation.base.NavigationCommand

/** Opens the media of the gallery: the 360° viewer and a video. */
interface MediaScreenProvider {
    fun image360Screen(image360: Image360): NavigationCommand

    fun youtubeScreen(youtubeId: String): NavigationCommand
}
