/*
 * Holds keyed and unkeyed closeables and closes them when clear is called. The closed flag makes
 * later clear calls return at once. After that, a newly set closeable is closed immediately
 * instead of being stored.
 */
package ui.viewmodel

class CloseableStore {
    private val keyedClosables: MutableMap<String, AutoCloseable> = mutableMapOf()
    private val closables: MutableSet<AutoCloseable> = mutableSetOf()
    /**
     * This is the monitor for reads and writes of both collections.
     */
    private val closeableGroups = LockObject()

    @Volatile
    private var closed = false

    fun clear() {
        // The volatile flag is read outside the lock, so a call that comes after clear returns
        // without waiting.
        if (this.closed) {
            return
        }
        this.closed = true

        synchronized(closeableGroups) {
            for (closeable in keyedClosables.values) {
                closeWith(closeable)
            }
            for (closeable in closables) {
                closeWith(closeable)
            }
            closables.clear()
        }
    }

    fun setCloseable(key: String, closeable: AutoCloseable) =
        if (this.closed) {
            closeWith(closeable)
        } else {
            val oldCloseable: AutoCloseable?
            synchronized(closeableGroups) {
                // put returns the closeable previously under this key. It is closed after the lock
                // is released.
                oldCloseable = keyedClosables.put(key, closeable)
            }
            closeWith(oldCloseable)
        }

    @Suppress("unused")
    fun getCloseable(key: String): AutoCloseable? {
        synchronized(closeableGroups) {
            return keyedClosables[key]
        }
    }

    private fun closeWith(closeable: AutoCloseable?) {
        if (closeable == null) {
            return
        }
        try {
            closeable.close()
        } catch (e: Exception) {
            // Failures reach the caller wrapped in RuntimeException. In clear, such a failure
            // stops the remaining closes.
            throw RuntimeException(e)
        }
    }

}
