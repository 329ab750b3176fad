/*
 * Rebuilds the QR code bottom sheet's navigation arguments from a Bundle. fromBundle reads each
 * key in turn and throws IllegalArgumentException at the first missing key or null value, so
 * either a complete instance comes back or nothing does.
 */
package qrcode.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import ru.zalsalin.commonorderhistory.data.model.QrCode
import java.io.Serializable

data class QrCodeBottomSheetFragmentArgs(
    val fullName: String,
    val isCredit: Boolean,
    val needShowPassportInfo: Boolean,
    val qrCode: QrCode,
    val orderId: String
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): QrCodeBottomSheetFragmentArgs {
            // Setting the class loader lets the Bundle unmarshal the app's QrCode class when it
            // was stored as a Parcelable.
            bundle.classLoader = QrCodeBottomSheetFragmentArgs::class.java.classLoader
            val fullName = if (bundle.containsKey("fullName")) {
                bundle.getString("fullName") ?: throw IllegalArgumentException("Argument \"fullName\" is marked as non-null but was passed a null value.")
            } else {
                throw IllegalArgumentException("Required argument \"fullName\" is missing and does not have an android:defaultValue")
            }
            // containsKey is checked first because getBoolean returns false for an absent key,
            // which would hide a missing argument.
            val isCredit = if (bundle.containsKey("isCredit")) {
                bundle.getBoolean("isCredit")
            } else {
                throw IllegalArgumentException("Required argument \"isCredit\" is missing and does not have an android:defaultValue")
            }
            val needShowPassportInfo = if (bundle.containsKey("needShowPassportInfo")) {
                bundle.getBoolean("needShowPassportInfo")
            } else {
                throw IllegalArgumentException("Required argument \"needShowPassportInfo\" is missing and does not have an android:defaultValue")
            }
            if (bundle.containsKey("qrCode")) {
                @Suppress("DEPRECATION")
                val qrCode = if (Parcelable::class.java.isAssignableFrom(QrCode::class.java) || Serializable::class.java.isAssignableFrom(QrCode::class.java)) {
                    // The nullable cast lets a stored null reach the elvis check below, while a
                    // value of another type throws ClassCastException instead.
                    bundle.get("qrCode") as QrCode?
                } else {
                    throw UnsupportedOperationException(QrCode::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                } ?: throw IllegalArgumentException("Argument \"qrCode\" is marked as non-null but was passed a null value.")
                // orderId is checked only once qrCode is present, so a bundle missing both reports
                // qrCode.
                if (bundle.containsKey("orderId")) {
                    val orderId = bundle.getString("orderId") ?: throw IllegalArgumentException("Argument \"orderId\" is marked as non-null but was passed a null value.")
                    return QrCodeBottomSheetFragmentArgs(fullName, isCredit, needShowPassportInfo, qrCode, orderId)
                }
                throw IllegalArgumentException("Required argument \"orderId\" is missing and does not have an android:defaultValue")
            }
            throw IllegalArgumentException("Required argument \"qrCode\" is missing and does not have an android:defaultValue")
        }
    }
}
