/*
 * Supplies fixed subscription data and pauses for SubscriptionRepository's mock mode, and each
 * suspending call waits 1500 ms.
 */
package ru.zalsalin.profile.managers

import kotlinx.coroutines.delay
import ru.zalsalin.profile.data.model.SubscriptionChannels

class MockManager {
    /**
     * Builds a new two-channel list on every call, so each subscription below gets its own list
     * instance.
     */
    private fun getChannels(): List<SubscriptionChannels.Channel> {
        return listOf(
            SubscriptionChannels.Channel("1", "Push-уведомления", false, true),
            SubscriptionChannels.Channel("2", "E-mail", true, true),
        )
    }

    suspend fun getSubscriptions(): List<SubscriptionChannels> {
        delay(1500)

        return listOf(
            SubscriptionChannels("1", "Предложение оценить сервисы Нордмаркет", getChannels()),
            SubscriptionChannels("2", "Специальные предложения от Нордмаркет\n", getChannels()),
            SubscriptionChannels("3", "Получать уведомления о личных сообщениях", getChannels()),
            SubscriptionChannels("4", "Напоминание о товарах в корзине", getChannels()),
            SubscriptionChannels(
                "5", "Персональные рекомендации и уведомления", getChannels()
            ),
        )
    }

    /**
     * The inner delay(1500) resolves to kotlinx.coroutines.delay and not to this no-argument
     * member, so it suspends instead of recursing.
     */
    suspend fun delay() {
        delay(1500)
    }
}
