package network.request

import serializer.RequestSerializer
import app.json.serializers.ClubCartMapper
import kotlinx.serialization.json.JsonObject

public sealed interface ParamsEncoder {

  public fun encode(params: JsonObject, serializer: RequestSerializer): EncodedRequestParameters

  public data object QueryEncoder : ParamsEncoder {
    override fun encode(params: JsonObject, serializer: RequestSerializer): EncodedRequestParameters {
      // Each JSON value becomes its primitive content string; keys are kept and serializer is
      // unused.
      val queryParams = params.mapValues {
        ClubCartMapper.toPrimitive(it.value).content()
      }
      return EncodedRequestParameters(parameters = queryParams)
    }

    override fun toString(): String = "Query"
  }
}
