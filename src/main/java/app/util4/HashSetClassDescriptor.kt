/*
 * Describes a `HashSet` as a list-like collection of the given element descriptor, named
 * "kotlin.collections.HashSet".
 */
package app.util4

import kotlinx.serialization.descriptors.SerialDescriptor

internal class HashSetClassDescriptor(elementDesc: SerialDescriptor) :
  ListLikeDescriptor(elementDesc) {
  override val serialName: String
    get() = "kotlin.collections.HashSet"
}
