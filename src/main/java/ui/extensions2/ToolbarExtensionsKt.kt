/*
 * Sets a toolbar menu item's title by id; the item must exist in the menu.
 */
package ui.extensions2

import androidx.appcompat.widget.Toolbar

fun Toolbar.setMenuItemTitle(menuItemId: Int, textMenu: String) {
    menu.findItem(menuItemId).title = textMenu
}
