/*
 * Carries the QuestionsParams navigation argument and rebuilds it from a Bundle, throwing when the
 * key is absent, when the type cannot be stored in a Bundle, or when the stored value is null.
 */
package catalog.question

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable
import ru.zalsalin.catalog.presentation.product.question.QuestionsParams

data class CreateQuestionOrAnswerFragmentArgs(
    val params: QuestionsParams
) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CreateQuestionOrAnswerFragmentArgs {
            // This lets the Bundle resolve QuestionsParams' class when it reads the stored value.
            bundle.classLoader = CreateQuestionOrAnswerFragmentArgs::class.java.classLoader
            if (!bundle.containsKey("params")) {
                throw IllegalArgumentException("Required argument \"params\" is missing and does not have an android:defaultValue")
            }
            // The check runs on the class itself, not the stored value, so it fails the same way
            // for every bundle.
            if (!Parcelable::class.java.isAssignableFrom(QuestionsParams::class.java)
                && !Serializable::class.java.isAssignableFrom(QuestionsParams::class.java)
            ) {
                throw UnsupportedOperationException(QuestionsParams::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            // A present key that holds null reaches the elvis branch and throws.
            return CreateQuestionOrAnswerFragmentArgs(
                (bundle.get("params") as QuestionsParams?) ?: throw IllegalArgumentException("Argument \"params\" is marked as non-null but was passed a null value.")
            )
        }
    }
}
