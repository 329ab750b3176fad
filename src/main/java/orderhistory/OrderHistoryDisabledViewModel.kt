package orderhistory

import ru.zalsalin.core.presentation.base.BaseViewModel

/** The order history disabled screen's view model: it only leads back (the orders page opens in the browser). */
class OrderHistoryDisabledViewModel : BaseViewModel()
