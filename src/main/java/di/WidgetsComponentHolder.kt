package di

import widgets.ComponentProvider
import widgets.WidgetsComponent

/**
 * The widgets' component for their info dialogs, which open only from a configured widget.
 */
internal object WidgetsComponentHolder {
    val component: WidgetsComponent
        get() = checkNotNull(ComponentProvider.get()) { "payment widgets are not configured" }
}
