/*
 * View model for the certificate list: a click on a certificate opens the viewer screen for that
 * certificate through the injected destinations.
 */
package certificates

import ru.zalsalin.catalog.data.model.catalog.Certificate
import ru.zalsalin.core.presentation.base.BaseViewModel

class CertificatesViewModel(
    private val certificateDestinations: CertificateDestinations
) : BaseViewModel() {

    fun onCertificateClick(clickedCertificate: Certificate) {
        openScreen(certificateDestinations.toCertificateViewer(clickedCertificate))
    }
}
