/*
 * Growable `UShort` buffer seeded with the given data and sized to at least 10 slots. Appends grow
 * it on demand, and `toArray` copies out only the filled part.
 */
package app.util4

class ShortArrayBuilder : CapacityBuffer {
  private var buffer: UShortArray
  private var size = 0

  constructor(bufferWithData: UShortArray) {
    this.buffer = bufferWithData
    this.size = bufferWithData.size
    ensureCapacity(10)
  }
  override fun bufferSize(): Int = size

  fun append(value: UShort) {
    ensureCapacity()
    buffer[size++] = value
  }

  override fun toArray(): UShortArray {
    return buffer.copyOf(bufferSize())
  }

  override fun ensureCapacity(requiredCapacity: Int) {
    if (buffer.size < requiredCapacity) {
      // Takes the larger of the required size and double the length, e.g. a 4-slot start needing
      // 10 becomes 10.
      buffer = buffer.copyOf(requiredCapacity.coerceAtLeast(buffer.size * 2))
    }
  }
}
