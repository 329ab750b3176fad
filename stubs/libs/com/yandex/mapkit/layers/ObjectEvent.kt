// Stand-in for Yandex MapKit (com.yandex.mapkit.layers), not served by any registry here.
package com.yandex.mapkit.layers

open class ObjectEvent
