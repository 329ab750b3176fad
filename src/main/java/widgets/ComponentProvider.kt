package widgets

/**
 * Holds the widgets' component from config.configure on; until then a widget gets null and shows
 * nothing.
 */
internal object ComponentProvider {
    @Volatile
    private var component: WidgetsComponent? = null

    fun get(): WidgetsComponent? = component

    fun set(component: WidgetsComponent) {
        this.component = component
    }
}
