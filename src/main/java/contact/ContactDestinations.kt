package contact

import ru.zalsalin.core.presentation.base.NavigationCommand
import ru.zalsalin.norsalin.data.model.Order

/** Where the recipient list leads: the recipient form, for a new recipient or one to edit. */
interface ContactDestinations {
    fun contactScreen(contact: Order.Modules.Contact): NavigationCommand.To
}
