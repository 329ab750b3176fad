/*
 * Writes the certificate adapter straight into CertificatesFragment's certificatesAdapter field,
 * so no constructor or setter is needed.
 */
package app.catalog.certificates;

import ru.zalsalin.catalog.presentation.product.certificate.CertificateAdapter;
import ru.zalsalin.catalog.presentation.product.certificate.CertificatesFragment;

/**
 * Sets the certificate list screen's adapter field directly.
 */
public abstract class CertificatesInjector {
    /**
     * Replaces any adapter already set.
     */
    public static void injectCertificateAdapter(CertificatesFragment instance, CertificateAdapter adapter) {
        instance.certificatesAdapter = adapter;
    }
}
