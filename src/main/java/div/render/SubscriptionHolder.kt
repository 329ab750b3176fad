/*
 * Collects LoadTask subscriptions in the implementer's list. Releasing closes each one and then
 * clears the list so it can be filled again.
 */
package div.render

import div.validation.Releasable
import evsanix.runtime.LoadTask

public interface SubscriptionHolder : Releasable {
    val subscriptions: MutableList<LoadTask>

    public fun closeSubscriptions() {
        subscriptions.forEach { subscription -> subscription.close() }
        subscriptions.clear()
    }

    public fun addSubscription(subscription: LoadTask) {
        // The reference comparison keeps the shared EMPTY task out of the list, so it is never
        // closed here.
        if (subscription !== LoadTask.EMPTY) {
            subscriptions.add(subscription)
        }
    }

    //region Releasable implementation
    public override fun release() {
        closeSubscriptions()
    }
    //endregion
}
