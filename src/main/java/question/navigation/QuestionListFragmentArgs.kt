/*
 * Holds the arguments of the question list screen and rebuilds them from a Bundle, reading a
 * required, non-null QuestionsParams stored under the key "params".
 */
package question.navigation

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable
import ru.zalsalin.catalog.presentation.product.question.QuestionsParams

data class QuestionListFragmentArgs(
    val params: QuestionsParams,
) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): QuestionListFragmentArgs {
            // The class loader is set before reading so that a custom Parcelable params value can
            // be unparcelled.
            bundle.classLoader = QuestionListFragmentArgs::class.java.classLoader
            val __params : QuestionsParams?
            if (bundle.containsKey("params")) {
                // The type is checked before the cast, and a type that is neither Parcelable nor
                // Serializable throws UnsupportedOperationException.
                if (Parcelable::class.java.isAssignableFrom(QuestionsParams::class.java) ||
                    Serializable::class.java.isAssignableFrom(QuestionsParams::class.java)) {
                    __params = bundle.get("params") as QuestionsParams?
                } else {
                    throw UnsupportedOperationException(QuestionsParams::class.java.getName() +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A null value and a missing key both throw IllegalArgumentException, because the
                // argument has no default.
                if (__params == null) {
                    throw IllegalArgumentException("Argument \"params\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"params\" is missing and does not have an android:defaultValue")
            }
            return QuestionListFragmentArgs(__params)
        }
    }
}
