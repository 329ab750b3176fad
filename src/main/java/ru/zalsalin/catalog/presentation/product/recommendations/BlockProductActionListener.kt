package ru.zalsalin.catalog.presentation.product.recommendations

import ru.zalsalin.norsalin.data.model.catalog.ShortProduct

/**
 * Действие с продуктом из блоков подборок
 */
internal interface BlockProductActionListener : ProductActionListener {
    /**
     * Обрабатывает действия с товаром
     *
     * @param blockName Тайтл блока
     * @param blockType Тип блока
     * @param product Товар
     * @param position Позиция
     */
    override fun onProductAction(
        product: ShortProduct,
        position: Int,
        blockName: String,
        blockType: String,
    ) {
        // Delegates to the base, which does nothing. blockType keeps the default declared in
        // ProductActionListener, because overrides inherit default values.
        super.onProductAction(product, position, blockName, blockType)
    }
}
