package sigma.cache

import app.sigma.client.ConfigCache as PersistentCache
import java.util.UUID
import kotlinx.coroutines.sync.Mutex

typealias StringAnyMap = Map<String, Any?>

/**
 * What the caches share: the stored data, a lock around fetch and save, and the user id that
 * requests are made for (made once and kept).
 */
internal abstract class CacheBase {
    abstract val storage: PersistentCache

    val mutex = Mutex()

    fun requestPath(): String = storage.loadUserPrivateId()
        ?: UUID.randomUUID().toString().also(storage::saveUserPrivateId)
}
