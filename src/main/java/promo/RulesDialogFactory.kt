package promo

import ru.zalsalin.core.presentation.base.NavigationCommand

/** Opens the full rules of a promotion. */
interface RulesDialogFactory {
    fun createRulesDialog(title: String, fullRules: String): NavigationCommand
}
