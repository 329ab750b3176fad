package uikit

import ru.zalsalin.R

/** Colour resources of the shimmer that covers a view while it loads (applyShimmerStyle). */
object Colors {
    val SHIMMER_MASK = R.color.shimmer_mask
    val SHIMMER = R.color.shimmer
}
