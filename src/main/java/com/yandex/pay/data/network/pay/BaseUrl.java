package com.yandex.pay.data.network.pay;

import kotlin.enums.EnumEntriesKt;

public enum BaseUrl {
    PAY_DEV_URL("https://test.pay.example/"),
    PAY_SANDBOX_URL("https://sandbox.pay.example/"),
    PAY_PROD_URL("https://pay.example/");

    private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    /**
     * Fixed per constant and ending in a slash. getUrl returns it unless the system property
     * ypay.backend.url names another (a stand-in on this machine); three environments
     * exist.
     */
    private final String url;

    BaseUrl(String url) {
        this.url = url;
    }

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getUrl() {
        return System.getProperty("ypay.backend.url", url);
    }

}
