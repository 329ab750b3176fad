/*
 * Shows a short list of properties and a button that asks the parent fragment to show every
 * property group. newInstance packs both lists into the arguments bundle as parcelable arrays, and
 * the lazy fields turn them back into lists, giving empty lists when there are no arguments. The
 * parent is kept through a weak reference that onAttach sets only when the parent implements the
 * action interface, and onDetach clears it. The adapter is unhooked from the list in
 * onDestroyView.
 */
package ru.zalsalin.catalog.presentation.product.property.general

import android.content.Context
import android.os.Bundle
import androidx.core.os.bundleOf
import app.catalog.product.PropertiesAdapter
import certificate.CertificateBaseHolder
import by.kirich1409.viewbindingdelegate.viewBinding
import java.lang.ref.WeakReference
import ru.zalsalin.R
import ru.zalsalin.catalog.databinding.FragmentProductGeneralPropertiesBinding
import app.product.ProductViewActions as ProductActionListener
import ru.zalsalin.norsalin.data.model.catalog.Property
import ru.zalsalin.norsalin.data.model.catalog.PropertyGroup
import ru.zalsalin.core.extensions.zalsalinViewModels
import ru.zalsalin.core.presentation.base.BaseFragment
import ui.extensions3.addPaddingDecoration

private const val EXTRA_PROPERTIES = "extra_properties"
private const val EXTRA_ALL_PROPERTIES = "extra_all_properties"

class ProductGeneralPropertiesFragment : BaseFragment(R.layout.fragment_product_general_properties) {

    companion object {

        fun newInstance(
                properties: List<Property>,
                allProperties: List<PropertyGroup>
        ) =
                ProductGeneralPropertiesFragment().apply {
                    arguments = bundleOf(
                            EXTRA_PROPERTIES to properties.toTypedArray(),
                            EXTRA_ALL_PROPERTIES to allProperties.toTypedArray()
                    )
                }

    }

    override val binding by viewBinding(FragmentProductGeneralPropertiesBinding::bind)

    private val properties by lazy {
        // Each array element is cast back to Property; an element of any other type throws
        // ClassCastException.
        arguments?.getParcelableArray(EXTRA_PROPERTIES)?.toList()?.map { it as Property } ?: emptyList()
    }

    private val allProperties by lazy {
        arguments?.getParcelableArray(EXTRA_ALL_PROPERTIES)
            ?.toList()?.map { it as PropertyGroup } ?: emptyList()
    }

    private val viewModel by zalsalinViewModels<CertificateBaseHolder>()

    /**
     * Assigned from outside this class; it must be set before initViews, which gives it the
     * properties.
     */
    internal lateinit var adapter: PropertiesAdapter

    private var listenerRef: WeakReference<ProductActionListener>? = null

    override fun shouldInitPlugins(): Boolean = false

    override fun setupObservers() {
        bindViewModel(viewModel)
    }

    override fun initParams() {
    }

    override fun initViews(savedInstanceState: Bundle?) {
        binding.apply {
            list.adapter = adapter
            list.addPaddingDecoration(R.dimen.space_32)
            adapter.setItems(properties)
            button.setOnClickListener {
                // If the parent never implemented the interface or has been garbage collected, the
                // tap does nothing.
                listenerRef?.get()?.showProperties(allProperties)
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (parentFragment is ProductActionListener) {
            listenerRef = WeakReference(parentFragment as ProductActionListener)
        }
    }

    override fun onDestroyView() {
        // The adapter stays in a fragment field after the view is gone, so it is detached here to
        // keep it from holding on to the old RecyclerView.
        binding.list.adapter = null
        super.onDestroyView()
    }

    override fun onDetach() {
        listenerRef = null
        super.onDetach()
    }

}
