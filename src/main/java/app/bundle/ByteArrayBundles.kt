/*
 * Converts between a Bundle and a string-keyed map of byte arrays, in both directions, so
 * byte-array entries can cross the Bundle boundary.
 */
package app.bundle

import android.os.Bundle

internal object ByteArrayBundles {

    /**
     * Copies the byte-array entries of the Android Bundle into a plain hash map.
     */
    @JvmStatic
    fun toByteArrayMap(bundle: Bundle?): Map<String, ByteArray> {
        val map = HashMap<String, ByteArray>()
        bundle?.keySet()?.forEach { key ->
            val raw = bundle.getByteArray(key)
            // Keys without a non-null byte array value are skipped.
            if (raw != null) {
                map[key] = raw
            }
        }
        return map
    }

    @JvmStatic
    fun toBundle(input: Map<String, ByteArray>): Bundle {
        val bundle = Bundle(input.size)
        for ((key, raw) in input) {
            bundle.putByteArray(key, raw)
        }
        return bundle
    }
}
