/*
 * Rebuilds the SMS verification screen's arguments from a navigation Bundle. fromBundle requires a
 * non-null "operations" entry whose declared type is Parcelable or Serializable. Any other case
 * throws instead of returning.
 */
package app.verification

import android.os.Bundle
import android.os.Parcelable
import java.io.Serializable
import androidx.navigation.NavArgs
import ru.zalsalin.verification.presentation.smsverification.SmsVerificationOperations

data class SmsVerificationFragmentArgs(
    val operations: SmsVerificationOperations,
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SmsVerificationFragmentArgs {
            // The bundle gets this class's loader, so a Parcelable value can be rebuilt from the
            // app's own classes.
            bundle.classLoader = SmsVerificationFragmentArgs::class.java.classLoader
            if (!bundle.containsKey("operations")) {
                throw IllegalArgumentException("Required argument \"operations\" is missing and does not have an android:defaultValue")
            } else {
                if (!Parcelable::class.java.isAssignableFrom(SmsVerificationOperations::class.java) && !Serializable::class.java.isAssignableFrom(
                        SmsVerificationOperations::class.java
                    )) {
                    throw UnsupportedOperationException(SmsVerificationOperations::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                } else {
                    // The nullable cast lets an explicit null pass through, so it can then be
                    // rejected with a clear message. A value of another type would make the cast
                    // throw ClassCastException instead.
                    val operations = bundle.get("operations") as SmsVerificationOperations?
                    if (operations == null) {
                        throw IllegalArgumentException("Argument \"operations\" is marked as non-null but was passed a null value.")
                    } else {
                        return SmsVerificationFragmentArgs(operations = operations)
                    }
                }
            }
        }
    }
}
