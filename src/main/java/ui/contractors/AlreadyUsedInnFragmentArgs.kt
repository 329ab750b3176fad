/*
 * Holds the navigation arguments for a fragment: a nullable FindDuplicates and a selection flag.
 * fromBundle rebuilds them from a Bundle. Both keys must be present, and a missing key throws
 * IllegalArgumentException.
 */
package ui.contractors

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable
import ru.zalsalin.norsalin.data.model.b2b.FindDuplicates

data class AlreadyUsedInnFragmentArgs(
    val findDuplicates: FindDuplicates?,
    val isSelectSettings: Boolean
) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AlreadyUsedInnFragmentArgs {
            // Sets the class loader so the Bundle can unmarshal the app's FindDuplicates type when
            // it reads the value.
            bundle.setClassLoader(AlreadyUsedInnFragmentArgs::class.java.getClassLoader())
            if (!bundle.containsKey("findDuplicates")) {
                throw IllegalArgumentException(
                    "Required argument \"findDuplicates\" is missing and does not have an android:defaultValue"
                )
            }
            // FindDuplicates can only be read from a Bundle if it is Parcelable or Serializable.
            // If it is neither, the method skips to the UnsupportedOperationException below.
            if (Parcelable::class.java.isAssignableFrom(FindDuplicates::class.java) ||
                Serializable::class.java.isAssignableFrom(FindDuplicates::class.java)
            ) {
                return AlreadyUsedInnFragmentArgs(
                    bundle["findDuplicates"] as FindDuplicates?,
                    if (bundle.containsKey("isSelectSettings")) {
                        bundle.getBoolean("isSelectSettings")
                    } else {
                        throw IllegalArgumentException(
                            "Required argument \"isSelectSettings\" is missing and does not have an android:defaultValue"
                        )
                    }
                )
            }
            throw UnsupportedOperationException(
                "${FindDuplicates::class.java.name} must implement Parcelable or Serializable or must be an Enum."
            )
        }
    }
}
