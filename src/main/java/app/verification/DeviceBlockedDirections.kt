/*
 * Supplies the navigation action from the SMS verification screen to the device blocked screen.
 * The companion factory wraps the error text in a private NavDirections class. That class passes
 * the text under the "errorDescription" key, and its equality and hash depend only on that text.
 */
package app.verification

import androidx.navigation.NavDirections
import android.os.Bundle
import ru.zalsalin.R

abstract class DeviceBlockedDirections private constructor() {
    private class ActionSmsVerificationFragmentToDeviceBlockedFragment(private val errorDescription: String) : NavDirections {
        override val actionId: Int = R.id.action_smsVerificationFragment_to_deviceBlockedFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The destination must read the text under this exact key.
                result.putString("errorDescription", this.errorDescription)
                return result
            }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionSmsVerificationFragmentToDeviceBlockedFragment) return false
            if (errorDescription != other.errorDescription) return false
            return true
        }

        override fun hashCode(): Int = errorDescription.hashCode()

        override fun toString(): String = "ActionSmsVerificationFragmentToDeviceBlockedFragment(errorDescription=$errorDescription)"
    }

    companion object {
        fun toDeviceBlocked(errorDescription: String): NavDirections =
            ActionSmsVerificationFragmentToDeviceBlockedFragment(errorDescription)
    }
}
