package image.core

import okio.BufferedSource
import java.io.Closeable

/**
 * Callers must close the snapshot once done with data().
 */
sealed class Snapshot : Closeable {

    /** Returns the image's metadata. */
    abstract fun metadata(): Metadata

    /** Returns a [BufferedSource] of this snapshot's image data. */
    abstract fun data(): BufferedSource

    abstract class Metadata

}
