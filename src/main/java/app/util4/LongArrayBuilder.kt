/*
 * Growable `ULong` buffer that starts from the given data and holds at least 10 slots. `append`
 * grows the buffer when needed, and `toArray` returns a copy trimmed to the number of stored
 * values.
 */
package app.util4

internal class LongArrayBuilder : CapacityBuffer {
  private var buffer: ULongArray
  private var size = 0

  constructor(bufferWithData: ULongArray) {
    this.buffer = bufferWithData
    this.size = bufferWithData.size
    ensureCapacity(10)
  }

  override fun bufferSize(): Int = size

  fun append(value: ULong) {
    ensureCapacity()
    buffer[size++] = value
  }

  override fun toArray(): ULongArray = buffer.copyOf(bufferSize())

  override fun ensureCapacity(requiredCapacity: Int) {
    if (buffer.size < requiredCapacity) {
      // Grows to the larger of the required capacity and double the current length: 10 slots with
      // 11 required become 20, and an empty start becomes 10.
      buffer = buffer.copyOf(requiredCapacity.coerceAtLeast(buffer.size * 2))
    }
  }
}
