package com.zalsalin.mobileapi.city.v1;

/**
 * Read-only view shared by GetAllResponse and its Builder, so code that only reads the cities can
 * accept either one. Indexed getters expect an index from 0 to getCitiesCount() - 1.
 */
public interface GetAllResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.zalsalin.mobileapi.city.v1.GetAllResponse)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * список городов
     * </pre>
     *
     * <code>repeated .zalsalin.mobileapi.city.v1.City cities = 1;</code>
     */
    java.util.List<com.zalsalin.mobileapi.city.v1.City>
    getCitiesList();
    /**
     * <pre>
     * список городов
     * </pre>
     *
     * <code>repeated .zalsalin.mobileapi.city.v1.City cities = 1;</code>
     */
    com.zalsalin.mobileapi.city.v1.City getCities(int index);
    /**
     * <pre>
     * список городов
     * </pre>
     *
     * <code>repeated .zalsalin.mobileapi.city.v1.City cities = 1;</code>
     */
    int getCitiesCount();
    /**
     * <pre>
     * список городов
     * </pre>
     *
     * <code>repeated .zalsalin.mobileapi.city.v1.City cities = 1;</code>
     */
    java.util.List<? extends com.zalsalin.mobileapi.city.v1.CityOrBuilder>
    getCitiesOrBuilderList();
    /**
     * <pre>
     * список городов
     * </pre>
     *
     * <code>repeated .zalsalin.mobileapi.city.v1.City cities = 1;</code>
     */
    com.zalsalin.mobileapi.city.v1.CityOrBuilder getCitiesOrBuilder(
            int index);
}
