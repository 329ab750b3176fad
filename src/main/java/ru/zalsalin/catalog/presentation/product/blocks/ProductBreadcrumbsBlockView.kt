/*
 * Shows a product's breadcrumb trail in a vertical block holding a RecyclerView, and hides the
 * whole block when the product has no breadcrumbs. The host calls init once to hand over the
 * adapter and the click callback, which also attaches the adapter and a divider decoration to the
 * list. bindProduct then pushes each product's breadcrumbs into that same adapter.
 */
package ru.zalsalin.catalog.presentation.product.blocks

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout

import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView

import ru.zalsalin.catalog.data.model.catalog.Product
import ru.zalsalin.catalog.databinding.ViewProductBreadcrumbsBlockBinding
import ru.zalsalin.catalog.presentation.product.breadcrumbs.BreadcrumbAdapter

import ui.extensions3.addDividerDecoration

class ProductBreadcrumbsBlockView(
    context: Context,
    attributeSet: AttributeSet?
) : LinearLayout(context, attributeSet) {

    private val binding =
        ViewProductBreadcrumbsBlockBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Set only by init and read by bindProduct, so bindProduct must come after init or the unset
     * lateinit property throws.
     */
    private lateinit var breadcrumbAdapter: BreadcrumbAdapter

    init {
        configureOrientation(context)
    }

    private fun configureOrientation(context: Context) {
         orientation = LinearLayout.VERTICAL
    }

    fun bindProduct(product: Product) {
        val breadcrumbs = product.breadcrumbs
        isVisible = breadcrumbs.isNotEmpty()
        breadcrumbAdapter.submitList(breadcrumbs)
    }

    fun init(
        breadcrumbAdapter: BreadcrumbAdapter,
        onBreadcrumbClick: (Product.Breadcrumb) -> Unit
    ): RecyclerView = binding.run {
        this@ProductBreadcrumbsBlockView.breadcrumbAdapter = breadcrumbAdapter
        breadcrumbAdapter.onItemClick = { breadcrumb: Product.Breadcrumb -> onBreadcrumbClick(breadcrumb) }

        breadcrumbsList.apply {
            this.adapter = breadcrumbAdapter
            addDividerDecoration()
        }
    }
}
