/*
 * Compound view that shows a title and a vertical list of bonuses. Its attributes are read once at
 * construction, and setBonuses then writes the title and fills a newly built BonusesAdapter.
 */
package ru.zalsalin.ordering.presentation.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import ru.zalsalin.R
import ru.zalsalin.norsalin.data.model.Order
import ru.zalsalin.ordering.databinding.ViewBonusesBinding

class BonusesView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    private val binding = ViewBonusesBinding.inflateInto(LayoutInflater.from(context), this)

    private var text = ""

    init {
        applyAttributes(context, attrs)
    }

    private fun applyAttributes(context: Context, attrs: AttributeSet?) {
        context.obtainStyledAttributes(attrs, R.styleable.BonusesView).run {
            // A missing attribute leaves the title text empty, and the title is applied only when
            // setBonuses runs, not at construction.
            text = getString(R.styleable.BonusesView_bonusesText) ?: ""
            // A size of 0 means the attribute is absent, so the title keeps the text size from its
            // layout.
            getDimensionPixelSize(R.styleable.BonusesView_bonusesTextSize, 0).takeIf { it != 0 }
                ?.let { binding.title.setTextSize(it.toFloat()) }
            recycle()
        }
    }

    fun setBonuses(bonusesList: List<Order.Modules.Bonus>) {
        binding.title.text = text

        // Each call replaces the adapter and layout manager, so items from an earlier call are
        // dropped rather than merged.
        val bonusesAdapter = BonusesAdapter()
        binding.list.adapter = bonusesAdapter
        binding.list.layoutManager = LinearLayoutManager(context)

        bonusesAdapter.setItems(bonusesList)
    }
}
