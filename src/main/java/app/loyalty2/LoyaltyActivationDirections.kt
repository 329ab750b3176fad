/*
 * Builds the navigation actions that lead from the loyalty activation screen into SMS
 * verification. The companion factories each wrap a SmsVerificationOperations value in one of two
 * private NavDirections classes, which differ only in the action id they target. When navigation
 * reads arguments, each class packs the value under the "operations" key, as either a Parcelable
 * or a Serializable. If the type is neither, reading the arguments throws.
 */
package app.loyalty2

import androidx.navigation.NavDirections
import android.os.Bundle
import android.os.Parcelable
import java.io.Serializable
import ru.zalsalin.R
import ru.zalsalin.verification.presentation.smsverification.SmsVerificationOperations

abstract class LoyaltyActivationDirections private constructor() {
    private class ActionToSmsVerificationGraph(private val operations: SmsVerificationOperations) : NavDirections {
        override val actionId: Int = R.id.action_loyaltyActivationFragment_to_sms_verification_graph

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The check is made on the declared class rather than on the instance, so the same
                // branch is taken on every read, and the cast that follows matches it.
                if (Parcelable::class.java.isAssignableFrom(SmsVerificationOperations::class.java)) {
                    result.putParcelable("operations", this.operations as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(SmsVerificationOperations::class.java)) {
                    result.putSerializable("operations", this.operations as Serializable)
                } else {
                    throw UnsupportedOperationException(SmsVerificationOperations::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }

        /**
         * Two directions are equal when their operations are equal; hashCode follows the same
         * rule, which keeps the pair consistent.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionToSmsVerificationGraph) return false
            if (operations != other.operations) return false
            return true
        }

        override fun hashCode(): Int = operations.hashCode()

        override fun toString(): String = "ActionLoyaltyActivationFragmentToSmsVerificationGraph(operations=$operations)"
    }

    /**
     * Carries the same argument as ActionToSmsVerificationGraph and packs it the same way, but it
     * targets the action id ending in _old.
     */
    private class ActionToSmsVerificationGraphOld(private val operations: SmsVerificationOperations) : NavDirections {
        override val actionId: Int =
            R.id.action_loyaltyActivationFragment_to_sms_verification_graph_old

        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(SmsVerificationOperations::class.java)) {
                    result.putParcelable("operations", this.operations as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(SmsVerificationOperations::class.java)) {
                    result.putSerializable("operations", this.operations as Serializable)
                } else {
                    throw UnsupportedOperationException(SmsVerificationOperations::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionToSmsVerificationGraphOld) return false
            if (operations != other.operations) return false
            return true
        }

        override fun hashCode(): Int = operations.hashCode()

        override fun toString(): String = "ActionLoyaltyActivationFragmentToSmsVerificationGraphOld(operations=$operations)"
    }

    /**
     * Callers see only the NavDirections interface, so the private classes can be used only
     * through these two factories.
     */
    companion object {
        fun toSmsVerification(operations: SmsVerificationOperations): NavDirections =
            ActionToSmsVerificationGraph(operations)

        fun toSmsVerificationOld(operations: SmsVerificationOperations): NavDirections =
            ActionToSmsVerificationGraphOld(operations)
    }
}
