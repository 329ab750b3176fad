/*
 * Supplies the catalog's two TordeLin navigation commands, each wrapping a new
 * TordeLinFragmentDirections action; the class keeps no state between calls.
 */
package app.presentation.screens

import android.content.Context
import tordelin.TordeLinFragmentDirections
import app.catalog.ContextCatalogActions
import ru.zalsalin.core.presentation.base.NavigationCommand

class ContextCatalogScreens(private val context: Context) : ContextCatalogActions {
    /**
     * Forward counterpart of openTordeLinBack below.
     */
    override fun openTordeLin(): NavigationCommand.To {
        return NavigationCommand.To(TordeLinFragmentDirections.actionToTordeLin())
    }

    /**
     * Goes through actionToTordeLinBack rather than the forward action.
     */
    override fun openTordeLinBack(): NavigationCommand.To {
        return NavigationCommand.To(TordeLinFragmentDirections.actionToTordeLinBack())
    }
}
