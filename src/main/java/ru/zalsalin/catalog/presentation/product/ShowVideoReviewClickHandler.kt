/*
 * Passes a video URL string, unchanged, to the view model's onYoutubeVideoClick.
 */
package ru.zalsalin.catalog.presentation.product

class ShowVideoReviewClickHandler(private val viewModel: ProductViewModel): (String) -> Unit {
    override fun invoke(url: String) {
        viewModel.onYoutubeVideoClick(url)
    }
}
