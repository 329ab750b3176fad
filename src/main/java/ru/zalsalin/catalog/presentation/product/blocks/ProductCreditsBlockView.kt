/*
 * Shows a product's short credit programs in a vertical block with a RecyclerView, visible only
 * when the product has programs and isLegal is true. initCreditAdapter must run first: it stores
 * the adapter and attaches it to the list. bind then gives that adapter the programs, the product
 * and the click callback, shows the title only for more than one program, and picks the list
 * padding by program count.
 */
package ru.zalsalin.catalog.presentation.product.blocks

import ru.zalsalin.R
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView

import ru.zalsalin.catalog.data.model.catalog.Product
import ru.zalsalin.catalog.databinding.ViewProductCreditsBlockBinding
import ru.zalsalin.catalog.presentation.product.credits.CreditInfoAdapter
import ru.zalsalin.norsalin.data.model.catalog.CreditShortPrograms

import ui.extensions3.addPaddingDecoration

class ProductCreditsBlockView(
    context: Context,
    attributeSet: AttributeSet?
) : LinearLayout(context, attributeSet) {

    private val binding =
        ViewProductCreditsBlockBinding.inflate(LayoutInflater.from(context), this)

    private lateinit var creditInfoAdapter: CreditInfoAdapter

    /**
     * A title click forwards the product with null as the second argument, and the clicked view is
     * not passed on.
     */
    private fun handleCreditClick(onCreditClick: (Product, Any?) -> Unit, product: Product, view: View) {
        onCreditClick(product, null)
    }

    init {
        orientation = LinearLayout.VERTICAL
    }

    fun bind(
        product: Product,
        isLegal: Boolean,
        onCreditClick: (Product, Any?) -> Unit
    ) {
        val creditShortPrograms = product.creditShortProgramsList
        val isExpandable = creditShortPrograms.isNotEmpty()

        isVisible = isExpandable && isLegal

        // Only elements that are CreditShortPrograms reach the adapter, while the visibility,
        // title and padding checks count the unfiltered list.
        creditInfoAdapter.submitList(creditShortPrograms.filterIsInstance<CreditShortPrograms>())
        creditInfoAdapter.product = product
        creditInfoAdapter.onCreditTabClick = onCreditClick

        binding.titleText.run {
            setOnClickListener { handleCreditClick(onCreditClick, product, it) }
            // For example, a size of 2 shows the title and a size of 1 hides it, so a single
            // program leaves no title to click.
            isVisible = creditShortPrograms.size > 1
        }

        // Two or more programs use the default paddings; a single program uses creditItemPadding
        // instead. The decoration of an earlier bind is removed first, so paddings do not add up.
        while (binding.creditsList.itemDecorationCount > 0) binding.creditsList.removeItemDecorationAt(0)
        if (creditShortPrograms.size > 1) {
            binding.creditsList.addPaddingDecoration()
        } else {
            binding.creditsList.addPaddingDecoration(padding = R.dimen.creditItemPadding)
        }
    }

    fun initCreditAdapter(creditInfoAdapter: CreditInfoAdapter): RecyclerView =
        binding.run {
            this@ProductCreditsBlockView.creditInfoAdapter = creditInfoAdapter
            creditsList.apply {
                adapter = creditInfoAdapter
            }
        }
}
