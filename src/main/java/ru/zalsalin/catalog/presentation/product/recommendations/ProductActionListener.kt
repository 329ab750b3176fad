package ru.zalsalin.catalog.presentation.product.recommendations

import ru.zalsalin.norsalin.data.model.catalog.ShortProduct

/**
 * Действие с продуктом от подборок
 */
internal interface ProductActionListener {
    /**
     * Обрабатывает действия с товаром
     *
     * @param blockName Тайтл блока
     * @param blockType Тип блока
     * @param product Товар
     * @param position Позиция
     */
    fun onProductAction(
        product: ShortProduct,
        position: Int,
        blockName: String,
        blockType: String = "",
    ) {
        // По умолчанию не обрабатывается
    }
}
