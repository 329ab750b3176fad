/*
 * Reads and holds the two required boolean arguments of the create-organization destination.
 * fromBundle is the way in from a Bundle, and equality and hashing depend on both flags.
 */
package contractor.ui

import android.os.Bundle
import androidx.navigation.NavArgs

class ContractorCreateOrganizationArgs(val clearConsignee: Boolean, val isSelectSettings: Boolean) : NavArgs {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ContractorCreateOrganizationArgs) return false
        val that = other
        return if (clearConsignee != that.clearConsignee) false else isSelectSettings == that.isSelectSettings
    }

    /**
     * Same packing as ClearAndSelectAction: false,true gives 0*31 + 1 = 1.
     */
    override fun hashCode() = (if (this.clearConsignee) 1 else 0) * 31 + if (this.isSelectSettings) 1 else 0

    override fun toString() = "ContractorCreateOrganizationFragmentArgs(clearConsignee=" + this.clearConsignee + ", isSelectSettings=" + this.isSelectSettings + ")"

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ContractorCreateOrganizationArgs {
            bundle.classLoader = ContractorCreateOrganizationArgs::class.java.classLoader
            // Presence is checked before reading because getBoolean returns false for an absent
            // key, which would hide a missing argument. clearConsignee is checked first, so when
            // both keys are absent its error is the one thrown.
            if (bundle.containsKey("clearConsignee")) {
                val clearConsignee = bundle.getBoolean("clearConsignee")
                if (bundle.containsKey("isSelectSettings")) {
                    return ContractorCreateOrganizationArgs(clearConsignee, bundle.getBoolean("isSelectSettings"))
                }
                throw IllegalArgumentException("Required argument \"isSelectSettings\" is missing and does not have an android:defaultValue")
            }
            throw IllegalArgumentException("Required argument \"clearConsignee\" is missing and does not have an android:defaultValue")
        }
    }
}
