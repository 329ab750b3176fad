/*
 * Builds the navigation action from the create-opinion screen to the captcha graph, packing an
 * optional Captcha into a Bundle under the "captcha" key.
 */
package app.opinion.nav

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import ru.zalsalin.R
import ru.zalsalin.core.data.model.captcha.Captcha

class CreateOpinionFragmentDirections private constructor() {
  companion object {
    /**
     * The only entry point, since the outer class cannot be instantiated.
     */
    fun actionToCaptchaGraph(captcha: Captcha?): NavDirections = ActionCreateOpinionFragmentToCaptchaGraph(captcha)
  }

  private data class ActionCreateOpinionFragmentToCaptchaGraph(
    val captcha: Captcha?
  ) : NavDirections {
    override val actionId: Int = R.id.action_createOpinionFragment_to_captcha_graph

    @Suppress("UNCHECKED_CAST")
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // Parcelable is tried before Serializable. A null captcha is still stored, so the key is
        // present when CaptchaFragmentArgs.fromBundle reads it.
        if (Parcelable::class.java.isAssignableFrom(Captcha::class.java)) {
          result.putParcelable("captcha", this.captcha as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Captcha::class.java)) {
          result.putSerializable("captcha", this.captcha as Serializable?)
        } else {
          throw UnsupportedOperationException(Captcha::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }
}
