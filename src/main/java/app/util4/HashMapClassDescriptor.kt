/*
 * Describes a `HashMap` through the map-like descriptor, using the given key and value
 * descriptors.
 */
package app.util4

import kotlinx.serialization.descriptors.SerialDescriptor

internal class HashMapClassDescriptor(keyDesc: SerialDescriptor, valueDesc: SerialDescriptor) :
  MapLikeDescriptor("kotlin.collections.HashMap", keyDesc, valueDesc)
