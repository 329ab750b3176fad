/*
 * Builds the navigation action from the feedback screen to the captcha graph, putting an optional
 * Captcha into the argument bundle under the key "captcha".
 */
package feedback.ui

import android.os.Bundle
import androidx.navigation.NavDirections
import android.os.Parcelable
import java.io.Serializable
import ru.zalsalin.R
import ru.zalsalin.core.data.model.captcha.Captcha

abstract class FeedbackDirections {

    private data class ActionFeedbackFragmentToCaptchaGraph(
        private val captcha: Captcha?,
    ) : NavDirections {
        override val actionId: Int = R.id.action_feedbackFragment_to_captcha_graph

        // Navigation arguments
        override val arguments: Bundle get() {
            val result = Bundle()
            // Parcelable is checked before Serializable. If the Captcha type implements neither,
            // reading the arguments throws even when captcha is null.
            if (Parcelable::class.java.isAssignableFrom(Captcha::class.java)) {
                result.putParcelable("captcha", captcha as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(Captcha::class.java)) {
                result.putSerializable("captcha", captcha as Serializable?)
            } else {
                throw UnsupportedOperationException(
                    Captcha::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.",
                )
            }
            return result
        }
    }

    companion object FeedbackDirectionsFactory {
        /**
         * This is the only public way to get the action, because the data class is private.
         */
        fun create(
            captcha: Captcha?,
        ): NavDirections = ActionFeedbackFragmentToCaptchaGraph(captcha)
    }
}
