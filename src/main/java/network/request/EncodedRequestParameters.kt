/*
 * Encoded request parts: query parameters and an optional body, both empty by default.
 */
package network.request

import okhttp3.RequestBody

public data class EncodedRequestParameters(
  val parameters: Map<String, String> = emptyMap(),
  val body: RequestBody? = null
)
