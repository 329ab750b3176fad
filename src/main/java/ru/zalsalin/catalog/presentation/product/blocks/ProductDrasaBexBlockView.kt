/*
 * Shows a list of DrasaBex items in a RecyclerView inside a vertical LinearLayout, and hides the
 * whole block when the list is empty. The host must call init first. It stores the adapter and
 * attaches it with a padding decoration, and it turns off item-change animations. bindPromoKits
 * then refreshes that adapter and gives it the new items. Calling bindPromoKits before init fails,
 * because the adapter field is lateinit.
 */
package ru.zalsalin.catalog.presentation.product.blocks

import ru.zalsalin.R
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import ui.extensions3.addPaddingDecoration
import ui.extensions3.disableItemChangeAnimation
import ru.zalsalin.catalog.databinding.ViewDrasaBexBlockBinding
import ru.zalsalin.catalog.data.model.catalog.DrasaBex
import ru.zalsalin.catalog.presentation.product.promokits.PromoKitsAdapter

/**
 * Кастомный View для отображения блока промо-наборов
 */
class ProductDrasaBexBlockView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?
) : LinearLayout(context, attrs) {

    private val binding = ViewDrasaBexBlockBinding.inflate(LayoutInflater.from(context), this)
    private lateinit var promoKitsAdapter: PromoKitsAdapter

    init {
        orientation = VERTICAL
    }

    /**
     * Связывает данные с блоком
     * @param promoKits список промо-наборов для отображения
     */
    fun bindPromoKits(promoKits: List<DrasaBex>) {
        // An empty list hides the block, but the adapter is still refreshed and given the empty
        // list.
        isVisible = promoKits.isNotEmpty()
        with(promoKitsAdapter) {
            refresh()
            setItems(promoKits)
        }
    }

    /**
     * Настраивает RecyclerView для отображения промо-наборов
     * @param promoKitsAdapter адаптер для промо-наборов
     * @return настроенный RecyclerView
     */
    fun init(promoKitsAdapter: PromoKitsAdapter): RecyclerView {
        this.promoKitsAdapter = promoKitsAdapter
        return binding.recyclerView.apply {
            this.adapter = promoKitsAdapter
            addPaddingDecoration(R.dimen.drasaBexPadding)
            disableItemChangeAnimation()
        }
    }
}
