/*
 * Media type constants, currently only application/json. Each is offered both as raw text and as
 * an OkHttp MediaType.
 */
package com.yandex.pay.core.network.common;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import okhttp3.MediaType;

public enum MimeType {
    /**
     * The value must be a well-formed media type string, because asMediaType parses it and
     * OkHttp's MediaType.get throws IllegalArgumentException on malformed input.
     */
    APPLICATION_JSON("application/json");

    private final String value;

    MimeType(String value) {
        this.value = value;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    /**
     * Parses value through MediaType.Companion.get on each call, while getValue
     * gives the raw string.
     */
    public final MediaType asMediaType() {
        return MediaType.Companion.get(this.value);
    }

    public final String getValue() {
        return this.value;
    }

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
