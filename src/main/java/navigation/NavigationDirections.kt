/*
 * Builds NavDirections for two actions leaving the question screen, each carrying one params
 * object under the key "params". Callers use the companion factories; the private data classes
 * hold the params and pack them into a Bundle only when arguments is read. The packing checks the
 * declared parameter type, tries Parcelable first and then Serializable, and throws if the type is
 * neither.
 */
package navigation

import androidx.navigation.NavDirections
import android.os.Bundle
import android.os.Parcelable
import java.io.Serializable
import ru.zalsalin.R
import ru.zalsalin.catalog.presentation.abuse.AbuseScreenParams
import ru.zalsalin.catalog.presentation.product.question.QuestionsParams

/**
 * The private constructor means this class cannot be instantiated; it serves only as a holder for
 * the companion factories.
 */
abstract class NavigationDirections private constructor() {
    companion object {
        fun toCreateQuestionOrAnswerFragment(
                params: QuestionsParams
        ): NavDirections = ActionQuestionFragmentToCreateQuestionOrAnswerFragment(params)

        fun toAbuseBottomSheetDialogFragment(
                params: AbuseScreenParams
        ): NavDirections = ActionQuestionFragmentToAbuseBottomSheetDialogFragment(params)
    }

    private data class ActionQuestionFragmentToCreateQuestionOrAnswerFragment(
        private val params: QuestionsParams
    ) : NavDirections {
        /**
         * Ties these directions to the graph action with this resource id, which the navigation
         * controller uses to pick the destination.
         */
        override val actionId: Int = R.id.action_questionFragment_to_createQuestionOrAnswerFragment

        override val arguments: Bundle
            get() {
                // A new Bundle is built on every read of arguments, so changing one result does
                // not affect later reads.
                val result = Bundle()
                // The check is made on the class, not the instance, so it resolves the same way
                // for every call, and Parcelable wins when a type implements both.
                if (Parcelable::class.java.isAssignableFrom(QuestionsParams::class.java)) {
                    result.putParcelable("params", this@ActionQuestionFragmentToCreateQuestionOrAnswerFragment.params as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(QuestionsParams::class.java)) {
                    result.putSerializable("params", this@ActionQuestionFragmentToCreateQuestionOrAnswerFragment.params as Serializable)
                } else {
                    // Reached only when the type is neither Parcelable nor Serializable, and it
                    // surfaces when arguments is read, not when the directions are created.
                    throw UnsupportedOperationException(QuestionsParams::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    private data class ActionQuestionFragmentToAbuseBottomSheetDialogFragment(
        private val params: AbuseScreenParams
    ) : NavDirections {
        override val actionId: Int = R.id.action_questionFragment_to_abuseBottomSheetDialogFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // Same packing order and failure rule as above, applied to AbuseScreenParams.
                if (Parcelable::class.java.isAssignableFrom(AbuseScreenParams::class.java)) {
                    result.putParcelable("params", this@ActionQuestionFragmentToAbuseBottomSheetDialogFragment.params as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(AbuseScreenParams::class.java)) {
                    result.putSerializable("params", this@ActionQuestionFragmentToAbuseBottomSheetDialogFragment.params as Serializable)
                } else {
                    throw UnsupportedOperationException(AbuseScreenParams::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }
}
