package app.product

import resources.ColorRes
import resources.FontRes
import resources.StyleRes
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.K_2
import ui.extensions3.getFont
import ru.zalsalin.catalog.databinding.ViewProductInformationTabBinding
import ru.zalsalin.core.presentation.base.BaseFragment

class ProductInfoTabsAdapter(fragment: BaseFragment) : K_2(fragment.childFragmentManager) {

    private val fragments = mutableListOf<Fragment>()
    private val titles = mutableListOf<Int>()

    private var selectedPosition = 0

    override fun d(): Int = fragments.size

    override fun t(position: Int): Fragment = fragments[position]

    fun createTabView(context: Context, position: Int): View =
        ViewProductInformationTabBinding.inflate(LayoutInflater.from(context)).apply {
            textViewProductInformationTab.text = context.getString(titles[position])
            // Only tab views built after setSelectedPosition get the selected style; views made
            // earlier keep theirs until applyTabStyle is called on them.
            applyTabStyle(context, textViewProductInformationTab, position == selectedPosition)
        }.root

    /**
     * Fragments and titles are matched by index; pass lists of equal length, since createTabView
     * reads titles[position].
     */
    fun setTabs(fragments: List<Fragment>, titles: List<Int>) {
        this.titles.clear()
        this.titles.addAll(titles)
        this.fragments.clear()
        this.fragments.addAll(fragments)
        j()
    }

    /**
     * Only stores the index and restyles nothing.
     */
    fun setSelectedPosition(position: Int) {
        this.selectedPosition = position
    }

    fun applyTabStyle(context: Context, textView: TextView, selected: Boolean) {
        // The text appearance is applied first because it can set typeface and color; the explicit
        // font and color that follow override it.
        textView.setTextAppearance(
            if (selected) StyleRes.product_information_tab_selected else StyleRes.product_information_tab_unselected
        )
        textView.typeface = context.getFont(if (selected) FontRes.selected_tab_font else FontRes.unselected_tab_font)
        textView.setTextColor(
            context.getColor(if (selected) ColorRes.selected_tab_text else ColorRes.unselected_tab_text)
        )
    }
}
