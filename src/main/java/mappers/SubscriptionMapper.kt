/*
 * Copies a Subscription's id and name, then maps each channel in order to a Channel carrying its
 * id, name, subscribed flag and change permission.
 */
package mappers

import com.zalsalin.mobileapi.subscription.v1.Subscription
import ru.zalsalin.profile.data.model.SubscriptionChannels

class SubscriptionMapper {

    fun map(subscription: Subscription): SubscriptionChannels {
        return SubscriptionChannels(
            id = subscription.id,
            name = subscription.name,
            channels = subscription.channelsList.map {
                SubscriptionChannels.Channel(it.id, it.name, it.isSubscribed, it.canChange)
            }
        )
    }
}
