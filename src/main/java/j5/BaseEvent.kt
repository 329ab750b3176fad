package j5

/**
 * An analytics event of the payment flow: its name and parameters.
 */
abstract class BaseEvent {
    abstract val name: String
    abstract val additionalParams: Map<String, String>
}
