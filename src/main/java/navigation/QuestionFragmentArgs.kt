/*
 * Rebuilds the question screen's arguments from a Bundle, requiring a non-null value under the key
 * "params".
 */
package navigation

import androidx.navigation.NavArgs
import android.os.Bundle
import android.os.Parcelable
import java.io.Serializable
import ru.zalsalin.catalog.presentation.product.question.QuestionsParams

data class QuestionFragmentArgs(
    val params: QuestionsParams,
) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): QuestionFragmentArgs {
            // The class loader is set before reading, so a Parcelable params can be unmarshalled
            // with this app's classes.
            bundle.classLoader = QuestionFragmentArgs::class.java.classLoader
            val __params : QuestionsParams?
            if (bundle.containsKey("params")) {
                if (Parcelable::class.java.isAssignableFrom(QuestionsParams::class.java) ||
                    Serializable::class.java.isAssignableFrom(QuestionsParams::class.java)) {
                    // bundle.get returns whatever is stored; the cast throws ClassCastException if
                    // the value is of some other type.
                    __params = bundle.get("params") as QuestionsParams?
                } else {
                    throw UnsupportedOperationException(QuestionsParams::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A present key holding null is rejected with IllegalArgumentException, the same
                // as a missing key.
                if (__params == null) {
                    throw IllegalArgumentException("Argument \"params\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"params\" is missing and does not have an android:defaultValue")
            }
            return QuestionFragmentArgs(__params)
        }
    }
}
