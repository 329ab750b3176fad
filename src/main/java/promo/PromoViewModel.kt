/*
 * Shows the full promo rules by asking the injected factory for a rules dialog and opening it as a
 * screen.
 */
package promo

import ru.zalsalin.core.presentation.base.BaseViewModel

class PromoViewModel(
    private val destinations: RulesDialogFactory
) : BaseViewModel() {

    fun showFullRules(title: String, fullRules: String) {
        openScreen(
            destinations.createRulesDialog(
                title,
                fullRules
            )
        )
    }
}
