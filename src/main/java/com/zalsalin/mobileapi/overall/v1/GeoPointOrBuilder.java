/*
 * Declares the lat and lon float getters that GeoPoint and its Builder both implement.
 */
package com.zalsalin.mobileapi.overall.v1;

import com.google.protobuf.MessageOrBuilder;

public interface GeoPointOrBuilder extends MessageOrBuilder {
    float getLat();

    float getLon();
}
