/*
 * Shows a product's rating summary, user photos and an opinion carousel, flipping to a stub child
 * when there is nothing to show. initAdapters must run before bind or showOpinions, because both
 * use the adapters it stores. bind fills the summary and photos from the product, and showOpinions
 * switches between child 0 (the content) and child 1 (the stub) based on the load result.
 */
package ru.zalsalin.catalog.presentation.product.blocks

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ViewFlipper
import androidx.core.view.isGone
import androidx.core.view.isVisible
import ru.zalsalin.R
import ru.zalsalin.catalog.data.model.catalog.Product
import ru.zalsalin.catalog.data.model.opinion.Opinion
import app.opinion.OpinionCardItem
import ru.zalsalin.catalog.databinding.ViewProductOpinionBlockBinding
import ru.zalsalin.catalog.presentation.product.ProductUserPhotoAdapter
import ru.zalsalin.catalog.presentation.product.opinion.OpinionAdapter
import ru.zalsalin.core.data.LoadableResult
import ui.extensions.tryToScrollToMiddle
import ui.extensions.setupCarousel

class ProductOpinionBlockView(
    context: Context,
    attrs: AttributeSet?,
) : ViewFlipper(context, attrs) {

    companion object

    private val binding: ViewProductOpinionBlockBinding =
        ViewProductOpinionBlockBinding.inflate(LayoutInflater.from(context), this)

    private lateinit var opinionAdapter: OpinionAdapter

    private lateinit var productUserPhotoAdapter: ProductUserPhotoAdapter

    fun bind(product: Product, onUserPhotoClick: (Product, Int) -> Unit) {
        val hasRating = product.rating.value != 0f
        val hasReviews = product.countOpinions != 0

        // Show the stub unless the product has both a rating and reviews.
        displayedChild = if (displayedChild == 0 && hasRating && hasReviews) 0 else 1
        // Discounted products hide the whole block.
        visibility = if (!product.isDiscounted) VISIBLE else GONE
        binding.text3.text = product.rating.formattedValue
        binding.ratingBar.rating = product.rating.value
        binding.text1.text = product.countOpinions.toString()
        // The plural form is chosen by the opinion count.
        binding.text2.text = resources.getQuantityString(R.plurals.opinion_count, product.countOpinions)
        // Replaced on each bind, so a photo click reports the latest product together with the
        // clicked position.
        productUserPhotoAdapter.onPhotoClick = { position -> onUserPhotoClick.invoke(product, position) }

        val hasUserPhotos = product.userPhotos.isNotEmpty()
        // Without user photos, both their caption and their list are hidden.
        binding.text4.isGone = !hasUserPhotos
        binding.recyclerView.isGone = !hasUserPhotos
        if (hasUserPhotos) {
            productUserPhotoAdapter.submitList(product.userPhotos)
        }
    }

    fun showOpinions(result: LoadableResult<List<OpinionCardItem>>) {
        when (result) {
            is LoadableResult.Loading -> Unit
            is LoadableResult.Failure -> {
                result.error
                // A failed load falls back to the stub, while Loading leaves the current child as
                // it is.
                displayedChild = 1
            }

            is LoadableResult.Success -> {
                val opinions = result.value
                val show = opinions.isNotEmpty()
                binding.pager.isVisible = show

                // Exactly two opinions pass 2 to setupCarousel; any other count, one included,
                // passes 3.
                val scrollTimes = if (opinions.size == 2) 2 else 3
                binding.pager.setupCarousel(scrollTimes)

                if (opinions.isNotEmpty()) {
                    displayedChild = 0

                    // Scrolling waits for the submit callback, so it runs once the adapter holds
                    // the new list.
                    opinionAdapter.submitList(opinions) {
                        binding.pager.tryToScrollToMiddle(opinionAdapter)
                    }
                } else {
                    displayedChild = 1
                }
            }
        }
    }

    fun initAdapters(
        productUserPhotoAdapter: ProductUserPhotoAdapter,
        opinionAdapter: OpinionAdapter,
        onShowOpinionClick: (Opinion) -> Unit,
        onCreateOpinionClick: () -> Unit,
        onShowAllOpinionClick: () -> Unit,
    ) {
        this.opinionAdapter = opinionAdapter
        this.productUserPhotoAdapter = productUserPhotoAdapter
        binding.recyclerView.adapter = productUserPhotoAdapter
        // The adapter's show-all action and two views of the block all lead to the same show-all
        // callback.
        opinionAdapter.onShowAllClick = { onShowAllOpinionClick.invoke() }
        opinionAdapter.onOpinionClick = { opinion -> onShowOpinionClick.invoke(opinion) }
        binding.thirdButton.setOnClickListener { onShowAllOpinionClick.invoke() }
        binding.layout.setOnClickListener { onShowAllOpinionClick.invoke() }
        binding.pager.adapter = opinionAdapter

        // Both buttons open opinion creation.
        binding.secondButton.setOnClickListener { onCreateOpinionClick.invoke() }
        binding.firstButton.setOnClickListener { onCreateOpinionClick.invoke() }
    }
}
