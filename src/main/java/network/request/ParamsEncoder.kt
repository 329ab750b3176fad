/*
 * Turns a JSON object of request parameters into EncodedRequestParameters. QueryEncoder, the only
 * variant here, sends every field as a query parameter and no body.
 */
package network.request

import app.serialization.Serializer
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive

public sealed interface ParamsEncoder {

  public fun encode(params: JsonObject, serializer: Serializer): EncodedRequestParameters

  public data object QueryEncoder : ParamsEncoder {
    override fun encode(params: JsonObject, serializer: Serializer): EncodedRequestParameters {
      // Each value must be a JsonPrimitive, otherwise jsonPrimitive throws. For example,
      // {"a":1,"b":"x"} gives a="1" and b="x".
      val queryParams = params.mapValues {
        it.value.jsonPrimitive.content
      }
      return EncodedRequestParameters(parameters = queryParams)
    }

    /**
     * Prints as "Query" instead of the default data object name.
     */
    override fun toString(): String = "Query"
  }
}
