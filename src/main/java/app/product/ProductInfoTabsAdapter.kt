/*
 * Feeds a pager with product information tabs, held as parallel lists of fragments and title
 * string resources. It also builds each tab's custom view, styled as selected or unselected.
 * setTabs replaces both lists together, so index i in one matches index i in the other.
 * createTabView must be called with a position inside those lists. selectedPosition only affects
 * views built after it changes.
 */
package app.product

import ru.zalsalin.R
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import ui.extensions3.getFont
import ru.zalsalin.catalog.databinding.ViewProductInformationTabBinding
import ru.zalsalin.core.presentation.base.BaseFragment

class ProductInfoTabsAdapter(fragment: BaseFragment) : FragmentStatePagerAdapter(fragment.childFragmentManager) {

    private val fragments = mutableListOf<Fragment>()
    /**
     * String resource ids, one per fragment at the same index, which createTabView resolves with
     * getString.
     */
    private val titles = mutableListOf<Int>()

    private var selectedPosition = 0

    override fun getCount(): Int = fragments.size

    override fun getItem(position: Int): Fragment = fragments[position]

    fun createTabView(context: Context, position: Int): View =
        ViewProductInformationTabBinding.inflate(LayoutInflater.from(context)).apply {
            text.text = context.getString(titles[position])
            applyTabStyle(context, text, position == selectedPosition)
        }.root

    fun setTabs(fragments: List<Fragment>, titles: List<Int>) {
        this.titles.clear()
        this.titles.addAll(titles)
        this.fragments.clear()
        this.fragments.addAll(fragments)
        notifyDataSetChanged()
    }

    /**
     * Only stores the index; tab views already created keep their style until applyTabStyle is
     * called on them.
     */
    fun setSelectedPosition(position: Int) {
        this.selectedPosition = position
    }

    /**
     * Sets text appearance, then font, then colour, so the explicit typeface and colour win over
     * those coming from the style.
     */
    fun applyTabStyle(context: Context, textView: TextView, selected: Boolean) {
        textView.setTextAppearance(
            if (selected) R.style.product_information_tab_selected else R.style.product_information_tab_unselected
        )
        textView.typeface = context.getFont(if (selected) R.font.selected_tab_font else R.font.unselected_tab_font)
        textView.setTextColor(
            context.getColor(if (selected) R.color.selected_tab_text else R.color.unselected_tab_text)
        )
    }
}
