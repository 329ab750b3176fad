/*
 * Each time the fragment's view is created, this checks the bottom navigation item that belongs to
 * the fragment and then shows the bar with animation. The item id comes from the injected
 * resolver, which is given the fragment and the last id. The bar's view id comes from the other
 * injected object's minValue. menuItemId keeps the last id between events.
 */
package app.plugin

import androidx.core.view.iterator
import app.di.providers2.RangeLimits
import app.di.providers2.ResourceResolver
import com.google.android.material.bottomnavigation.BottomNavigationView
import ru.zalsalin.core.extensions.setVisibleWithAnimation
import ru.zalsalin.core.presentation.base.BaseFragment
import ru.zalsalin.core.pluginframework.PluginEvent

class BottomNavigationPlugin(
    private val bottomNavPluginManager: ResourceResolver,
    private val defaultResourcesProvider: RangeLimits,
    private val fragment: BaseFragment,
) : PluginRegistry{

    private var menuItemId: Int = 0

    private fun updateMenuItemId() {
        // The previous id is passed back in, and it starts at 0 on the first call.
        menuItemId = bottomNavPluginManager.getResourceId(fragment, menuItemId)
    }

    private fun checkSelectedMenuItem() {
        updateMenuItemId()
        getBottomNavigationView()?.run {
            // A nonzero id names an item, so every item is unchecked first and then only that one
            // is checked.
            if (menuItemId != 0) {
                val item = menu.findItem(menuItemId)
                for (menuItem in menu) {
                    menuItem.isChecked = false
                }
                item.isChecked = true
            } else {
                // With 0, the bar's current selection is remembered instead and is handed to the
                // resolver on the next event.
                menuItemId = selectedItemId
            }
        }
    }

    private fun getBottomNavigationView(): BottomNavigationView? {
        // Returns null when the fragment has no activity or the view is not found. In that case
        // nothing is checked or shown.
        return fragment.activity?.findViewById(defaultResourcesProvider.minValue)
    }

    private fun showBottomNavigation(){
        getBottomNavigationView()?.setVisibleWithAnimation(isVisible = true)
    }

    override fun install(event: PluginEvent) {
        when(event){
            is PluginEvent.OnViewCreated -> {
                checkSelectedMenuItem()
                // Runs after the check, so the bar appears with the right item already selected.
                showBottomNavigation()
            }
            else -> {}
        }
    }

}
