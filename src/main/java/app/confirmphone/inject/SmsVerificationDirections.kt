/*
 * Provides the navigation action into the SMS verification graph. Callers get a NavDirections from
 * the companion factory, and the private class keeps the operations value until arguments is read,
 * when it is packed into a Bundle.
 */
package app.confirmphone.inject

import androidx.navigation.NavDirections
import android.os.Bundle
import android.os.Parcelable
import java.io.Serializable
import ru.zalsalin.R
import ru.zalsalin.verification.presentation.smsverification.SmsVerificationOperations

abstract class SmsVerificationDirections private constructor() {
  /**
   * As a data class, two actions with equal operations compare equal, because actionId is declared
   * in the body.
   */
  private data class ActionAuthPhoneFragmentToSmsVerificationGraph(
    private val operations: SmsVerificationOperations
  ) : NavDirections {
    public override val actionId: Int = R.id.action_authPhoneFragment_to_sms_verification_graph

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The type check runs on every read, and Parcelable is tested first, so a type with both
        // interfaces goes in through putParcelable.
        if (Parcelable::class.java.isAssignableFrom(SmsVerificationOperations::class.java)) {
          result.putParcelable("operations", this.operations as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(SmsVerificationOperations::class.java)) {
          result.putSerializable("operations", this.operations as Serializable)
        } else {
          // This fails only when arguments is read, not when the factory creates the action.
          throw UnsupportedOperationException(SmsVerificationOperations::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  companion object {
    public fun actionToSmsVerificationGraph(operations: SmsVerificationOperations): NavDirections =
        ActionAuthPhoneFragmentToSmsVerificationGraph(operations)
  }
}
