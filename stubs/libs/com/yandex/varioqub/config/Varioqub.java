// Stand-in for Varioqub remote config (com.yandex.varioqub.config), not served by any registry here.
// There is no config server: every fetch completes with success, activation completes, and each
// value is the default the caller gives.
package com.yandex.varioqub.config;

import android.content.Context;
import com.yandex.varioqub.appmetricaadapter.AppMetricaAdapter;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class Varioqub {

    public interface OnActivateListener {
        void onActivated();
    }

    private static final Map<String, String> activeValues = new HashMap<>();
    private static VarioqubSettings settings;

    private Varioqub() {
    }

    public static void init(VarioqubSettings settings, AppMetricaAdapter adapter, Context context) {
        Varioqub.settings = settings;
    }

    public static void fetchConfig(OnFetchCompleteListener listener) {
        if (settings == null) {
            listener.onError("Varioqub is not initialized", FetchError.INTERNAL_ERROR);
        } else {
            listener.onSuccess();
        }
    }

    public static void activateConfig(OnActivateListener listener) {
        if (listener != null) listener.onActivated();
    }

    public static Set<String> getAllKeys() {
        return Collections.unmodifiableSet(activeValues.keySet());
    }

    public static String getString(String key, String defaultValue) {
        String value = activeValues.get(key);
        return value != null ? value : defaultValue;
    }
}
