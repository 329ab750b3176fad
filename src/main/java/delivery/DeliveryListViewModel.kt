package delivery

import ru.zalsalin.core.presentation.base.BaseViewModel

/** The delivery list of a product: its couriers come with the args; the screen only goes back. */
class DeliveryListViewModel : BaseViewModel()
