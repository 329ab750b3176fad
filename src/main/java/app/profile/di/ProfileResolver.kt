package app.profile.di

import ru.zalsalin.commonorderhistory.data.model.OrderHistory

/** The user's active orders for the profile screens (the Kotlin form of ProfileResolver.java's suspend function). */
interface ProfileResolver {
    suspend fun resolve(): List<OrderHistory>
}
