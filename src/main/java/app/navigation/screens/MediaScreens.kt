/*
 * Maps gallery media requests to navigation commands. An Image360 becomes an argument of the
 * in-app viewer destination, while a video id becomes an intent for YoutubePlayerActivity, which
 * is started as a separate activity rather than a graph destination.
 */
package app.navigation.screens

import android.content.Context
import product.gallery.MediaScreenProvider
import app.product.gallery.ProductGalleryFragmentDirections
import ru.zalsalin.catalog.data.model.catalog.Image360
import ru.zalsalin.catalog.presentation.product.videoreviews.player.YoutubePlayerActivity
import ru.zalsalin.core.presentation.base.NavigationCommand

class MediaScreens(private val context: Context) : MediaScreenProvider {
    override fun image360Screen(image360: Image360): NavigationCommand.To {
        return NavigationCommand.To(
            ProductGalleryFragmentDirections.actionToImage360Viewer(image360)
        )
    }

    override fun youtubeScreen(youtubeId: String): NavigationCommand.StartActivity {
        return NavigationCommand.StartActivity(YoutubePlayerActivity.createIntent(context, youtubeId))
    }
}
