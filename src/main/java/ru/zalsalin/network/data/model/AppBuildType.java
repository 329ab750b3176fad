/*
 * Enumerates three build kinds: release, internal and debug.
 */
package ru.zalsalin.network.data.model;

public enum AppBuildType {
    RELEASE,
    INTERNAL,
    DEBUG,
}
