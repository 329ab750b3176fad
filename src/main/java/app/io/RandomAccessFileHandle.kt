/*
 * Implements FileHandle over a RandomAccessFile. Close, positional read and size are all
 * synchronized on the handle, so one call's seek and read never interleave with another's.
 */
package app.io

import java.io.RandomAccessFile

class RandomAccessFileHandle(
  readWrite: Boolean,
  private val randomAccessFile: RandomAccessFile
) : FileHandle(readWrite) {

  @Synchronized
  override fun protectedClose() {
    randomAccessFile.close()
  }

  @Synchronized
  override fun protectedReadAt(
    fileOffset: Long,
    array: ByteArray,
    arrayOffset: Int,
    byteCount: Int
  ): Int {
    randomAccessFile.seek(fileOffset)
    var totalBytesRead = 0
    // Reading repeats until byteCount bytes arrive or the file ends. For example, asking for 100
    // bytes with 40 left returns 40, and -1 comes back only when no byte was read.
    while (totalBytesRead < byteCount) {
      val bytesRead = randomAccessFile.read(
          array, arrayOffset + totalBytesRead, byteCount - totalBytesRead)
      if (bytesRead == -1) {
        if (totalBytesRead == 0) {
          return -1
        }
        break
      }
      totalBytesRead += bytesRead
    }

    return totalBytesRead
  }

  @Synchronized
  override fun protectedSize(): Long = randomAccessFile.length()
}
