/*
 * A product header block that shows a photo pager with a page indicator, a row of bonus badge and
 * marketing label chips, a name that shows a tooltip when tapped, and 360 and video buttons.
 * setAdapters must run before bind, because bind uses the lateinit slider adapter. bind pushes the
 * product into the adapters, and once the photo list is committed, setupPageIndicator rebuilds the
 * indicator from the stored page. The selected page lives in the page-change callback and survives
 * recreation through SavedState.
 */
package ru.zalsalin.catalog.presentation.product.blocks

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.recyclerview.widget.ConcatAdapter
import androidx.viewpager2.widget.ViewPager2
import app.product.ProductPhotoSliderAdapter
import ru.zalsalin.R
import ru.zalsalin.catalog.data.model.catalog.Product
import ru.zalsalin.catalog.databinding.ViewProductHeaderSliderBlockBinding
import ru.zalsalin.catalog.presentation.product.labels.ExtraBonusBadgeAdapter
import ru.zalsalin.catalog.presentation.product.labels.MarketingLabelsAdapter
import ru.zalsalin.core.extensions.showTooltip
import ru.zalsalin.norsalin.data.model.catalog.Label

class ProductHeaderSliderBlockView(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs) {

    private val binding = ViewProductHeaderSliderBlockBinding.inflate(LayoutInflater.from(context), this)

    private lateinit var productSliderImageAdapter: ProductPhotoSliderAdapter
    private var marketingLabelsAdapter: MarketingLabelsAdapter? = null
    private var extraBonusBadgeAdapter: ExtraBonusBadgeAdapter? = null

    /**
     * The callback owns the current page. Each selection hands the new position and the stored
     * page to advanceTo and keeps whatever it returns, so save and restore read and write only
     * this field.
     */
    private val onPageChangeListener by lazy {
        object : ViewPager2.OnPageChangeCallback() {
            var page = 0
            override fun onPageSelected(position: Int) {
                page = binding.pageIndicator.advanceTo(position, page)
            }
        }
    }

    override fun onSaveInstanceState(): Parcelable {
        return SavedState(super.onSaveInstanceState()).also {
            it.page = onPageChangeListener.page
        }
    }

    override fun onRestoreInstanceState(state: Parcelable?) {
        // Any state that is not a SavedState is passed to the superclass as is, and the stored
        // page is left unchanged.
        if (state !is SavedState) {
            super.onRestoreInstanceState(state)
            return
        }
        super.onRestoreInstanceState(state.superState)
        // Only the page number is restored here. The indicator catches up later, when bind submits
        // a list and setupPageIndicator runs.
        onPageChangeListener.page = state.page
    }

    init {
        // The framework saves and restores view state only for views with an id, so the page
        // survives only if this view has one.
        isSaveEnabled = true
    }

    internal fun setAdapters(
        productSliderImageAdapter: ProductPhotoSliderAdapter,
        marketingLabelsAdapter: MarketingLabelsAdapter,
        extraBonusBadgeAdapter: ExtraBonusBadgeAdapter?,
        onLabelItemClick: (Label) -> Unit,
        onExtraBonusBadgeClick: (Product.ExtraBonusBadge) -> Unit,
    ) {
        this.productSliderImageAdapter = productSliderImageAdapter
        binding.pager.adapter = productSliderImageAdapter
        this.marketingLabelsAdapter = marketingLabelsAdapter
        this.extraBonusBadgeAdapter = extraBonusBadgeAdapter
        // With a badge adapter, the badge comes before the labels in one list. Without one, the
        // labels adapter is used alone.
        binding.thumbnailList.adapter = extraBonusBadgeAdapter?.let {
            ConcatAdapter(extraBonusBadgeAdapter, marketingLabelsAdapter)
        } ?: marketingLabelsAdapter
        extraBonusBadgeAdapter?.onItemClick = onExtraBonusBadgeClick
        this.marketingLabelsAdapter?.onLabelItemClick = onLabelItemClick
    }

    fun bind(
        product: Product,
        onSliderImageClick: (Product, Int) -> Unit,
        onProductImage360Click: (Product) -> Unit,
        onProductVideoClick: (Product) -> Unit,
    ) {
        binding.counterView.text = product.name
        binding.counterView.setOnClickListener { onTitleClick(product, it) }
        // The placeholder view is shown only when the product has no photos.
        binding.firstImageView.isVisible = product.images.isEmpty()
        productSliderImageAdapter.setProductCount(product.images.size)
        // The completion callback runs after the diff is applied, so the indicator count matches
        // the committed list.
        productSliderImageAdapter.submitList(product.images) { setupPageIndicator(product) }
        // The row stays visible for any non-null badge, including one of type TYPE_INVALID.
        binding.thumbnailList.isVisible =
            product.marketingLabels.isNotEmpty() || product.extraBonusBadge != null
        // A null badge also passes this check, so the adapter gets an empty list. An invalid badge
        // skips the call and leaves the previous list in place.
        if (product.extraBonusBadge?.type != Product.ExtraBonusBadge.Type.TYPE_INVALID) {
            extraBonusBadgeAdapter?.submitList(listOfNotNull(product.extraBonusBadge))
        }
        // Elements that are not Label instances are dropped before the list is submitted.
        marketingLabelsAdapter?.submitList(product.marketingLabels.filterIsInstance<Label>())
        productSliderImageAdapter.setOnPhotoClickListener { onSliderImageClick(product, it) }
        binding.secondImageView.isVisible = product.image360.urls
            .isNotEmpty()
        binding.secondImageView.setOnClickListener { onImage360Click(onProductImage360Click, product) }
        binding.thirdImageView.isVisible = product.videos.isNotEmpty()
        binding.thirdImageView.setOnClickListener { onVideoClick(onProductVideoClick, product) }
    }

    private fun onTitleClick(product: Product, view: View) {
        view.showTooltip(
            product.name,
            yOffset = resources.getDimensionPixelSize(R.dimen.margin_16)
        )
    }

    private fun setupPageIndicator(product: Product) {
        // With zero or one photo, the indicator is not reset and the callback is not registered by
        // this call.
        if (product.images.size > 1) {
            // Detach while the indicator is moved back to the saved page, then attach again
            binding.pager.unregisterOnPageChangeCallback(onPageChangeListener)
            binding.pageIndicator.count = product.images.size
            binding.pageIndicator.onOverflow(0)
            // For example, a saved page of 3 gives three stepPrevious calls after onOverflow(0).
            repeat(onPageChangeListener.page) { binding.pageIndicator.stepPrevious() }
            // Because the callback is unregistered first, calling bind again never registers it
            // twice.
            binding.pager.registerOnPageChangeCallback(onPageChangeListener)
        }
    }

    private fun onImage360Click(onProductImage360Click: (Product) -> Unit, product: Product) {
        onProductImage360Click(product)
    }

    private fun onVideoClick(onProductVideoClick: (Product) -> Unit, product: Product) {
        onProductVideoClick(product)
    }

    /**
     * The page is written after the superclass state, and the Parcel constructor reads it back in
     * the same order.
     */
    private class SavedState : BaseSavedState {

        var page: Int = 0

        constructor(parcel: Parcel) : super(parcel) {
            page = parcel.readInt()
        }

        constructor(parcelable: Parcelable?) : super(parcelable)

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            super.writeToParcel(parcel, flags)
            parcel.writeInt(page)
        }

        companion object {
            /**
             * JvmField exposes CREATOR as a static field, which is where Parcelable looks up its
             * creator.
             */
            @JvmField
            val CREATOR: Parcelable.Creator<SavedState> = SavedStateCreator()
        }

        private class SavedStateCreator : Parcelable.Creator<SavedState> {
            override fun createFromParcel(parcel: Parcel): SavedState {
                return SavedState(parcel)
            }

            override fun newArray(size: Int): Array<SavedState?> {
                return Array(size) { null }
            }
        }
    }
}
