/*
 * Exposes CartDestinations.toJsonInternal() as an extension that returns its result typed as b_2.
 */
package app.json.serializers

import kotlinx.serialization.json.internal.b_2

fun CartDestinations.asJsonInternal(): b_2 = toJsonInternal()
