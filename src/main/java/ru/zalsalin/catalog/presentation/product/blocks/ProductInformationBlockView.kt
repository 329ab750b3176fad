/*
 * Shows a product's detail sections as tabs above a ViewPager whose height follows the selected
 * page's content. setupPager must run first, because it attaches the adapter and page listener
 * that bind relies on. bind builds only the tabs that have data, in a fixed order, and records
 * each tab's title resource in tabIds and the accessories tab's position in lastTabIndex.
 * Accessories content is loaded only when that tab is reached. selectedPosition, lastTabIndex and
 * tabIds are shared by bind, the page listener and the tab selectors, and they survive recreation
 * through SavedState.
 */
package ru.zalsalin.catalog.presentation.product.blocks

import app.product.ProductInfoTabsAdapter
import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View.MeasureSpec.EXACTLY
import android.view.View.MeasureSpec.UNSPECIFIED
import android.view.View.MeasureSpec.makeMeasureSpec
import android.view.ViewTreeObserver
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import ru.zalsalin.R
import ru.zalsalin.catalog.data.model.catalog.Product
import ru.zalsalin.catalog.databinding.ViewProductInformationBlockBinding
import ru.zalsalin.catalog.presentation.product.accessories.ProductAccessoriesFragment
import ru.zalsalin.catalog.presentation.product.certificate.general.ProductGeneralCertificatesFragment
import ru.zalsalin.catalog.presentation.product.description.general.ProductGeneralDescriptionFragment
import ru.zalsalin.catalog.presentation.product.instructions.general.ProductGeneralInstructionsFragment
import ru.zalsalin.catalog.presentation.product.property.general.ProductGeneralPropertiesFragment
import ru.zalsalin.core.extensions.getString
import ru.zalsalin.core.presentation.base.BaseFragment
import ru.zalsalin.norsalin.data.model.catalog.Property
import ru.zalsalin.norsalin.data.model.catalog.PropertyGroup

class ProductInformationBlockView(
    context: Context,
    attributeSet: AttributeSet?,
) : LinearLayout(context, attributeSet) {

    private lateinit var binding: ViewProductInformationBlockBinding

    /**
     * String resource ids that serve both as the entries of tabIds and, resolved to text, as the
     * names passed to onTabSelectedListener.
     */
    private val propertiesTabId = R.string.product_tab_properties
    private val descriptionTabId = R.string.product_tab_description
    private val accessoriesTabId = R.string.product_tab_accessories
    private val certificatesTabId = R.string.product_page_tabs_certificates
    private val instructionsTabId = R.string.product_tabs_instructions

    /**
     * Current pager page: onPageSelected updates it, bind reapplies it and SavedState keeps it
     * across recreation.
     */
    private var selectedPosition = 0
    /**
     * Position of the accessories tab, or Int.MAX_VALUE when there is none, a value that no page
     * position ever equals.
     */
    private var lastTabIndex = Int.MAX_VALUE

    var onTabSelectedListener: (String) -> Unit = { }

    /**
     * Title resource of each tab, index-aligned with the adapter's pages.
     */
    private val tabIds = arrayListOf<Int>()

    /**
     * Internal field to store tab adapter.
     * */
    private lateinit var informationPagerAdapter: ProductInfoTabsAdapter

    init {
        // Lets the framework call the save and restore hooks below, which it does only if this
        // view also has an id.
        isSaveEnabled = true
        initBinding(context)
    }

    private fun initBinding(context: Context) {
        binding = ViewProductInformationBlockBinding.inflate(LayoutInflater.from(context), this)
        orientation = VERTICAL
    }

    /** A page's content can arrive after its height was taken (the accessories load when their tab is selected). */
    private val pageLayoutListener = ViewTreeObserver.OnGlobalLayoutListener { adjustPagerHeight(selectedPosition) }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The listener is registered only while attached, so the tree observer stops calling into
        // this view once it leaves the window.
        viewTreeObserver.addOnGlobalLayoutListener(pageLayoutListener)
    }

    override fun onDetachedFromWindow() {
        viewTreeObserver.removeOnGlobalLayoutListener(pageLayoutListener)
        super.onDetachedFromWindow()
    }

    /**
     * Measures the pager child at this index at its current width with no height limit, then makes
     * the pager exactly that tall. An index with no child leaves the height as it is.
     */
    private fun adjustPagerHeight(position: Int) {
        if (binding.pager.childCount > 0) {
            val selectedFragment = binding.pager.getChildAt(position) ?: return
            selectedFragment.measure(
                makeMeasureSpec(selectedFragment.width, EXACTLY),
                makeMeasureSpec(0, UNSPECIFIED),
            )
            // Setting layoutParams requests a new layout, which fires pageLayoutListener again;
            // changing the height only when it differs ends that cycle.
            if (binding.pager.layoutParams.height != selectedFragment.measuredHeight) {
                binding.pager.layoutParams =
                    binding.pager.layoutParams.apply {
                        height = selectedFragment.measuredHeight
                    }
            }
        }
    }

    /**
     * Returns whether the follow-up height adjustment was queued.
     */
    fun bind(product: Product): Boolean {
        // Tabs are built only while the adapter is still empty.
        if (informationPagerAdapter.count == 0) {
            // Tabs are added in a fixed order, each only when its data is non-empty; for example,
            // description and certificates alone give two tabs and leave lastTabIndex unchanged.
            val tabs = arrayListOf<Fragment>()
            tabIds.clear()
            if (product.generalProperties.isNotEmpty()) {
                tabs.add(ProductGeneralPropertiesFragment.newInstance(product.generalProperties.filterIsInstance<Property>(), product.properties.filterIsInstance<PropertyGroup>()))
                tabIds.add(propertiesTabId)
            }
            if (product.description.isNotEmpty()) {
                tabs.add(ProductGeneralDescriptionFragment.newInstance(product.description))
                tabIds.add(descriptionTabId)
            }
            if (product.isHasAccessories()) {
                tabs.add(ProductAccessoriesFragment.newInstance(product.id))
                tabIds.add(accessoriesTabId)
                // For example, with properties present, accessories land at index 1; with neither
                // properties nor description, they land at index 0.
                lastTabIndex = tabIds.lastIndex
            }
            if (product.certificates.isNotEmpty()) {
                tabs.add(ProductGeneralCertificatesFragment.newInstance(product.certificates))
                tabIds.add(certificatesTabId)
            }
            if (product.instructions.isNotEmpty()) {
                tabs.add(ProductGeneralInstructionsFragment.newInstance(product.instructions))
                tabIds.add(instructionsTabId)
            }
            visibility = if (tabs.isNotEmpty()) VISIBLE else GONE
            informationPagerAdapter.setTabs(tabs, tabIds)

            // Page 0 is already current, so selecting it is not reported as a change; an
            // accessories tab in first place is therefore loaded here instead.
            if (lastTabIndex == 0) {
                val fragment = tabs.firstOrNull() as? ProductAccessoriesFragment
                fragment?.loadAccessoriesIfNeeded()
            }
        }
        // This runs on every call, so a rebind returns to the remembered tab, including one
        // restored from SavedState.
        informationPagerAdapter.setSelectedPosition(selectedPosition)
        val tabCount = informationPagerAdapter.count
        if (tabCount > 0) {
            // Keeping every page alive means each one has a view inside the pager that
            // adjustPagerHeight can measure.
            binding.pager.offscreenPageLimit = tabCount
        }
        for (i in 0 until binding.tabLayout.tabCount) {
            val tab = binding.tabLayout.getTabAt(i)
            tab?.customView = informationPagerAdapter.createTabView(context, i)
        }
        binding.pager.setCurrentItem(selectedPosition, false)
        adjustPagerHeight(selectedPosition)
        // Repeats the adjustment from the message queue, after the pager has had a chance to lay
        // out the page chosen above.
        return binding.pager.post {
            adjustPagerHeight(selectedPosition)
        }
    }

    /**
     * Must be called before bind. The fragment's child fragment manager is where the accessories
     * page is looked up on selection.
     */
    fun setupPager(fragment: BaseFragment, adapter: ProductInfoTabsAdapter) {
        informationPagerAdapter = adapter
        binding.pager.adapter = adapter
        binding.tabLayout.setupWithViewPager(binding.pager)
        binding.pager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) = Unit

            override fun onPageSelected(position: Int) {
                selectedPosition = position
                // tabIds must already hold an entry for this position.
                onTabSelectedListener(getString(tabIds[selectedPosition]))
                adjustPagerHeight(position)
                for (i in 0 until binding.tabLayout.tabCount) {
                    val tab = binding.tabLayout.getTabAt(i)
                    tab?.customView?.let {
                        val textView = it.findViewById<TextView>(R.id.informationTabText)
                        informationPagerAdapter.applyTabStyle(it.context, textView, i == position)
                    }
                }

                if (position == lastTabIndex) {
                    // Relies on the child fragment manager listing the pages in tab order; any
                    // other fragment at that index casts to null and nothing loads.
                    val fragment = fragment.childFragmentManager.fragments[position] as? ProductAccessoriesFragment
                    fragment?.loadAccessoriesIfNeeded()
                }
            }

            override fun onPageScrollStateChanged(state: Int) = Unit
        })
    }

    /**
     * Moving to page 0 first makes the jump to lastTabIndex a real page change, so accessories
     * load even if that tab was already current. With no accessories tab, ViewPager clamps
     * Int.MAX_VALUE to the last page.
     */
    fun selectDefaultTab() {
        with(binding.pager) {
            setCurrentItem(0, false)
            setCurrentItem(lastTabIndex, false)
        }
    }

    fun selectLastTab() {
        binding.pager.setCurrentItem(lastTabIndex, false)
    }

    override fun onRestoreInstanceState(state: Parcelable?) {
        if (state !is SavedState) {
            super.onRestoreInstanceState(state)
            return
        }
        // State of another type is passed through unchanged; otherwise all three fields are back
        // before the next bind reads them.
        super.onRestoreInstanceState(state.superState)
        selectedPosition = state.selectedPosition
        lastTabIndex = state.lastTabIndex
        this.tabIds.clear()
        this.tabIds.addAll(state.tabIds)
    }

    override fun onSaveInstanceState(): Parcelable {
        val superState = super.onSaveInstanceState()
        return SavedState(superState).apply {
            selectedPosition = this@ProductInformationBlockView.selectedPosition
            lastTabIndex = this@ProductInformationBlockView.lastTabIndex
            // This stores the list by reference; it is copied into an int array only when the
            // state is written to a parcel.
            tabIds = this@ProductInformationBlockView.tabIds
        }
    }

    private class SavedState : BaseSavedState {
        var selectedPosition = 0
        var lastTabIndex = Int.MAX_VALUE
        var tabIds: List<Int> = listOf()

        constructor(superState: Parcelable?) : super(superState)

        /**
         * Reads fields in the same order writeToParcel writes them, and a missing array becomes an
         * empty list.
         */
        private constructor(parcel: Parcel) : super(parcel) {
            selectedPosition = parcel.readInt()
            lastTabIndex = parcel.readInt()
            tabIds = parcel.createIntArray()?.toList() ?: listOf()
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            super.writeToParcel(out, flags)
            out.writeInt(selectedPosition)
            out.writeInt(lastTabIndex)
            out.writeIntArray(tabIds.toIntArray())
        }

        companion object {

            @Suppress("unused") // Required for [Parcelable].
            @JvmField
            val CREATOR = object : Parcelable.Creator<SavedState> {
                override fun createFromParcel(parcel: Parcel): SavedState = SavedState(parcel)

                override fun newArray(size: Int): Array<SavedState?> = arrayOfNulls(size)
            }
        }
    }
}
