package com.yandex.pay.data.network.mobpayment;

import kotlin.enums.EnumEntriesKt;

public enum BaseUrl {
    MOBPAYMENT_DEV_URL("https://mobpayment-test.example/"),
    MOBPAYMENT_PROD_URL("https://mobpayment.example/");

    private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    /**
     * Fixed per constant and ending in a slash. getUrl returns it unless the
     * system property ypay.backend.url names another (a stand-in on this machine).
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
