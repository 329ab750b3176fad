/*
 * Snapshot whose image data comes from an already open BufferedSource or is opened lazily from a
 * path through okio's FileSystem. Calls to data and close are synchronized. Once close has run,
 * data throws.
 */
package image.core

import okio.BufferedSource
import okio.FileSystem
import okio.Path
import okio.buffer
import util.CloseableUtils
import java.io.File

class FileSnapshot(
    private var source: BufferedSource?,
    private val directory: File,
    private val metadata: Snapshot.Metadata
) : Snapshot() {

    private var path: Path? = null
    private var closed = false

    /**
     * A directory that is missing or is not a directory fails construction with
     * IllegalArgumentException.
     */
    init { require(directory.isDirectory) { "cacheDirectory must be a directory." } }

    /**
     * Throws IllegalStateException with the message "closed".
     */
    private fun checkNotClosed() { check(!closed) { "closed" } }

    override fun metadata(): Snapshot.Metadata = metadata

    /**
     * Marks the snapshot closed before releasing the source, so a later data call fails instead of
     * reopening.
     */
    @Synchronized override fun close() {
        closed = true
        source?.let { CloseableUtils.closeQuietly(it) }
        path?.let(fileSystem()::h)
    }


    @Synchronized override fun data(): BufferedSource {
        checkNotClosed()
        // Once a source is cached, repeated calls return that same instance.
        source?.let { return it }
        return fileSystem().q(path!!).buffer().also { source = it }
    }

    fun fileSystem(): FileSystem = FileSystem.b


}
