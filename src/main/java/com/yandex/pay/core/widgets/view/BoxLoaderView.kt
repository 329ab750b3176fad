/*
 * Shows a loading indicator by spinning the whole image view, background included, one full turn
 * per second without end; the initializer starts the animation, so it runs as soon as the view is
 * constructed.
 */
package com.yandex.pay.core.widgets.view

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.animation.LinearInterpolator
import androidx.appcompat.widget.AppCompatImageView
import com.yandex.pay.R
import viewutils.getContextDrawable

class BoxLoaderView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    private val animationDuration = 1000L

    init {
        background = context.getContextDrawable(R.drawable.ypay_loader_background)
        startRotationAnimation()
    }

    private fun startRotationAnimation() {
        val animation = ObjectAnimator.ofFloat(this, "rotation", 0f, 360f).apply {
            repeatCount = ValueAnimator.INFINITE
            duration = animationDuration
            // Linear timing keeps the speed even, so the jump from 360 back to 0 at each repeat
            // shows no pause.
            interpolator = LinearInterpolator()
        }
        animation.start()
    }
}
