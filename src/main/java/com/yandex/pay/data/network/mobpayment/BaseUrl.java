package com.yandex.pay.data.network.mobpayment;

import kotlin.enums.EnumEntriesKt;

public enum BaseUrl {
    MOBPAYMENT_DEV_URL("https://mobpayment-test.example/"),
    MOBPAYMENT_PROD_URL("https://mobpayment.example/");

    private static final enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    /**
     * Fixed per constant and ending in a slash. getUrl returns it unchanged.
     */
    private final String url;

    BaseUrl(String url) {
        this.url = url;
    }

    public static enums.EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getUrl() {
        return url;
    }

}
