// Stand-in for the RuStore app update SDK (ru.rustore.sdk.appupdate), not served by any registry here.
package ru.rustore.sdk.appupdate.model;

public final class InstallState {

    private final int installStatus;

    public InstallState(int installStatus) {
        this.installStatus = installStatus;
    }

    public int getInstallStatus() {
        return installStatus;
    }
}
