/*
 * Builds the navigation actions that leave the question list screen: to a single question, to
 * creating a question or answer, and to the abuse bottom sheet. Each action pairs a resource
 * action id with its params, and its arguments getter packs those params into a Bundle under the
 * key "params". Callers get actions only through the companion factories, because the outer
 * constructor and all action classes are private.
 */
package question.navigation

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import ru.zalsalin.R
import ru.zalsalin.catalog.presentation.abuse.AbuseScreenParams
import ru.zalsalin.catalog.presentation.product.question.QuestionsParams

class QuestionListFragmentDirections private constructor() {
    /**
     * As a data class, two actions built from equal params are equal.
     */
    private data class ActionQuestionListFragmentToQuestionFragment(
        private val params: QuestionsParams,
    ) : NavDirections {
        override val actionId: Int = R.id.action_questionListFragment_to_questionFragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(QuestionsParams::class.java)) {
                    result.putParcelable("params", this.params as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(QuestionsParams::class.java)) {
                    result.putSerializable("params", this.params as Serializable)
                } else {
                    // This is reached only when QuestionsParams implements neither interface, so
                    // reading arguments fails instead of passing an empty Bundle.
                    throw UnsupportedOperationException(QuestionsParams::class.java.getName()
                            + " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    /**
     * Carries the same QuestionsParams under the same key as the question action and differs only
     * in its action id.
     */
    private data class ActionQuestionListFragmentToCreateQuestionOrAnswerFragment(
        private val params: QuestionsParams,
    ) : NavDirections {
        override val actionId: Int = R.id.action_questionListFragment_to_createQuestionOrAnswerFragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(QuestionsParams::class.java)) {
                    result.putParcelable("params", this.params as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(QuestionsParams::class.java)) {
                    result.putSerializable("params", this.params as Serializable)
                } else {
                    throw UnsupportedOperationException(QuestionsParams::class.java.getName()
                            + " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    /**
     * Uses AbuseScreenParams but stores it under the same "params" key, with the same
     * Parcelable-first order and the same failure for unsupported types.
     */
    private data class ActionQuestionListFragmentToAbuseBottomSheetDialogFragment(
        private val params: AbuseScreenParams,
    ) : NavDirections {
        override val actionId: Int = R.id.action_questionListFragment_to_abuseBottomSheetDialogFragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(AbuseScreenParams::class.java)) {
                    result.putParcelable("params", this.params as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(AbuseScreenParams::class.java)) {
                    result.putSerializable("params", this.params as Serializable)
                } else {
                    throw UnsupportedOperationException(AbuseScreenParams::class.java.getName()
                            + " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    /**
     * The factories return NavDirections, so callers never see the private action classes and rely
     * only on actionId and arguments.
     */
    companion object {
        fun toQuestion(params: QuestionsParams): NavDirections =
            ActionQuestionListFragmentToQuestionFragment(params)

        fun toCreateQuestionOrAnswer(params: QuestionsParams): NavDirections =
            ActionQuestionListFragmentToCreateQuestionOrAnswerFragment(params)

        fun toAbuseBottomSheet(params: AbuseScreenParams): NavDirections =
            ActionQuestionListFragmentToAbuseBottomSheetDialogFragment(params)
    }
}
