/*
 * Navigation directions from the certificates list screen to the certificate viewer, which pack
 * the chosen certificate into the argument bundle. The outer class has a private constructor, so
 * callers go through the companion factory. That factory returns the private action type only as
 * plain NavDirections. The action pairs a fixed navigation action id with a bundle that is built
 * afresh on every read of arguments.
 */
package certificates

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import ru.zalsalin.R
import ru.zalsalin.catalog.data.model.catalog.Certificate

public abstract class CertificateViewerDirections private constructor() {
    private data class ActionProductCertificatesFragmentToProductCertificateViewerFragment(
        public val selectedCertificate: Certificate
    ) : NavDirections {
        public override val actionId: Int =
            R.id.action_productCertificatesFragment_to_productCertificateViewerFragment

        public override val arguments: Bundle
            @Suppress("CAST_NEVER_SUCCEEDS")
            get() {
                val result = Bundle()
                // Parcelable is checked before Serializable, so a type that implements both is
                // stored as Parcelable under the key "selectedCertificate".
                if (Parcelable::class.java.isAssignableFrom(Certificate::class.java)) {
                    result.putParcelable("selectedCertificate",
                        this.selectedCertificate as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(Certificate::class.java)) {
                    result.putSerializable("selectedCertificate",
                        this.selectedCertificate as Serializable)
                } else {
                    // If Certificate implements neither interface, reading arguments throws
                    // instead of returning a bundle without the certificate.
                    throw UnsupportedOperationException(Certificate::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    public companion object {
        public fun actionToCertificateViewer(selectedCertificate: Certificate): NavDirections =
            ActionProductCertificatesFragmentToProductCertificateViewerFragment(selectedCertificate)
    }
}
