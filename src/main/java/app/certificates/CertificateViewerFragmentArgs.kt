/*
 * Carries the single required navigation argument, a Certificate, and rebuilds it from a Bundle.
 * Every fromBundle call either returns the argument or throws; it never falls back to a default.
 */
package app.certificates

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable
import ru.zalsalin.catalog.data.model.catalog.Certificate

data class CertificateViewerFragmentArgs(
    val selectedCertificate: Certificate
) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CertificateViewerFragmentArgs {
            // Setting the class loader first lets a custom Certificate class be restored from the
            // bundle.
            bundle.classLoader = CertificateViewerFragmentArgs::class.java.classLoader
            
            if (bundle.containsKey("selectedCertificate")) {
                // Certificate must be Parcelable or Serializable; otherwise an
                // UnsupportedOperationException is thrown before the bundle is read.
                val selectedCertificate: Certificate? = if (Parcelable::class.java.isAssignableFrom(Certificate::class.java) || Serializable::class.java.isAssignableFrom(Certificate::class.java)) {
                    @Suppress("DEPRECATION") bundle.get("selectedCertificate") as Certificate?
                } else {
                    throw UnsupportedOperationException(Certificate::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is rejected just like a missing key, with
                // an IllegalArgumentException.
                if (selectedCertificate == null) {
                    throw IllegalArgumentException("Argument \"selectedCertificate\" is marked as non-null but was passed a null value.")
                }
                
                return CertificateViewerFragmentArgs(selectedCertificate)
            } else {
                throw IllegalArgumentException("Required argument \"selectedCertificate\" is missing and does not have an android:defaultValue")
            }
        }
    }
}
