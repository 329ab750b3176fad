/*
 * Widens the spinner's onDetachedFromWindow to public so outside code can run the detach handling
 * directly, with unchanged behavior.
 */
package ru.zalsalin.coreui.presentation.views

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatSpinner

class DetachableSpinner(
    context: Context,
    attrs: AttributeSet?
) : AppCompatSpinner(context, attrs) {

    // открывает onDetachedFromWindow для вызова извне
    public override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
    }
}
