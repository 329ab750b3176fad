/*
 * Supplies the NavDirections the settings screen uses to move to other destinations. Five
 * destinations take no arguments and map straight to an action id through ActionOnlyNavDirections.
 * The two SMS-verification routes carry a SmsVerificationOperations value. Each wraps it in a
 * private data class whose arguments getter builds a new Bundle under the "operations" key every
 * time it is read. Both route classes use the same packing logic and differ only in their action
 * id.
 */
package app.nav.settings

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import android.os.Bundle
import android.os.Parcelable
import java.io.Serializable
import ru.zalsalin.R
import ru.zalsalin.verification.presentation.smsverification.SmsVerificationOperations

/**
 * The private constructor and abstract modifier mean this class is never instantiated; only its
 * companion factories are used.
 */
abstract class SettingsFragmentDirections private constructor() {
  companion object {

    fun toAccountFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_settingsFragment_to_accountFragment)

    fun toChangePasswordFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_settingsFragment_to_changePasswordFragment)

    fun toNotificationSettingsFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_settingsFragment_to_notificationSettingsFragment)

    fun toPhoneSetFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_settingsFragment_to_phoneSetFragment)

    fun toProfileEditFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_settingsFragment_to_profileEditFragment)

    /**
     * Returns a data class instance, so two directions built from equal operations values compare
     * equal.
     */
    fun toSmsVerificationGraph(operations: SmsVerificationOperations): NavDirections =
        ActionSettingsFragmentToSmsVerificationGraph(operations)

    fun toSmsVerificationGraphOld(operations: SmsVerificationOperations): NavDirections =
        ActionSettingsFragmentToSmsVerificationGraphOld(operations)


    private data class ActionSettingsFragmentToSmsVerificationGraph(
        val operations: SmsVerificationOperations
    ) : NavDirections {

      // The action id is fixed per class; only the Bundle contents vary with operations.
      override val actionId: Int = R.id.action_settingsFragment_to_sms_verification_graph

      /** @return A [Bundle] of arguments.  */
      @Suppress("CAST_NEVER_SUCCEEDS")
      override val arguments: Bundle
        get() {
          val bundle = Bundle()
          // Parcelable is tried before Serializable, so a type implementing both is stored with
          // putParcelable.
          if (Parcelable::class.java.isAssignableFrom(SmsVerificationOperations::class.java)) {
            bundle.putParcelable("operations", this.operations as Parcelable)
          } else if (Serializable::class.java.isAssignableFrom(SmsVerificationOperations::class.java)) {
            bundle.putSerializable("operations", this.operations as Serializable)
          } else {
            // Reached only when SmsVerificationOperations implements neither interface, in which
            // case every read of arguments throws.
            throw UnsupportedOperationException(
                SmsVerificationOperations::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
            )
          }
          return bundle
        }

    }

    private data class ActionSettingsFragmentToSmsVerificationGraphOld(
        val operations: SmsVerificationOperations
    ) : NavDirections {

      /**
       * The packing below matches the class above; only this action id differs.
       */
      override val actionId: Int = R.id.action_settingsFragment_to_sms_verification_graph_old

      /** @return A [Bundle] of arguments.  */
      @Suppress("CAST_NEVER_SUCCEEDS")
      override val arguments: Bundle
        get() {
          val bundle = Bundle()
          if (Parcelable::class.java.isAssignableFrom(SmsVerificationOperations::class.java)) {
            bundle.putParcelable("operations", this.operations as Parcelable)
          } else if (Serializable::class.java.isAssignableFrom(SmsVerificationOperations::class.java)) {
            bundle.putSerializable("operations", this.operations as Serializable)
          } else {
            throw UnsupportedOperationException(
                SmsVerificationOperations::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
            )
          }
          return bundle
        }

    }

  }
}
