/*
 * Shows the variants of a product's variant group in a list. A title names the group and the
 * variant that matches the current product. init stores the adapter, attaches it to the
 * RecyclerView and wraps the click handler. bindVariantGroup needs init to have run first. It
 * hides the block when the product has no variant group or an empty one, and otherwise submits all
 * the variants.
 */
package ru.zalsalin.catalog.presentation.product.blocks

import ru.zalsalin.R
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.core.view.isVisible
import ru.zalsalin.catalog.data.model.catalog.Product
import ru.zalsalin.catalog.databinding.ViewProductVariantBlockBinding
import ru.zalsalin.catalog.presentation.product.variant.VariantAdapter
import ru.zalsalin.catalog.data.model.catalog.VariantGroup

/**
 * Кастомный View для отображения блока с вариантами товара (другие варианты исполнения)
 */
class ProductVariantBlockView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?
) : LinearLayout(context, attrs) {

    private val binding = ViewProductVariantBlockBinding.inflate(LayoutInflater.from(context), this)
    private lateinit var productVariantAdapter: VariantAdapter

    init {
        setVerticalOrientation(context)
    }

    /**
     * Устанавливает вертикальный макет для блока
     */
    private fun setVerticalOrientation(context: Context) {
        orientation = VERTICAL
    }

    /**
     * Связывает данные с блоком
     * @param product товар, для которого отображаются варианты
     */
    fun bindVariantGroup(product: Product) {
        val variantGroup = product.variant
        isVisible = variantGroup != null && variantGroup.variants.isNotEmpty()
        // The repeated null check lets the compiler smart-cast variantGroup, since the check
        // inside isVisible does not carry over.
        if (!isVisible || variantGroup == null) return
        // The selected variant is the one whose id equals the product's id. If none matches, the
        // title is hidden but the list is still submitted.
        val selectedVariant = variantGroup.variants.firstOrNull { variant -> variant.id == product.id }
        val selectedVariantName = selectedVariant?.name
        if (selectedVariantName != null) {
            binding.text.isVisible = true
            binding.text.text =
                context.getString(R.string.variantGroupTitle, variantGroup.name, selectedVariantName)
        } else {
            binding.text.isVisible = false
        }
        productVariantAdapter.submitList(variantGroup.variants)
    }

    /**
     * Настраивает адаптер для блока вариантов
     * @param productVariantAdapter адаптер для отображения вариантов
     * @param onVariantClick слушатель нажатия на вариант
     */
    internal fun init(productVariantAdapter: VariantAdapter, onVariantClick: (VariantGroup.ProductVariant) -> Unit) {
        this.productVariantAdapter = productVariantAdapter
        binding.recyclerView.adapter = productVariantAdapter
        productVariantAdapter.onVariantClick = { productVariant ->
            if (!productVariant.selected) {
                onVariantClick(productVariant)
            }
        }
    }
}
