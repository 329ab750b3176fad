// Stand-in for the RuStore app update SDK (ru.rustore.sdk.appupdate), not served by any registry here.
// Availability 1 is "no update"; the callers read 2 as "update available", 3 as "in progress".
package ru.rustore.sdk.appupdate.model;

public final class AppUpdateInfo {

    public static final int UPDATE_NOT_AVAILABLE = 1;
    public static final int INSTALL_STATUS_UNKNOWN = 0;

    private final int updateAvailability;
    private final int installStatus;

    public AppUpdateInfo(int updateAvailability, int installStatus) {
        this.updateAvailability = updateAvailability;
        this.installStatus = installStatus;
    }

    public int getUpdateAvailability() {
        return updateAvailability;
    }

    public int getInstallStatus() {
        return installStatus;
    }

    /** No update type is allowed while there is no update. */
    public boolean isUpdateTypeAllowed(int appUpdateType) {
        return updateAvailability != UPDATE_NOT_AVAILABLE;
    }
}
