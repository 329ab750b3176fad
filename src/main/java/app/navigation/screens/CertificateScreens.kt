/*
 * Builds the command to the certificate viewer, handing the chosen certificate over as the
 * selectedCertificate argument; nothing else is passed and no state is kept.
 */
package app.navigation.screens

import certificates.CertificateDestinations
import certificates.CertificateViewerDirections
import ru.zalsalin.catalog.data.model.catalog.Certificate
import ru.zalsalin.core.presentation.base.NavigationCommand

class CertificateScreens : CertificateDestinations {
    override fun toCertificateViewer(certificate: Certificate): NavigationCommand.To =
        NavigationCommand.To(
            CertificateViewerDirections.actionToCertificateViewer(selectedCertificate = certificate)
        )
}
