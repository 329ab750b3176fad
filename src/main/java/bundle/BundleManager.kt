package bundle

import android.os.Bundle
import android.os.Parcel

/**
 * Guards the saved state of the activity: a state too large for the system to keep is dropped
 * rather than crash the app on the way to the background.
 */
class BundleManager {

    /** Whether [outState] is small enough to keep. */
    fun saveState(outState: Bundle): Boolean {
        val parcel = Parcel.obtain()
        return try {
            parcel.writeBundle(outState)
            parcel.dataSize() < MAX_STATE_BYTES
        } finally {
            parcel.recycle()
        }
    }

    private companion object {
        /** Half of the binder transaction buffer (1 MB). */
        const val MAX_STATE_BYTES = 512 * 1024
    }
}
