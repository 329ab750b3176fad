package network.request

import http.RequestBody

/**
 * Both parts default to empty; QueryEncoder fills only parameters and leaves body null.
 */
public data class EncodedRequestParameters(
  val parameters: Map<String, Any> = emptyMap(),
  val body: RequestBody? = null
)
