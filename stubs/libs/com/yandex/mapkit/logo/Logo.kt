// Stand-in for Yandex MapKit's map logo (com.yandex.mapkit.logo), not served by any registry here.
package com.yandex.mapkit.logo

enum class HorizontalAlignment { LEFT, CENTER, RIGHT }

enum class VerticalAlignment { TOP, BOTTOM }

data class Alignment(val horizontalAlignment: HorizontalAlignment, val verticalAlignment: VerticalAlignment)

class Logo {
    var alignment = Alignment(HorizontalAlignment.RIGHT, VerticalAlignment.BOTTOM)
        private set

    fun setAlignment(alignment: Alignment) {
        this.alignment = alignment
    }
}
