package ru.zalsalin.catalog.presentation.product.blocks

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import ui.extensions3.addDividerDecoration
import ru.zalsalin.catalog.databinding.ViewProductPromosBlockBinding
import ru.zalsalin.catalog.presentation.product.promos.PromosAdapter
import ru.zalsalin.core.data.model.promo.Promo

/**
 * Кастомный View для отображения блока промоакций внутри карточки товара
 */
class ProductPromosBlockView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?
) : LinearLayout(context, attrs) {

    private val binding = ViewProductPromosBlockBinding.inflate(LayoutInflater.from(context), this)
    private lateinit var promosAdapter: PromosAdapter

    init {
        orientation = VERTICAL
    }

    /**
     * Связывает данные с блоком
     * @param promos список промоакций для отображения
     */
    fun bindPromos(promos: List<Promo>) {
        // An empty list hides the block and is still submitted, so items from an earlier bind are
        // cleared.
        isVisible = promos.isNotEmpty()
        promosAdapter.submitList(promos)
    }

    /**
     * Настраивает RecyclerView для отображения промоакций
     * @param promosAdapter адаптер для промоакций
     * @param onPromoClick обработчик нажатия на элемент промоакции
     * @return настроенный RecyclerView
     */
    fun init(promosAdapter: PromosAdapter, onPromoClick: (Promo) -> Unit): RecyclerView {
        // Must run before bindPromos, which reads the lateinit adapter.
        this.promosAdapter = promosAdapter
        // The click listener is handed to the adapter before the adapter is attached to the list.
        promosAdapter.setPromoClickListener(onPromoClick)
        return binding.recyclerView.apply {
            adapter = promosAdapter
            addDividerDecoration()
        }
    }
}
