package app.analytics.di;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

import java.io.IOException;

/**
 * Provides the device's advertising ID.
 */
public interface AdvertisingIdProvider {

    /**
     * Returns the advertising ID of the device.
     *
     * @throws GooglePlayServicesNotAvailableException if Google Play Services are not available
     * @throws GooglePlayServicesRepairableException   if Google Play Services require repair
     * @throws IOException                             if an I/O error occurs while retrieving the ID
     */
    String fetchAdvertisingId() throws GooglePlayServicesNotAvailableException,
            GooglePlayServicesRepairableException, IOException;

    /**
     * Returns the cached advertising ID.
     */
    String getCachedAdvertisingId();
}
