// Stand-in for Varioqub remote config (com.yandex.varioqub.config), not served by any registry here.
package com.yandex.varioqub.config;

public interface OnFetchCompleteListener {
    void onSuccess();

    void onError(String message, FetchError error);
}
