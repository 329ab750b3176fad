// Stand-in for DivKit's input mask (com.yandex.div.core.util.mask), not served by any registry here.
// Holds the mask it is given; errors go to onException.
package com.yandex.div.core.util.mask

abstract class BaseInputMask(initialMaskData: MaskData) {

    data class MaskData(val pattern: String, val alwaysVisible: Boolean = false)

    var maskData: MaskData = initialMaskData
        protected set

    abstract fun onException(exception: Exception)
}
