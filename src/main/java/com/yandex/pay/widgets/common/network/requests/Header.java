/*
 * Maps each constant to the literal HTTP header name returned by getValue. The constant name and
 * header text differ, for example MerchantId and X-Merchant-ID.
 */
package com.yandex.pay.widgets.common.network.requests;

/**
 * Network request headers
 *
 * @property value header name
 */
public enum Header {
    ContentType("Content-Type"),
    MerchantId("X-Merchant-ID"),
    ServiceToken("X-Service-Token"),
    Platform("X-SDK-Platform"),
    SdkType("X-SDK-Type"),
    SdkVersion("X-SDK-Version"),
    ;

    private final String value;
    Header(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }
}
