/*
 * Offers the same pair of actions as AuthPhoneFragmentDirections for the older phone-entry flow.
 * The password action targets the older password destination. The SMS verification action passes
 * its SmsVerificationOperations value in a Bundle under "operations", and that Bundle is rebuilt
 * on each read of arguments.
 */
package app.smsverification

import android.os.Bundle
import android.os.Parcelable
import java.io.Serializable
import ru.zalsalin.R
import ru.zalsalin.verification.presentation.smsverification.SmsVerificationOperations
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

/**
 * This class cannot be instantiated; callers use the companion factories.
 */
class AuthPhoneFragmentOldDirections private constructor() {
    companion object {
        fun actionToAuthPasswordOld(): NavDirections =
                ActionOnlyNavDirections(R.id.action_authPhoneFragment_to_authPasswordFragmentOld)

        fun actionToSmsVerificationGraph(
            operations: SmsVerificationOperations
        ): NavDirections = ActionAuthPhoneFragmentToSmsVerificationGraphOld(operations)
    }

    private class ActionAuthPhoneFragmentToSmsVerificationGraphOld(
        private val operations: SmsVerificationOperations
    ) : NavDirections {
        /**
         * This is the same action id the newer directions class uses, so both classes lead into
         * the same verification graph.
         */
        override val actionId: Int = R.id.action_authPhoneFragment_to_sms_verification_graph

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The branch depends only on the declared type, so the cast below always matches
                // it. Parcelable is tried first, and enums fall under Serializable.
                if (Parcelable::class.java.isAssignableFrom(SmsVerificationOperations::class.java)) {
                    result.putParcelable("operations", this.operations as Parcelable)
                }
                else if (Serializable::class.java.isAssignableFrom(SmsVerificationOperations::class.java)) {
                    result.putSerializable("operations", this.operations as Serializable)
                }
                else {
                    throw UnsupportedOperationException(SmsVerificationOperations::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            // Exact class comparison, so subclasses and other action types never compare equal.
            if (other == null || other.javaClass != javaClass) return false

            other as ActionAuthPhoneFragmentToSmsVerificationGraphOld

            if (operations != other.operations) return false

            return true
        }

        override fun hashCode(): Int {
            // The hash is derived from operations alone, consistent with equals.
            var result = operations.hashCode()
            return result
        }

        override fun toString(): String {
            return "ActionAuthPhoneFragmentToSmsVerificationGraph(operations=${operations})"
        }
    }
}
