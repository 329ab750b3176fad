/*
 * Builds the navigation to the device-blocked fragment. Factory.toDeviceBlocked is the way in,
 * because the directions class is private, and its getter writes the description under
 * "errorDescription".
 */
package app.navigation

import androidx.navigation.NavDirections
import android.os.Bundle
import ru.zalsalin.R

abstract class DeviceBlockedDirections {

    private data class ToDeviceBlockedFragment(val errorDescription: String): NavDirections {
        override val actionId: Int = R.id.to_deviceBlockedFragment

        override val arguments: Bundle
            get() {
                // A new Bundle is created on every read, so changes made by a receiver never reach
                // this object.
                val result = Bundle()
                result.putString("errorDescription", this.errorDescription)
                return result
            }
    }


    companion object Factory {
        fun toDeviceBlocked(
            errorDescription: String,
        ): NavDirections = ToDeviceBlockedFragment(errorDescription)
    }
}
