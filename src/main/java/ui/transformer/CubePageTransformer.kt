/*
 * Rotates ViewPager2 pages about a vertical edge.
 */
package ui.transformer

import android.view.View
import androidx.viewpager2.widget.ViewPager2

class CubePageTransformer : ViewPager2.PageTransformer {
    override fun transformPage(view: View, position: Float) {
        // Pages left of centre hinge on their right edge, so position -1 rotates -45 degrees.
        view.pivotX = if (position < 0) view.width.toFloat() else 0f
        view.pivotY = view.height * 0.5f
        view.rotationY = 45f * position
    }
}
