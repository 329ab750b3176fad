/*
 * Shows product media as a ViewPager2 pager with a thumbnail RecyclerView strip below it. The
 * arguments from newInstance are merged into one list ordered 360 image, videos, then photos, and
 * that list is given to both adapters so their indices match. A thumbnail tap moves the pager, and
 * each page change re-highlights and scrolls the strip. Pinch-scale factors from the pager adapter
 * build up in zoomScale and switch between preview mode (strip hidden, swiping off, parent tabs
 * hidden) and normal mode. Both adapters must be assigned before onSetupLayout runs.
 */
package ru.zalsalin.catalog.presentation.product.gallery.page

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.viewpager2.widget.ViewPager2
import by.kirich1409.viewbindingdelegate.viewBinding
import ui.extensions3.addPaddingDecoration
import product.gallery.ProductGalleryViewModel
import kotlin.jvm.internal.Ref
import ru.zalsalin.analytic.models.screens.AppScreen
import ru.zalsalin.catalog.R
import ru.zalsalin.catalog.data.model.catalog.Image360
import ru.zalsalin.catalog.data.model.catalog.Product
import ru.zalsalin.catalog.data.model.common.Gallery
import ru.zalsalin.catalog.data.model.opinion.Image
import ru.zalsalin.catalog.databinding.FragmentProductGalleryBinding
import ru.zalsalin.catalog.presentation.product.gallery.ProductMainGalleryFragment
import ru.zalsalin.core.extensions.zalsalinViewModels
import ru.zalsalin.core.presentation.base.BaseFragment

class ProductGalleryFragment : BaseFragment(R.layout.fragment_product_gallery), ProductMainGalleryFragment.Refreshable {

    /**
     * Must be assigned before onSetupLayout, otherwise reading this lateinit throws
     * UninitializedPropertyAccessException.
     */
    lateinit var productGalleryAdapter: ProductGalleryAdapter

    lateinit var productGallerySliderImageAdapter: ProductGallerySliderImageAdapter

    private val viewModel: ProductGalleryViewModel by zalsalinViewModels()

    override val binding: FragmentProductGalleryBinding by viewBinding(FragmentProductGalleryBinding::bind)

    /**
     * Running product of every scale factor reported by the pager adapter. For example, starting
     * at 1 with factors 0.9 and 0.85 gives 0.765, which is below 0.8 and leaves preview.
     */
    private var zoomScale: Float = 1f

    private var previewMode = false

    companion object {

        private const val STORE_IMAGE360 = "store_image360"
        private const val STORE_IMAGES = "store_images"
        private const val STORE_VIDEOS = "store_videos"
        private const val POSITION = "position"
        private const val IS_VIDEO = "is_video"

        /**
         * A null videos list is stored as an empty list. isFullscreen is stored under IS_VIDEO,
         * and when it is true the requested initialIndex is ignored and the first video is shown.
         */
        fun newInstance(
            image360: Image360? = null,
            images: List<Image>,
            videos: List<Product.Video>? = null,
            initialIndex: Int,
            isFullscreen: Boolean = false,
        ): ProductGalleryFragment {
            return ProductGalleryFragment().apply {
                arguments = bundleOf(
                    STORE_IMAGE360 to image360,
                    STORE_IMAGES to images,
                    STORE_VIDEOS to (videos ?: listOf<Product.Video>()),
                    POSITION to initialIndex,
                    IS_VIDEO to isFullscreen
                )
            }
        }
    }

    override val screenName: String = AppScreen.PRODUCT_GALLERY.screenName

    /**
     * Plugins are initialised only while previewMode is true.
     */
    override fun shouldInitPlugins(): Boolean {
        return previewMode
    }

    private fun resolveDimension(pager: ViewPager2, dim: Int) =
        pager.context.resources.getDimensionPixelSize(dim)

    override fun setupObservers() = with(viewModel) {
        applyExtension(this)
    }

    override fun onSetupLayout(savedInstanceState: Bundle?) {
        with(binding) {
            pager.adapter = productGallerySliderImageAdapter
            with(recyclerView) {
                addPaddingDecoration(R.dimen.store_gallery_padding)
                adapter = productGalleryAdapter
            }
            arguments?.let { arg ->
                val productGalleryList = arrayListOf<Gallery>()
                val image360 = arg.getParcelable<Image360?>(STORE_IMAGE360)
                val images = arg.getParcelableArrayList<Image>(STORE_IMAGES)
                val videos = arg.getParcelableArrayList<Product.Video>(STORE_VIDEOS)
                val isVideo = arg.getBoolean(IS_VIDEO)

                // A mutable box shared with scrollToPositionSafely, so the commit callback reads
                // the index after every shift below has been applied.
                val position = Ref.IntRef()
                position.element = if (isVideo) 0 else arg.getInt(POSITION)

                // The 360° image and the videos come before the photos, so the selected index is shifted
                if (!image360?.urls.isNullOrEmpty()) {
                    position.element += 1
                    productGalleryList.add(image360 as Image360)
                }

                // Worked example: initialIndex 2 with a 360 image and 3 videos gives 2+1+3=6, the
                // third photo. With isVideo set, the videos are not counted, so the result is
                // 0+1=1, the first video.
                videos?.let {
                    if (!isVideo) {
                        position.element += it.size
                    }
                    for (i in it) {
                        productGalleryList.add(i)
                    }
                }

                images?.forEach {
                    productGalleryList.add(it)
                }

                // The scroll runs in the commit callback because ListAdapter applies the diff
                // asynchronously, so the target row may not exist earlier.
                productGalleryAdapter.submitList(productGalleryList) {
                    scrollToPositionSafely(this, position)
                }

                // Both adapters get the same list instance, which keeps a pager page index equal
                // to its thumbnail index.
                productGallerySliderImageAdapter.submitList(productGalleryList)
                productGalleryAdapter.setSelectedPosition(position.element)
                pager.setCurrentItem(position.element, false)
                // A single item needs no strip, so it is hidden.
                recyclerView.visibility = if (productGalleryList.size > 1) View.VISIBLE else View.GONE
            }

            // The thumbnail position maps straight to a pager page, because both adapters hold the
            // same list.
            productGalleryAdapter.onImageClick = { position: Int ->
                pager.setCurrentItem(position, false)
            }

            pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {

                // notifyDataSetChanged rebinds every thumbnail, so the old highlight is cleared
                // and the new one drawn.
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    productGalleryAdapter.setSelectedPosition(position)
                    with(productGalleryAdapter) {
                        notifyDataSetChanged()
                    }
                    recyclerView.smoothScrollToPosition(position)
                }
            })

            productGallerySliderImageAdapter.onImage360Click = {
                viewModel.openImage360(it)
            }
            // Each scale factor multiplies the stored zoom. Below 0.8 the preview mode is left,
            // otherwise it is entered.
            productGallerySliderImageAdapter.scaleListener = {
                zoomScale *= it
                if (isBelowThreshold(zoomScale)) {
                    exitFromPreview()
                } else {
                    enterToPreview()
                }
            }
            productGallerySliderImageAdapter.onVideoClick = {
                viewModel.openVideo(it.youtubeId)
            }
        }
    }

    override fun initParams() = Unit

    /**
     * Refreshing from the parent always returns to normal mode.
     */
    override fun refresh() = exitFromPreview()

    /**
     * The check is strict: a zoom of exactly 0.8 keeps or enters preview.
     */
    private fun isBelowThreshold(zoom: Float) = zoom < 0.8f

    private fun scrollToPositionSafely(
        binding: FragmentProductGalleryBinding,
        position: Ref.IntRef
    ) {
        binding.recyclerView.scrollToPosition(position.element)
    }

    /**
     * Returns early when there is no view, because binding is only reachable while the view
     * exists. It marks the parent for reload, then hides the strip and blocks swiping.
     */
    fun enterToPreview() {
        if (view == null) return
        (parentFragment as? ProductMainGalleryFragment)?.pendingReload = true
        (parentFragment as? ProductMainGalleryFragment)?.hideTabLayout()
        binding.recyclerView.visibility = View.GONE
        binding.pager.apply {
            isUserInputEnabled = false
            setPadding(
                0,
                resolveDimension(this, R.dimen.dimen_13),
                0,
                resolveDimension(this, R.dimen.dimen_0_5)
            )
        }
    }

    /**
     * Undoes enterToPreview. The strip is shown again only if the pager holds more than one item.
     */
    fun exitFromPreview() {
        if (view == null) return
        (parentFragment as? ProductMainGalleryFragment)?.pendingReload = false
        (parentFragment as? ProductMainGalleryFragment)?.showTabLayout()
        binding.recyclerView.visibility =
            if (productGallerySliderImageAdapter.itemCount > 1) View.VISIBLE else View.GONE
        binding.pager.apply {
            isUserInputEnabled = true
            setPadding(
                0,
                resolveDimension(this, R.dimen.dimen_38),
                0,
                resolveDimension(this, R.dimen.dimen_8)
            )
        }
    }
}
