/*
 * Applies the shared shimmer look to a skeleton style: mask and shimmer colors from Colors, an
 * 1800 ms sweep and a corner radius of 16.
 */
package ui.extensions3

import android.content.Context
import com.faltenreich.skeletonlayout.SkeletonStyle as ShimmerMask
import uikit.Colors

fun ShimmerMask.applyShimmerStyle(context: Context) {
    maskColor = context.getColorCompat(Colors.SHIMMER_MASK)
    shimmerColor = context.getColorCompat(Colors.SHIMMER)
    shimmerDurationInMillis = 1800L
    maskCornerRadius = 16f
}
