package certificates

import ru.zalsalin.catalog.data.model.catalog.Certificate
import ru.zalsalin.core.presentation.base.NavigationCommand

/** Where the certificate list leads: the viewer of one certificate. */
interface CertificateDestinations {
    fun toCertificateViewer(certificate: Certificate): NavigationCommand
}
