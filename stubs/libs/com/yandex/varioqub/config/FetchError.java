// Stand-in for Varioqub remote config (com.yandex.varioqub.config), not served by any registry here.
package com.yandex.varioqub.config;

public enum FetchError {
    NETWORK_ERROR,
    INTERNAL_ERROR
}
