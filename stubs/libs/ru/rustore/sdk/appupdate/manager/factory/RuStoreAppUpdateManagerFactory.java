// Stand-in for the RuStore app update SDK (ru.rustore.sdk.appupdate), not served by any registry here.
package ru.rustore.sdk.appupdate.manager.factory;

import android.content.Context;
import ru.rustore.sdk.appupdate.manager.RuStoreAppUpdateManager;

public final class RuStoreAppUpdateManagerFactory {

    private RuStoreAppUpdateManagerFactory() {
    }

    public static RuStoreAppUpdateManager create(Context context) {
        return new RuStoreAppUpdateManager();
    }
}
