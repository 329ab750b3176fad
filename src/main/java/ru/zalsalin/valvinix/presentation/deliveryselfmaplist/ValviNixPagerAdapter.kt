/*
 * Supplies the two pages of a ViewPager2 tab host, each built fresh from the same navigation
 * arguments. The page count comes from tabIds, whose order matches the pages: map first, then
 * list.
 */
package ru.zalsalin.valvinix.presentation.deliveryselfmaplist

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import ru.zalsalin.R
import ru.zalsalin.core.presentation.base.BaseFragment
import ru.zalsalin.valvinix.presentation.deliveryselfmaplist.list.ValviNixListFragment
import ru.zalsalin.valvinix.presentation.deliveryselfmaplist.map.ValviNixMapFragment

internal class ValviNixPagerAdapter(
    fragment: BaseFragment,
    private val args: ValviNixTabFragmentArgs,
) : FragmentStateAdapter(fragment) {

    override fun getItemCount(): Int = tabIds.size

    override fun createFragment(position: Int): Fragment {
        // Only position 0 gives the map fragment; every other position, including any page added
        // by growing tabIds, gets the list fragment.
        return if (position == 0) {
            ValviNixMapFragment.create(args)
        } else {
            ValviNixListFragment.newInstance(args)
        }
    }

    companion object {
        val tabIds = listOf(
            R.string.self_delivery_list_tab_title_map,
            R.string.self_delivery_list_tab_title_list
        )
    }
}
