/*
 * Declares read access shared by a response message and its builder: an optional PointZoom,
 * checked with hasPointZoom, and an ordered repeated list of Store entries, readable as whole
 * lists or by index, as messages or builder views.
 */
package com.zalsalin.mobileapi.store.v1;

import com.zalsalin.mobileapi.overall.v1.PointZoom;
import com.zalsalin.mobileapi.overall.v1.PointZoomOrBuilder;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface FilterResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:zalsalin.mobileapi.store.v1.FilterResponse)
        MessageOrBuilder {

    /**
     * @return Whether the pointZoom field is set.
     */
    boolean hasPointZoom();

    /**
     * @return The pointZoom.
     */
    PointZoom getPointZoom();

    PointZoomOrBuilder getPointZoomOrBuilder();

    List<Store>
    getStoresList();

    Store getStores(int index);

    int getStoresCount();

    List<? extends StoreOrBuilder>
    getStoresOrBuilderList();

    StoreOrBuilder getStoresOrBuilder(
            int index);
}
