package com.zalsalin.mobileapi.store.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by the message and its builder. Both expose pup ids as strings or raw UTF-8
 * bytes, and the current-space flag.
 */
public interface FilterRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.zalsalin.mobileapi.store.v1.FilterRequest)
        MessageOrBuilder {

    /**
     * <code>repeated string pup_ids = 1;</code>
     */
    List<String>
    getPupIdsList();

    /**
     * <code>repeated string pup_ids = 1;</code>
     */
    int getPupIdsCount();

    /**
     * <code>repeated string pup_ids = 1;</code>
     */
    String getPupIds(int index);

    /**
     * <code>repeated string pup_ids = 1;</code>
     */
    ByteString
    getPupIdsBytes(int index);

    /**
     * <code>bool filter_by_current_space = 2;</code>
     */
    boolean getFilterByCurrentSpace();
}
