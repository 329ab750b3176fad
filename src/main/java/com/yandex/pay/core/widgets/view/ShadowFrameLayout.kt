/*
 * Gives a frame layout a tinted drop shadow: the initializer sets a fixed elevation, applies the
 * shadow color on API 28 and later, and installs a rounded outline that shapes the shadow.
 */
package com.yandex.pay.core.widgets.view

import android.content.Context
import android.graphics.Outline
import android.os.Build
import android.util.AttributeSet
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.FrameLayout
import com.yandex.pay.R

open class ShadowFrameLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr, defStyleRes) {

    init {
        elevation = ELEVATION_DP
        // The shadow color setters exist only from Android P, so older devices keep the default
        // shadow color.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            outlineSpotShadowColor = resources.getColor(R.color.ypay_shadow, null)
            outlineAmbientShadowColor = resources.getColor(R.color.ypay_shadow, null)
        }
        outlineProvider = RoundOutlineProvider()
    }

    companion object {
        private const val ELEVATION_DP = 80f
    }

    private class RoundOutlineProvider : ViewOutlineProvider() {
        override fun getOutline(view: View, outline: Outline) {
            // The outline starts 30 pixels above the view's top, so the shadow shape reaches past
            // the top edge; corners use a 70-pixel radius.
            outline.setRoundRect(
                0,
                -30,
                view.width,
                view.height,
                70f
            )
        }
    }
}
