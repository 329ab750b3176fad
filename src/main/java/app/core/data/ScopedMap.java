package app.core.data;

import java.util.Map;

import V7.a_2;

/**
 * Implementations must honour both the Map contract and a_2.
 */
public interface ScopedMap extends Map, a_2 {
    ScopedMap copy();
}
