/*
 * Puts a given CertificateAdapter into a fragment's adapter field.
 */
package certificate;

import ru.zalsalin.catalog.presentation.product.certificate.CertificateAdapter;
import ru.zalsalin.catalog.presentation.product.certificate.general.ProductGeneralCertificatesFragment;

public abstract class CertificateFragmentInjector {

    /**
     * Overwrites any earlier adapter. Since the field is in another package, it must be public.
     */
    public static void injectAdapter(
        ProductGeneralCertificatesFragment fragment,
        CertificateAdapter certificateAdapter
    ) {
        fragment.adapter = certificateAdapter;
    }

}
