/*
 * Defines the contract for turning a certificate chain into a cleaned list, and gets the concrete
 * cleaner from Platform for a given trust manager.
 */
package app.ssl

import platform.Platform
import java.security.cert.Certificate
import javax.net.ssl.X509TrustManager

abstract class CertificateChainCleaner {
    abstract fun cleanChain(
            chain: List<Certificate>,
            hostname: String
    ): List<Certificate>

    companion object {
        // The choice of implementation is left wholly to Platform.get().
        fun fromTrustManager(trustManager: X509TrustManager): CertificateChainCleaner {
            return Platform.get().buildCertificateChainCleaner(trustManager)
        }
    }
}
