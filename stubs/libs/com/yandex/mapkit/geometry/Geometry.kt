// Stand-in for Yandex MapKit geometry (com.yandex.mapkit.geometry), not served by any registry here.
package com.yandex.mapkit.geometry

data class Point(val latitude: Double, val longitude: Double)

/** The box between two corners, whichever two opposite corners are given. */
data class BoundingBox(val southWest: Point, val northEast: Point)

class Geometry private constructor(val boundingBox: BoundingBox) {
    companion object {
        @JvmStatic
        fun fromBoundingBox(boundingBox: BoundingBox): Geometry = Geometry(boundingBox)
    }
}
