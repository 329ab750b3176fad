/*
 * Shows banners in a ViewPager2 with a tab row acting as page indicator, one tab per banner.
 * showBanners sets up the tabs before submitting items, because the page callback maps the
 * adapter's ever-growing positions back to a banner index with a modulo by the tab count. That
 * index is kept in selectedPosition, written into SavedState on save and read back on restore.
 * showBanners reapplies it when the first or an equal list arrives, and a different list resets it
 * to zero.
 */
package ru.zalsalin.dashboard.presentation.dashboard.bannerslider

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.viewpager2.widget.ViewPager2
import ru.zalsalin.dashboard.data.model.banner.Banner
import ru.zalsalin.dashboard.databinding.ViewBannerSliderBinding

internal class BannerSliderView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
) : ConstraintLayout(context, attrs) {

    private val binding: ViewBannerSliderBinding
    /**
     * Banner index in 0 until banner count, not a raw adapter position.
     */
    private var selectedPosition = 0

    private val adapter = BannerSliderAdapter().apply {
        onItemClick = { banner ->
            this@BannerSliderView.onItemSelected(banner)
        }
        onEridClick = { banner ->
            this@BannerSliderView.onEridClick(banner)
        }
    }

    var onItemSelected: (Banner) -> Unit = {}
    var onEridClick: (Banner) -> Unit = {}

    init {
        binding = ViewBannerSliderBinding.inflate(LayoutInflater.from(context), this)
        isSaveEnabled = true
        setupViewPager()
    }

    private fun setupViewPager() {
        // With clipping turned off, neighbouring pages can draw outside the pager's padded area.
        binding.viewPagerBanners.clipToPadding = false
        binding.viewPagerBanners.clipChildren = false
        binding.viewPagerBanners.adapter = adapter
        binding.viewPagerBanners.offscreenPageLimit = 3

        binding.viewPagerBanners.registerOnPageChangeCallback(
            object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)

                    // Example: with 3 tabs, adapter position 7 selects tab 1.
                    val realPosition = position % binding.tabLayoutBanners.tabCount

                    binding.tabLayoutBanners.getTabAt(realPosition)?.select()
                    selectedPosition = realPosition
                }
            }
        )
    }

    private fun setupTabs(binding: ViewBannerSliderBinding, list: List<Banner>) {
        binding.tabLayoutBanners.removeAllTabs()
        repeat(list.size) {
            binding.tabLayoutBanners.addTab(binding.tabLayoutBanners.newTab())
        }
    }

    internal fun showBanners(banners: List<Banner>) {
        binding.viewPagerBanners.isVisible = banners.isNotEmpty()
        binding.tabLayoutBanners.isVisible = banners.size > 1

        if (banners.isNotEmpty()) {
            // An empty adapter means the first load, possibly right after a restore, so the saved
            // index is kept.
            val isSameList = adapter.allItems.isEmpty() || adapter.allItems == banners
            setupTabs(binding, banners)
            adapter.submitItems(banners)

            if (isSameList) {
                // submitItems has just reset the list to one copy, so selectedPosition is a valid
                // index; false skips the scroll animation.
                binding.viewPagerBanners.setCurrentItem(selectedPosition, false)
            } else {
                selectedPosition = 0
            }
        }
    }

    override fun onRestoreInstanceState(parcelable: Parcelable?) {
        // States of any other type are passed through unchanged.
        if (parcelable !is SavedState) {
            super.onRestoreInstanceState(parcelable)
            return
        }

        super.onRestoreInstanceState(parcelable)

        selectedPosition = parcelable.selectedPosition
    }

    override fun onSaveInstanceState(): Parcelable? {
        val parcelable = super.onSaveInstanceState()
        return SavedState(parcelable).also { state ->
            state.selectedPosition = this.selectedPosition
        }
    }

    private class SavedState : BaseSavedState {
        var selectedPosition = 0

        constructor(superState: Parcelable?) : super(superState)

        /**
         * Fields must be read in the same order that writeToParcel writes them.
         */
        private constructor(parcel: Parcel) : super(parcel) {
            selectedPosition = parcel.readInt()
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            super.writeToParcel(out, flags)
            out.writeInt(selectedPosition)
        }

        companion object {
            @JvmField
            val CREATOR = ParcelCreator()
        }

        internal class ParcelCreator : Parcelable.Creator<SavedState> {
            override fun createFromParcel(parcel: Parcel) = SavedState(parcel)

            override fun newArray(size: Int) = arrayOfNulls<SavedState?>(size)
        }
    }
}
