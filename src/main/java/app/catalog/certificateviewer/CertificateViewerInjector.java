/*
 * Static setters for CertificateViewerFragment. The page adapter, the slider adapter and the
 * download helper each go straight into one field. None reads another, so they can be called in
 * any order.
 */
package app.catalog.certificateviewer;

import catalog2.DownloadHelper;
import ru.zalsalin.catalog.presentation.product.certificate.viewer.CertificateViewerAdapter;
import ru.zalsalin.catalog.presentation.product.certificate.viewer.CertificateViewerFragment;
import ru.zalsalin.catalog.presentation.product.certificate.viewer.CertificateViewerSliderAdapter;

/**
 * Sets the certificate viewer's fields directly; each method touches one field.
 */
public abstract class CertificateViewerInjector {
    public static void injectViewerAdapter(CertificateViewerFragment instance, CertificateViewerAdapter adapter) {
        instance.certificateViewerAdapter = adapter;
    }

    /**
     * Sets the slider adapter, kept separate from the page adapter.
     */
    public static void injectViewerSliderAdapter(CertificateViewerFragment instance, CertificateViewerSliderAdapter adapter) {
        instance.certificateViewerSliderAdapter = adapter;
    }

    /**
     * The DownloadHelper is stored in the field named downloadFileManager.
     */
    public static void injectDownloadHelper(CertificateViewerFragment instance, DownloadHelper downloadHelper) {
        instance.downloadFileManager = downloadHelper;
    }
}
