// Stand-in for Varioqub's AppMetrica adapter (com.yandex.varioqub.appmetricaadapter), not served by
// any registry here. Holds the context it links the config to.
package com.yandex.varioqub.appmetricaadapter;

import android.content.Context;

public final class AppMetricaAdapter {

    public final Context context;

    public AppMetricaAdapter(Context context) {
        this.context = context;
    }
}
