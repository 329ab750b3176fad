/*
 * Shows a product's gallery as tabbed pager pages built from the GalleryItems navigation argument.
 * initViews loads tab titles from a string array and trims the titles for empty content groups. It
 * then gives the same list and all content to the pager adapter, binds the tabs, and picks the
 * start page from the gallery mode. tabTitles is shared by the adapter, the tab mediator and the
 * show/hide methods. The close action either refreshes the current Refreshable page or goes to the
 * view model.
 */
package ru.zalsalin.catalog.presentation.product.gallery

import android.os.Bundle
import android.view.View

import androidx.fragment.app.createViewModelLazy
import androidx.navigation.fragment.navArgs

import by.kirich1409.viewbindingdelegate.viewBinding

import com.google.android.material.tabs.TabLayoutMediator

import ui.extensions3.setupCloseToolbar

import app.product.gallery.ProductGalleryPagerAdapter as GalleryPagerAdapter
import app.product.gallery.ProductMainGalleryFragmentArgs as GalleryArgs
import productgallery.QrCodeDestinations

import ru.zalsalin.analytic.models.screens.AppScreen
import ru.zalsalin.catalog.R
import ru.zalsalin.catalog.data.model.catalog.Image360
import ru.zalsalin.catalog.data.model.catalog.Product
import ru.zalsalin.catalog.data.model.opinion.Image
import ru.zalsalin.catalog.databinding.FragmentProductMainGalleryBinding
import ru.zalsalin.core.presentation.base.BaseFragment

class ProductMainGalleryFragment : BaseFragment(R.layout.fragment_product_main_gallery) {

    /**
     * Scoped to this fragment's own viewModelStore, so the instance is not shared with the parent
     * or the activity.
     */
    private val viewModel: QrCodeDestinations by createViewModelLazy(
        QrCodeDestinations::class,
        { viewModelStore },
        factoryProducer = { viewModelFactory },
    )
    override val screenName: String = AppScreen.PRODUCT_GALLERY.screenName

    private val args: GalleryArgs by navArgs()

    override val binding: FragmentProductMainGalleryBinding by viewBinding(FragmentProductMainGalleryBinding::bind)

    /**
     * After removeEmptyModes, its size is the number of tabs kept.
     */
    private var tabTitles = mutableListOf<String>()

    // When set, the toolbar close action refreshes the current page instead of leaving the screen
    var pendingReload = false

    override fun setupObservers() {
        applyExtension(viewModel)
    }

    override fun initViews(savedInstanceState: Bundle?) = with(binding) {
        tabTitles = requireContext().resources.getStringArray(R.array.product_gallery_tab_layout_titles).toMutableList()
        // Swiping is off, so pages change only through tabs or setCurrentItem.
        pager.isUserInputEnabled = false
        val gallery = args.galleryItems
        // Must run before the adapter is built, because the adapter receives this same list.
        removeEmptyModes(
            image360 = gallery.image360,
            images = gallery.images,
            videos = gallery.videos,
            user = gallery.userPhotos,
        )

        pager.adapter =
            GalleryPagerAdapter(
                parentFragment = this@ProductMainGalleryFragment,
                image360 = gallery.image360,
                titles = tabTitles,
                images = gallery.images,
                userPhotos = gallery.userPhotos,
                videos = gallery.videos,
                initialIndex = gallery.initialIndex,
                clickedMode = gallery.galleryMode,
                isFullscreen = gallery.autoPlay,
            )
        TabLayoutMediator(tabs, pager) { tab, position -> tab.text = tabTitles[position] }.attach()

        toolbar.setupCloseToolbar(
            title = if (tabTitles.size > 1) getString(R.string.zalsalin_quick_search_history_quick_search) else "",
        ) { if (pendingReload) reloadCurrentPage() else viewModel.onCloseClicked() }

        // MODE_DEFAULT opens page 0 and every other mode opens page 1. Passing false skips the
        // scroll animation.
        pager.setCurrentItem(
            if (args.galleryItems.galleryMode == ProductGalleryMode.MODE_DEFAULT) {
                0
            } else {
                1
            },
            false,
        )

        // With one tab or none, the tab row is hidden and the app bar's outline is removed.
        if (tabTitles.size <= 1) {
            appBar.outlineProvider = null
            hideTabLayout()
        }
    }

    override fun initParams() {
    }

    /**
     * Removes the product tab by its enum ordinal and the user photos tab from the end, so the
     * string array must list tabs in ProductGalleryMode order.
     */
    private fun removeEmptyModes(
        image360: Image360,
        images: List<Image>?,
        videos: List<Product.Video>?,
        user: List<Image>?,
    ) {
        // The product tab is dropped only when the 360 urls, images and videos are all null or
        // empty. For example, [product, user] with no product content becomes [user].
        if (image360.urls.isNullOrEmpty() &&
            images.isNullOrEmpty() &&
            videos.isNullOrEmpty()
        ) {
            tabTitles.removeAt(ProductGalleryMode.MODE_DEFAULT.ordinal)
        }
        if (user.isNullOrEmpty()) {
            // If both groups are empty on a two-title array, the list ends up empty and the tab
            // row is hidden.
            tabTitles.removeAt(tabTitles.lastIndex)
        }
    }

    private fun reloadCurrentPage() {
        (childFragmentManager.findFragmentByTag("f${binding.pager.currentItem}") as? Refreshable)?.refresh()
    }

    fun showTabLayout() {
        // A lone tab is never shown.
        if (tabTitles.size > 1) {
            binding.tabs.visibility = View.VISIBLE
        }
    }

    fun hideTabLayout() {
        binding.tabs.visibility = View.GONE
    }

    /**
     * Pages implement this to reload when close is pressed while pendingReload is set.
     */
    interface Refreshable {
        fun refresh()
    }
}
