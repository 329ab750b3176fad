package com.yandex.pay.core.network.common;

import entries.EnumEntryList;
import kotlin.enums.a_2;

import httpclient.ContentMediaType;

public enum MimeType {
    APPLICATION_JSON("application/json");

    private final String value;

    MimeType(String value) {
        this.value = value;
    }

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }

    /**
     * Parses value through ContentMediaType.Companion.fromString on each call, while getValue
     * gives the raw string.
     */
    public final ContentMediaType asMediaType() {
        return ContentMediaType.Companion.fromString(this.value);
    }

    public final String getValue() {
        return this.value;
    }

    private static final EnumEntryList $ENTRIES = a_2.a(values());
}
