/*
 * Holds an area bounded by a top-left and a bottom-right geo point.
 */
package ru.zalsalin.norsalin.data.model

data class Rectangle(val topLeft: Order.GeoPoint, val bottomRight: Order.GeoPoint) {

    override fun toString(): String {
        return "Rectangle(topLeft=$topLeft, bottomRight=$bottomRight)"
    }
}
