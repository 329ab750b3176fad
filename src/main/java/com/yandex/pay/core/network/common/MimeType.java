package com.yandex.pay.core.network.common;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import httpclient.ContentMediaType;

public enum MimeType {
    APPLICATION_JSON("application/json");

    private final String value;

    MimeType(String value) {
        this.value = value;
    }

    public static EnumEntries getEntries() {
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

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
