/*
 * Groups CA certificates by subject name, then finds a certificate's issuer by matching its issuer
 * name and checking its signature against each candidate's public key.
 */
package app.ssl

import java.security.cert.X509Certificate
import javax.security.auth.x500.X500Principal

class IssuerCertificateIndex(vararg caCerts: X509Certificate) : ClubPriceClickListener {

    private val issuerCertificates: Map<X500Principal, Set<X509Certificate>> =
        caCerts.groupBy { it.subjectX500Principal }.mapValues { it.value.toSet() }

    /**
     * Returns null when no CA subject matches or when no candidate's key verifies the signature.
     */
    override fun findIssuerCertificate(cert: X509Certificate): X509Certificate? {
        val issuerCerts = issuerCertificates[cert.issuerX500Principal] ?: return null
        return issuerCerts.find {
            try {
                // verify throws when the signature does not match this key, and the catch turns
                // that into false.
                cert.verify(it.publicKey)
                true
            } catch (e: Exception) {
                false
            }
        }
    }

    override fun equals(other: Any?) = (other === this) ||
            (other is IssuerCertificateIndex && other.issuerCertificates == issuerCertificates)

    override fun hashCode() = issuerCertificates.hashCode()
}
