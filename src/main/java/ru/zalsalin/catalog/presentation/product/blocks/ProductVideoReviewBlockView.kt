/*
 * Hosts a list of video reviews and a show-all button, and shows or hides itself based on a
 * LoadableResult. init must run first, because it stores the adapter and wires the click
 * callbacks. bindResult then pushes list data into that same adapter and updates the button label.
 */
package ru.zalsalin.catalog.presentation.product.blocks

import ru.zalsalin.R
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import app.catalog.reviews.VideoReviewCardItem
import ru.zalsalin.catalog.databinding.ViewProductVideoReviewBlockBinding
import ru.zalsalin.catalog.presentation.product.videoreviews.ProductVideoReviewsAdapter
import ru.zalsalin.core.data.LoadableResult

class ProductVideoReviewBlockView(
    context: Context,
    attrs: AttributeSet?
) : ConstraintLayout(context, attrs) {
    /**
     * Inflated into this view itself, so the layout's children become direct children of this
     * ConstraintLayout.
     */
    private val binding = ViewProductVideoReviewBlockBinding.inflate(LayoutInflater.from(context), this)
    /**
     * Assigned only in init, so binding a non-empty Success before init throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var productVideoReviewsAdapter: ProductVideoReviewsAdapter

    fun bindResult(result: LoadableResult<List<VideoReviewCardItem>>) {
        val isLoading = result is LoadableResult.Loading

        // Loading changes nothing, so the previous visibility and list stay on screen while a
        // reload runs.
        if (!isLoading) {
            when (result) {
                is LoadableResult.Failure -> {
                    // A failure hides the whole block instead of showing an error.
                    visibility = GONE
                }
                is LoadableResult.Success -> {
                    val videoReviews = result.value
                    visibility =  if (videoReviews.isEmpty()) GONE else VISIBLE
                    if (videoReviews.isEmpty()) {
                        // Returning early skips submitList, so the adapter keeps the last list it
                        // received while the block is hidden.
                        return
                    }
                    productVideoReviewsAdapter.submitList(videoReviews)

                    // Only items that actually carry a video review are counted
                    val videosCount = videoReviews.count {
                        it.videoReview != null
                    }
                    // For example, five items of which three have a non-null videoReview give a
                    // label formatted with 3.
                    binding.button.text = context.getString(
                        R.string.product_video_reviews_show_all,
                        videosCount
                    )
                }
                else -> Unit
            }
        }
    }

    internal fun init(
        productVideoReviewsAdapter: ProductVideoReviewsAdapter,
        onReviewClick: (String) -> Unit,
        onShowAllReviewClick: () -> Unit
    ) {
        this.productVideoReviewsAdapter = productVideoReviewsAdapter
        // The adapter's show-all callback and the button below both end in the same
        // onShowAllReviewClick.
        productVideoReviewsAdapter.onShowAllClick = {
            onShowAllReviewClick()
        }
        // Only the clicked review's youtubeId is passed on, not the whole item.
        productVideoReviewsAdapter.onVideoReviewClick = { videoReview ->
            onReviewClick(videoReview.youtubeId)
        }
        binding.recyclerView.adapter = productVideoReviewsAdapter

        binding.button.setOnClickListener { onShowAllClicked(onShowAllReviewClick, it) }
    }

    /**
     * The clicked view is ignored, and the call just forwards to the callback.
     */
    private fun onShowAllClicked(onShowAllReviewClick: () -> Unit, view: View) {
        onShowAllReviewClick()
    }
}
