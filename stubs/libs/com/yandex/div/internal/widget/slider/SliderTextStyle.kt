// Stand-in for DivKit's slider text style (com.yandex.div.internal.widget.slider), not served by
// any registry here.
package com.yandex.div.internal.widget.slider

import android.graphics.Typeface

data class SliderTextStyle(
    val fontSize: Float,
    val fontWeight: Typeface,
    val offsetX: Float,
    val offsetY: Float,
    val textColor: Int,
)
