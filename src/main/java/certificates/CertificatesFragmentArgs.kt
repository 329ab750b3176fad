/*
 * Reads the certificates screen's navigation arguments back out of a Bundle. fromBundle requires a
 * non-null "certificates" parcelable array. It throws IllegalArgumentException when the key is
 * missing or holds null, and an empty array is accepted.
 */
package certificates

import android.os.Bundle
import androidx.navigation.NavArgs
import ru.zalsalin.catalog.data.model.catalog.Certificate

data class CertificatesFragmentArgs(
    val certificates: Array<Certificate>
) : NavArgs {

    companion object {
        @JvmStatic
        @Suppress("DEPRECATION")
        fun fromBundle(bundle: Bundle): CertificatesFragmentArgs {
            // Sets the bundle's class loader to this class's loader so the parcelled certificates
            // can be unmarshalled.
            bundle.classLoader = CertificatesFragmentArgs::class.java.classLoader
            val __certificates : Array<Certificate>?
            if (bundle.containsKey("certificates")) {
                val certificates = bundle.getParcelableArray("certificates")
                __certificates = if (certificates != null) {
                    // Copies element by element because getParcelableArray returns
                    // Array<Parcelable>, which cannot be cast to Array<Certificate> as a whole. An
                    // element of another type throws ClassCastException here.
                    Array<Certificate>(certificates.size) { index ->
                        certificates[index] as Certificate
                    }
                } else {
                    null
                }
                if (__certificates == null) {
                    throw IllegalArgumentException("Argument \"certificates\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"certificates\" is missing and does not have an android:defaultValue")
            }
            return CertificatesFragmentArgs(__certificates)
        }
    }
}
