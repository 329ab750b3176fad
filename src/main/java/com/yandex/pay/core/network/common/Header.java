/*
 * Maps each constant to the exact HTTP header name it stands for. getValue returns that name and
 * getEntries lists all sixteen constants.
 */
package com.yandex.pay.core.network.common;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum Header {
    Accept("Accept"),
    Authorization("Authorization"),
    Connection("Connection"),
    ContentType("Content-Type"),
    OAuthToken("X-Oauth-Token"),
    RequestId("X-Request-Id"),
    ServiceToken("X-Service-Token"),
    /**
     * Some names are lowercase. HTTP header names are case-insensitive, so the casing here only
     * affects how they are written.
     */
    SessionId("x-pay-session-id"),
    FormId("x-pay-form-id"),
    UserAgent("User-Agent"),
    Platform("x-yandex-pay-platform"),
    PlatformSdk("X-SDK-Platform"),
    SdkVersion("X-SDK-Version"),
    LibVersion("x-yandex-pay-sdk-version"),
    AppVersion("x-yandex-pay-app-version"),
    MerchantId("X-Merchant-Id");

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getValue() {
        return this.value;
    }

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    /**
     * Fixed per constant at construction. The enum name and the header name can differ, for
     * example ContentType gives "Content-Type".
     */
    private final String value;

    Header(String value) {
        this.value = value;
    }
}
