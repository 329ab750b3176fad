/*
 * Provides the navigation actions from the phone-entry screen. One is a plain jump to the password
 * screen, and the other enters the SMS verification graph carrying a SmsVerificationOperations
 * argument. That action packs its value into a new Bundle under the key "operations" on every read
 * of arguments, and two actions compare equal when their values are equal.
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
 * The private constructor leaves the companion factories as the only way to get these actions.
 */
class AuthPhoneFragmentDirections private constructor() {
    companion object {
        fun actionToAuthPassword(): NavDirections =
                ActionOnlyNavDirections(R.id.action_authPhoneFragment_to_authPasswordFragment)

        fun actionToSmsVerificationGraph(
            operations: SmsVerificationOperations
        ): NavDirections = ActionAuthPhoneFragmentToSmsVerificationGraph(operations)
    }

    private class ActionAuthPhoneFragmentToSmsVerificationGraph(
        private val operations: SmsVerificationOperations
    ) : NavDirections {
        override val actionId: Int = R.id.action_authPhoneFragment_to_sms_verification_graph

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The check tests the declared type, not the runtime object, so every call takes
                // the same branch and the cast that follows matches it. Parcelable wins when the
                // type implements both, and enum types take the Serializable branch because Java
                // enums are Serializable.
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
            // The classes must match exactly, so an instance of any other class is never equal.
            if (other == null || other.javaClass != javaClass) return false

            other as ActionAuthPhoneFragmentToSmsVerificationGraph

            if (operations != other.operations) return false

            return true
        }

        override fun hashCode(): Int {
            // The hash uses only operations, which matches what equals compares.
            var result = operations.hashCode()
            return result
        }

        override fun toString(): String {
            return "ActionAuthPhoneFragmentToSmsVerificationGraph(operations=${operations})"
        }
    }
}
