/*
 * Supplies the navigation action from the QR code sheet to the passport-info sheet, packing
 * fullName and isCredit into the Bundle under those key names.
 */
package qrcode.ui

import android.os.Bundle
import androidx.navigation.NavDirections
import ru.zalsalin.R

abstract class QrCodeBottomSheetFragmentDirections {
    private data class ToNeedPassportInfoBottomSheetFragment(
        private val fullName: String,
        private val isCredit: Boolean
    ) : NavDirections {
        override val actionId = R.id.to_needPassportInfoBottomSheetFragment

        override val arguments: Bundle
            get() {
                // A fresh Bundle is built on every read of arguments, so a caller changing it does
                // not affect this object.
                val bundle = Bundle()
                bundle.putString("fullName", fullName)
                bundle.putBoolean("isCredit", isCredit)
                return bundle
            }
    }

    companion object {
        fun actionToNeedPassportInfo(fullName: String, isCredit: Boolean): NavDirections =
            ToNeedPassportInfoBottomSheetFragment(fullName, isCredit)
    }
}
