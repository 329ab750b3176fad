/*
 * Carries the tab screen's navigation arguments and converts them to and from a Bundle under
 * matching key names, so reading toBundle output with fromBundle gives back the same values.
 */
package ru.zalsalin.valvinix.presentation.deliveryselfmaplist

import android.os.Bundle
import androidx.navigation.NavArgs

internal data class ValviNixTabFragmentArgs(
    val dataId: String?,
    val isOrdering: Boolean,
    val filterIds: Array<String>?,
    val idv2: String,
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("dataId", this.dataId)
        result.putBoolean("isOrdering", this.isOrdering)
        result.putStringArray("filterIds", this.filterIds)
        result.putString("idv2", this.idv2)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ValviNixTabFragmentArgs {
            // Sets the class loader before reading so values are unpacked with this class's
            // loader.
            bundle.classLoader = ValviNixTabFragmentArgs::class.java.classLoader
            // Missing keys fall back to defaults: dataId and filterIds to null, isOrdering to
            // false, and idv2 to an empty string.
            return ValviNixTabFragmentArgs(
                dataId = if (bundle.containsKey("dataId")) bundle.getString("dataId") else null,
                isOrdering = if (bundle.containsKey("isOrdering")) bundle.getBoolean("isOrdering") else false,
                filterIds = if (bundle.containsKey("filterIds")) bundle.getStringArray("filterIds") else null,
                idv2 = if (bundle.containsKey("idv2")) {
                    // idv2 is non-null, so a key that is present but holds null throws
                    // IllegalArgumentException instead of taking the default.
                    bundle.getString("idv2")
                        ?: throw IllegalArgumentException("Argument \"idv2\" is marked as non-null but was passed a null value.")
                } else {
                    ""
                }
            )
        }
    }
}
