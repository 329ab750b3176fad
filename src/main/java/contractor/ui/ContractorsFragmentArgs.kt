/*
 * Holds the single required isSelectSettings flag of the contractors destination, read from a
 * Bundle by fromBundle and compared by value.
 */
package contractor.ui

import android.os.Bundle
import androidx.navigation.NavArgs

class ContractorsFragmentArgs(val isSelectSettings: Boolean) : NavArgs {
    
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ContractorsFragmentArgs) return false
        val that = other
        return isSelectSettings == that.isSelectSettings
    }

    override fun hashCode(): Int {
        // true hashes to 1 and false to 0.
        return if (isSelectSettings) 1 else 0
    }

    override fun toString(): String {
        val value = isSelectSettings
        return "ContractorsFragmentArgs(isSelectSettings=$value)"
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ContractorsFragmentArgs {
            bundle.classLoader = ContractorsFragmentArgs::class.java.classLoader
            // getBoolean would return false for a missing key, so absence is checked first and
            // reported as an error instead of being read as false.
            if (!bundle.containsKey("isSelectSettings")){
                throw IllegalArgumentException("Required argument \"isSelectSettings\" is missing and does not have an android:defaultValue")
            }
            val isSelectSettings = bundle.getBoolean("isSelectSettings")
            return ContractorsFragmentArgs(isSelectSettings)
        }
    }
}
