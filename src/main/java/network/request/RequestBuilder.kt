/*
 * Base class for one REST call. Subclasses supply the path, key, HTTP method and encoder, and may
 * override the query map and JSON body. An optional constructor block configures Options.
 */
package network.request

import com.yandex.pay.core.network.common.RestMethod
import kotlinx.serialization.json.JsonObject

public abstract class RequestBuilder(block: (RequestBuilder.Options.() -> Unit)? = null) {

  /**
   * Must stay above the init block. Initializers run in declaration order, and moving it below
   * would hand null to the block.
   */
  private val options: Options = Options()

  init {
    block?.invoke(options)
  }

  public abstract fun path(): String

  public abstract val key: String

  public abstract fun httpMethod(): RestMethod

  public abstract fun encoder(): ParamsEncoder

  public open fun queryParameters(): Map<String, String> = emptyMap()

  public open fun jsonBody(): JsonObject = JsonObject(emptyMap())

  public inner class Options {
    @Suppress("PropertyName")
    var _enabled: Boolean = true

    // Writes _enabled, which stays true unless the block turns it off.
    fun setAuthRequired(required: Boolean) {
      _enabled = required
    }
  }
}
