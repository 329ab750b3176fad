/*
 * Builds the NavDirections for the back_from_contractorsFragment action, which carries a single
 * isSelectSettings boolean. Callers get an instance only through backFromContractors.
 */
package ui.contractors

import android.os.Bundle
import androidx.navigation.NavDirections
import ru.zalsalin.R

abstract class BackFromContractorsDirections {
    private class BackFromContractorsAction(
        val isSelectSettings: Boolean
    ) : NavDirections {

        override val actionId: Int = R.id.back_from_contractorsFragment

        override val arguments: Bundle
            get() {
                // A new Bundle is built on each access, so callers never share one instance.
                val result = Bundle()
                result.putBoolean(
                    "isSelectSettings",
                    this.isSelectSettings
                )
                return result
            }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is BackFromContractorsAction) return false
            return this.isSelectSettings == other.isSelectSettings
        }

        /**
         * Returns 1 for true and 0 for false. This agrees with equals, which compares only the
         * flag.
         */
        override fun hashCode(): Int {
            var i = 1
            if (!this.isSelectSettings)
                i = 0
            return if (i != 0) 1 else 0
        }

        override fun toString(): String {
            return "BackFromContractorsFragment(isSelectSettings=${this.isSelectSettings})"
        }
    }

    companion object {
        fun backFromContractors(isSelectSettings: Boolean): NavDirections {
            return BackFromContractorsAction(isSelectSettings)
        }
    }
}
