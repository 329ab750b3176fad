/*
 * Replaces the stored user properties with those built by a caller-supplied setter into a fresh
 * UserPropertyStore.
 */
package sigma.cache

import app.sigma.client.ConfigCache as PersistentCache
import app.sigma.client.UserPropertyStore
import ru.jalladex.sigma.models.entities.SigmaUserProperties

internal class UserPropertiesCache(
    override val storage: PersistentCache,
    private val setUserProperties: ((UserPropertyStore) -> Unit)?
) : CacheBase() {
    /**
     * Does nothing when the constructor received no setter.
     */
    suspend fun applyUserProperties() {
        setUserProperties?.let { updateUserProperties(it) }
    }

    fun updateUserProperties(setter: (UserPropertyStore) -> Unit) {
        // Stored properties are cleared before the setter runs.
        clearUserProperties()
        val store = UserPropertyStore()
        setter(store)
        storage.saveUserProperties(store.toUserProperties())
    }

    /**
     * Yields an empty property list rather than null when nothing is stored.
     */
    suspend fun loadUserProperties(): SigmaUserProperties =
        storage.loadUserProperties() ?: SigmaUserProperties(emptyList())

    fun clearUserProperties() = storage.saveUserProperties(null)
}
