/*
 * Produces hex strings of the SHA-1 digests of an installed package's signing certificates.
 * getSignatureHashes delegates to getRawSignatures, which picks the signing source by API level,
 * and each certificate's bytes pass through sha1Digest before hex encoding.
 */
package app.signature

import android.content.pm.PackageManager
import android.content.pm.Signature
import android.os.Build
import app.util2.getPackageInfoCompat
import app.util2.toHexString
import java.security.MessageDigest

@Suppress("DEPRECATION")
object PackageSignatures {
    fun getSignatureHashes(packageManager: PackageManager, packageName: String): List<String>? {
        return try {
            getRawSignatures(packageManager, packageName).map { sha1Digest ->
                sha1Digest.toHexString()
            }
        } catch (e: Exception) {
            // Any failure, whether from the package lookup or a missing signature array, returns
            // null so callers can tell it apart from an empty list.
            null
        }
    }

    private fun getRawSignatures(packageManager: PackageManager, packageName: String): List<ByteArray> {
        val signatures = mutableListOf<ByteArray>()

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val signingInfo = packageManager.getPackageInfoCompat(packageName, PackageManager.GET_SIGNING_CERTIFICATES)
                .signingInfo

            // With several signers, every current signer is hashed. With one signer, its
            // certificate history is hashed instead, which can include rotated past certificates.
            if (signingInfo.hasMultipleSigners()) {
                for (signature in signingInfo.apkContentsSigners) {
                    signatures.add(signature.sha1Digest())
                }
            } else {
                for (signature in signingInfo.signingCertificateHistory) {
                    signatures.add(signature.sha1Digest())
                }
            }
        } else {
            val flags = PackageManager.GET_SIGNATURES
            val packageInfo = packageManager.getPackageInfoCompat(packageName, flags)
            for (signature in packageInfo.signatures!!) {
                signatures.add(signature.sha1Digest())
            }
        }

        return signatures
    }

    @Suppress("DEPRECATION")
    private fun Signature.sha1Digest(): ByteArray {
        // "SHA" is the standard alias for SHA-1, giving a 20-byte digest per certificate.
        val digest = MessageDigest.getInstance("SHA")
        digest.update(toByteArray())
        return digest.digest()
    }
}
