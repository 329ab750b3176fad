package app.valvinix.factory

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import ru.zalsalin.R
import ru.zalsalin.valvinix.presentation.stores.list.StoresListFragment
import ru.zalsalin.valvinix.presentation.stores.map.StoresMapFragment

/** The pages of the stores tab: the map first, then the list. */
class StoresTabPagerAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {

    override fun getItemCount(): Int = PAGES_INDEX.size

    override fun createFragment(position: Int): Fragment =
        if (position == 0) StoresMapFragment.newInstance() else StoresListFragment.createFragment()

    companion object {
        /** Tab titles by page. */
        val PAGES_INDEX = listOf(R.string.stores_tab_map, R.string.stores_tab_list)
    }
}
