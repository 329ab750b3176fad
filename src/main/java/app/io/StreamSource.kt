/*
 * Adapts an InputStream to Source, checking the timeout deadline and then reading straight into
 * the sink buffer's tail segment.
 */
package app.io

import java.io.IOException
import java.io.InputStream

internal open class StreamSource(
  private val input: InputStream,
  private val timeout: Timeout
) : Source {

  override fun read(sink: Buffer, byteCount: Long): Long {
    // Zero returns before the negative check, so only a negative count throws.
    if (byteCount == 0L) return 0L
    require(byteCount >= 0L) { "byteCount < 0: $byteCount" }

    try {
      timeout.checkDeadline()
      val tail = sink.writableSegment(1)
      // At most the room left in the tail is copied. For example, a limit of 8000 allows 192 bytes
      // even for a larger byteCount.
      val maxToCopy = minOf(byteCount, (8192 - tail.limit).toLong()).toInt()
      val bytesRead = input.read(tail.data, tail.limit, maxToCopy)
      if (bytesRead == -1) {
        if (tail.pos == tail.limit) {
          // We allocated a tail segment, but didn't end up needing it. Recycle!
          sink.head = tail.pop()
          SegmentPool.recycle(tail)
        }
        return -1
      }
      // Both the limit and the sink size advance only by the bytes actually read.
      tail.limit += bytesRead
      sink.size += bytesRead
      return bytesRead.toLong()
    } catch (e: AssertionError) {
      // Assertion errors that isIoAssertion accepts become IOException, and all others are
      // rethrown unchanged.
      if (e.isIoAssertion()) throw IOException(e) else throw e
    }
  }

  override fun close() {
    input.close()
  }

  override fun timeout(): Timeout = timeout

  override fun toString() = "source($input)"
}
