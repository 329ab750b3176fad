package promo

import ru.zalsalin.core.presentation.base.BaseViewModel

class PromoViewModel(
    private val destinations: CartDestinations
) : BaseViewModel() {

    /**
     * Opens the full-rules screen built by destinations with the given title and text.
     */
    fun showFullRules(title: String, fullRules: String) {
        openScreen(
            destination = destinations.promoFullRules(
                title,
                fullRules
            )
        )
    }
}
