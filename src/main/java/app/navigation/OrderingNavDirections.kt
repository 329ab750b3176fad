/*
 * Builds the navigation from the ordering screen to the passport-info bottom sheet.
 * toNeedPassportInfo wraps the full name and the credit flag in a private directions object. That
 * object's arguments getter puts them under "fullName" and "isCredit" in a new Bundle on each
 * read.
 */
package app.navigation

import androidx.navigation.NavDirections
import android.os.Bundle
import ru.zalsalin.R

abstract class OrderingNavDirections {

    private data class ActionOrderingFragmentToNeedPassportInfoBottomSheetFragment(val fullName: String, val isCredit: Boolean) : NavDirections {
        override val actionId: Int = R.id.action_orderingFragment_to_needPassportInfoBottomSheetFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("fullName", fullName)
                result.putBoolean("isCredit", isCredit)
                return result
            }
    }

    companion object Factory {
        fun toNeedPassportInfo(fullName: String, isCredit: Boolean): NavDirections = ActionOrderingFragmentToNeedPassportInfoBottomSheetFragment(fullName, isCredit)
    }
}
