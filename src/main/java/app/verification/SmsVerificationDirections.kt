/*
 * Builds the action from the SMS verification screen to the device blocked screen. The companion
 * factory is the only way to create the private class, which puts the error text into the bundle
 * under "errorDescription". Equality and hash depend only on that text.
 */
package app.verification

import androidx.navigation.NavDirections
import android.os.Bundle
import ru.zalsalin.R

abstract class SmsVerificationDirections private constructor() {
    private class SmsVerificationToDeviceBlockedAction(private val errorDescription: String) : NavDirections {
        override val actionId: Int = R.id.action_smsVerificationFragment_to_deviceBlockedFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("errorDescription", this.errorDescription)
                return result
            }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is SmsVerificationToDeviceBlockedAction) return false
            if (errorDescription != other.errorDescription) return false
            return true
        }

        override fun hashCode(): Int = errorDescription.hashCode()

        override fun toString(): String = "ActionSmsVerificationFragmentToDeviceBlockedFragment(errorDescription=$errorDescription)"
    }

    companion object {
        /**
         * The return type is NavDirections, which keeps the concrete class hidden from callers.
         */
        fun toDeviceBlocked(errorDescription: String): NavDirections = SmsVerificationToDeviceBlockedAction(errorDescription)
    }
}
