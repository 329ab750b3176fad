/*
 * Opens promo rules in the shared HTML document destination, with the title as given and the full
 * rules as content; CatalogScreens.createCategoryRequest builds the same command.
 */
package app.navigation.screens

import app.navigation.ContentNavDirections
import promo.RulesDialogFactory
import ru.zalsalin.core.presentation.base.NavigationCommand

class RulesDialogScreens : RulesDialogFactory {

    override fun createRulesDialog(title: String, fullRules: String): NavigationCommand.To =
        NavigationCommand.To(
            ContentNavDirections.documentHtml(
                title = title,
                content = fullRules,
            )
        )
}
