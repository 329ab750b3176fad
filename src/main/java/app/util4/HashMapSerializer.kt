/*
 * Plugs `HashMap` into the map-like serializer. A plain `Map` serves as the builder type, and the
 * descriptor combines the key and value serializers' descriptors.
 */
package app.util4

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor

class HashMapSerializer(kSerializer: KSerializer<Any?>, vSerializer: KSerializer<Any?>
) : MapLikeSerializer<Any?, Any?, Map<Any?, Any?>, HashMap<Any?, Any?>>(kSerializer, vSerializer) {
  override val descriptor: SerialDescriptor = HashMapClassDescriptor(
    kSerializer.descriptor,
    vSerializer.descriptor
  )

  /**
   * Returns the same map instance, with no copy.
   */
  override fun HashMap<Any?, Any?>.toBuilder(): Map<Any?, Any?> {
    return this
  }

  override fun HashMap<Any?, Any?>.builderSize(): Int {
    // Reports twice the entry count, e.g. 3 entries give 6.
    return 2 * size
  }

  /**
   * Does nothing, so no capacity is reserved ahead of decoding.
   */
  override fun HashMap<Any?, Any?>.checkCapacity(size: Int) {
  }

  override fun empty(): HashMap<Any?, Any?> {
    return HashMap();
  }

  override fun Map<Any?, Any?>.entriesIterator(): Iterator<Map.Entry<Any?, Any?>> {
    return entries.iterator();
  }

  override fun Map<Any?, Any?>.collectionSize(): Int {
    return size;
  }

  override fun Map<Any?, Any?>.toHashMapBuilder(): HashMap<Any?, Any?> {
    // An existing `HashMap` is returned as is. Any other map is copied into a new one.
    return if (this is HashMap<Any?, Any?>) this else HashMap(this);
  }
}
