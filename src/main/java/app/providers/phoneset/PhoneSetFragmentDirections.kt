/*
 * Builds navigation actions from the phone-set screen to the SMS verification graph, in two
 * variants that differ only in their action id and toString label. The outer and nested classes
 * can't be constructed directly, so callers get instances only from the companion factories. Each
 * action packs the operations value and the flag into a Bundle under the keys "operations" and
 * "fromSettingsPhoneSet", and the destination has to read those same keys. equals and hashCode
 * cover both fields, so two actions with the same arguments compare equal.
 */
package app.providers.phoneset

import androidx.navigation.NavDirections
import android.os.Bundle
import android.os.Parcelable
import java.io.Serializable
import ru.zalsalin.R
import ru.zalsalin.verification.presentation.smsverification.SmsVerificationOperations

/**
 * The private constructor means this class only serves as a namespace for the factories in its
 * companion.
 */
abstract class PhoneSetFragmentDirections private constructor() {
  private class ActionToSmsVerificationGraph(
    private val operations: SmsVerificationOperations,
    private val fromSettingsPhoneSet: Boolean,
  ) : NavDirections {
    override val actionId: Int = R.id.action_phoneSetFragment_to_sms_verification_graph

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The check looks at the declared class, not at the runtime value, and tries Parcelable
        // before Serializable. If the class implements neither, the exception is thrown when
        // arguments is read, not when the action is created.
        if (Parcelable::class.java.isAssignableFrom(SmsVerificationOperations::class.java)) {
          result.putParcelable("operations", this.operations as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(SmsVerificationOperations::class.java)) {
          result.putSerializable("operations", this.operations as Serializable)
        } else {
          throw UnsupportedOperationException(SmsVerificationOperations::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putBoolean("fromSettingsPhoneSet", this.fromSettingsPhoneSet)
        return result
      }

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is ActionToSmsVerificationGraph) return false
      if (this.operations != other.operations) return false
      if (this.fromSettingsPhoneSet != other.fromSettingsPhoneSet) return false
      return true
    }

    override fun hashCode(): Int {
      var result = operations.hashCode()
      // The flag is folded in as 1 or 0 after multiplying by 31, so an operations hash h gives
      // 31*h+1 when the flag is true and 31*h when it is false.
      result = 31 * result + if (fromSettingsPhoneSet) 1 else 0
      return result
    }

    override fun toString(): String =
        "ActionPhoneSetFragmentToSmsVerificationGraph(operations=$operations, fromSettingsPhoneSet=$fromSettingsPhoneSet)"
  }

  /**
   * This class mirrors ActionToSmsVerificationGraph apart from actionId and the toString label, so
   * changes to argument handling need to be made in both.
   */
  private class ActionToSmsVerificationGraphOld(
    private val operations: SmsVerificationOperations,
    private val fromSettingsPhoneSet: Boolean,
  ) : NavDirections {
    override val actionId: Int = R.id.action_phoneSetFragment_to_sms_verification_graph_old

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
        result.putBoolean("fromSettingsPhoneSet", this.fromSettingsPhoneSet)
        return result
      }

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is ActionToSmsVerificationGraphOld) return false
      if (this.operations != other.operations) return false
      if (this.fromSettingsPhoneSet != other.fromSettingsPhoneSet) return false
      return true
    }

    override fun hashCode(): Int {
      var result = operations.hashCode()
      result = 31 * result + if (fromSettingsPhoneSet) 1 else 0
      return result
    }

    override fun toString(): String =
        "ActionPhoneSetFragmentToSmsVerificationGraphOld(operations=$operations, fromSettingsPhoneSet=$fromSettingsPhoneSet)"
  }

  companion object {
    /**
     * fromSettingsPhoneSet defaults to true, so callers that leave it out send true to the
     * destination.
     */
    fun actionToSmsVerificationGraph(operations: SmsVerificationOperations,
        fromSettingsPhoneSet: Boolean = true): NavDirections = ActionToSmsVerificationGraph(operations, fromSettingsPhoneSet)

    fun actionToSmsVerificationGraphOld(operations: SmsVerificationOperations,
        fromSettingsPhoneSet: Boolean = true): NavDirections = ActionToSmsVerificationGraphOld(operations, fromSettingsPhoneSet)
  }
}
