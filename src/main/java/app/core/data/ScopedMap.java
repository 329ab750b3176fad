package app.core.data;

import java.util.Map;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Implementations must honour both the Map contract and KMappedMarker.
 */
public interface ScopedMap extends Map, KMappedMarker {
    ScopedMap copy();
}
