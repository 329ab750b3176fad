/*
 * Refreshes order, wishlist and compare data in sequence, logging any failure instead of passing
 * it to the caller.
 */
package ru.zalsalin.norsalin.managers

import ru.zalsalin.norsalin.domain.repository.CompareRepository
import ru.zalsalin.norsalin.domain.repository.WishlistRepository

class RefreshDataManager(
    private val orderManager: RefreshOrderManager,
    private val compareRepository: CompareRepository,
    private val wishlistRepository: WishlistRepository,
) {
    suspend fun refreshData() {
        // One try block covers all three calls, so an exception from an earlier step skips the
        // later ones.
        try {
            orderManager.refreshOrder()
            wishlistRepository.getWishlists()
            compareRepository.getCompares()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
