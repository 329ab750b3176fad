// Stand-in for the RuStore app update SDK (ru.rustore.sdk.appupdate), not served by any registry here.
// The store answers that there is no update: an update flow cannot start and nothing installs.
package ru.rustore.sdk.appupdate.manager;

import java.util.ArrayList;
import java.util.List;
import ru.rustore.sdk.appupdate.listener.InstallStateUpdateListener;
import ru.rustore.sdk.appupdate.model.AppUpdateInfo;
import ru.rustore.sdk.appupdate.model.AppUpdateOptions;
import ru.rustore.sdk.core.tasks.Task;

public final class RuStoreAppUpdateManager {

    private final List<InstallStateUpdateListener> listeners = new ArrayList<>();

    public Task<AppUpdateInfo> getAppUpdateInfo() {
        return Task.success(new AppUpdateInfo(AppUpdateInfo.UPDATE_NOT_AVAILABLE,
                AppUpdateInfo.INSTALL_STATUS_UNKNOWN));
    }

    public Task<Integer> startUpdateFlow(AppUpdateInfo info, AppUpdateOptions options) {
        return Task.failure(new IllegalStateException("No update available"));
    }

    public Task<Void> completeUpdate() {
        return Task.failure(new IllegalStateException("No update downloaded"));
    }

    public void registerListener(InstallStateUpdateListener listener) {
        listeners.add(listener);
    }

    public void unregisterListener(InstallStateUpdateListener listener) {
        listeners.remove(listener);
    }
}
