/*
 * Builds the registration screen's navigation actions: one to the SMS verification graph carrying
 * an argument under the key "operations", and one back to phone authentication with no arguments;
 * callers get both through the companion functions.
 */
package app.smsverification2

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import java.io.Serializable
import ru.zalsalin.R
import ru.zalsalin.verification.presentation.smsverification.SmsVerificationOperations

internal class RegistrationFragmentDirections private constructor() {
  private data class ActionRegistrationFragmentToSmsVerificationGraph(
    private val operations: SmsVerificationOperations
  ) : NavDirections {
    override val actionId: Int = R.id.action_registrationFragment_to_sms_verification_graph

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The check is on the declared class, not the instance, so every call takes the same
        // branch; Parcelable is chosen when both interfaces apply.
        if (Parcelable::class.java.isAssignableFrom(SmsVerificationOperations::class.java)) {
          result.putParcelable("operations", this.operations as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(SmsVerificationOperations::class.java)) {
          result.putSerializable("operations", this.operations as Serializable)
        } else {
          // Reached only when the class implements neither, and then on every read of arguments
          // rather than when the action is created.
          throw UnsupportedOperationException(SmsVerificationOperations::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  companion object {
    public fun actionToSmsVerification(operations: SmsVerificationOperations): NavDirections =
        RegistrationFragmentDirections.ActionRegistrationFragmentToSmsVerificationGraph(operations)

    public fun actionReturnToPhoneAuth(): NavDirections =
        ActionOnlyNavDirections(R.id.action_return_to_phoneAuth)
  }
}
