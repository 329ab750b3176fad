package app.review2

import app.presentation.callbacks.ItemCallbacks
import ru.zalsalin.core.presentation.base.NavigationCommand

/** The review screens' router: the list of a product's reviews (resolve), a report (resolveWithMessage) and a video review. */
interface ReviewsScreenFactory : ItemCallbacks {
    fun createVideoReviewScreen(youtubeId: String): NavigationCommand
}
