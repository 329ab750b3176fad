/*
 * Sets up a SwipeRefreshLayout with the app's refresh color and a listener that hides the spinner
 * at once and then runs the caller's callback. The callback must set isRefreshing again if the
 * spinner should stay visible while loading.
 */
package ui.extensions3

import androidx.core.content.res.ResourcesCompat
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import ru.zalsalin.R

private fun SwipeRefreshLayout.applyDefaultColorScheme() {
    setColorSchemeColors(ResourcesCompat.getColor(resources, R.color.swipe_refresh, null))
}

fun SwipeRefreshLayout.setupSwipeRefresh(onRefresh: () -> Unit) {
    applyDefaultColorScheme()
    setOnRefreshListener { refreshAndNotify(onRefresh) }
}

private fun SwipeRefreshLayout.refreshAndNotify(onRefreshCallback: () -> Unit) {
    isRefreshing = false
    onRefreshCallback.invoke()
}
