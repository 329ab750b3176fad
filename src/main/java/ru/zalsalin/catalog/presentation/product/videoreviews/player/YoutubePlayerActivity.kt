/*
 * Shows a YouTube video inside a WebView. onCreate reads the video id from the launching intent,
 * sizes an embed iframe from the window width and loads it as inline HTML. The companion
 * createIntent writes the same extra key that onCreate reads, so the two keys must stay in sync.
 * The toolbar's navigation button finishes the activity.
 */
package ru.zalsalin.catalog.presentation.product.videoreviews.player

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.View
import android.view.WindowInsets
import android.webkit.WebSettings
import kotlin.LazyThreadSafetyMode
import ru.zalsalin.catalog.databinding.ActivityVideoPlayerBinding

@Suppress("DEPRECATION")
class YoutubePlayerActivity : Activity() {

    /**
     * Inflated on first access, which happens in onCreate. NONE skips locking because the activity
     * touches the binding only from its main-thread callbacks.
     */
    private val binding: ActivityVideoPlayerBinding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityVideoPlayerBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        binding.toolbar.setNavigationOnClickListener { closeScreen(it) }

        // For 1080 px of available width the iframe height becomes (1080 − 120) × 0.5625 = 540 px.
        val videoId = intent.getStringExtra("youtubeId") ?: ""
        // 16:9 frame height for the available width minus the side padding
        loadHtml(buildEmbedHtml(((getAvailableWidth() - 120) * 0.5625).toInt(), videoId))
    }

    private fun loadHtml(content: String) {
        binding.webView.apply {
            // JavaScript must be on for the embedded player to run, and wide viewport with
            // overview mode fits the page to the view's width.
            settings.javaScriptEnabled = true
            settings.layoutAlgorithm = WebSettings.LayoutAlgorithm.NORMAL
            settings.loadWithOverviewMode = true
            settings.useWideViewPort = true
            loadData("<html><body>$content</body></html>", "text/html", "utf-8")
        }
    }

    @Suppress("DEPRECATION")
    private fun getAvailableWidth(): Int {
        // From API 30 the width is the window bounds minus the left and right system bar insets,
        // counted even while the bars are hidden. Earlier versions use the full display width in
        // pixels.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val metrics = windowManager.currentWindowMetrics
            val insets = metrics.windowInsets
                .getInsetsIgnoringVisibility(WindowInsets.Type.systemBars())
            metrics.bounds.width() - insets.left - insets.right
        } else {
            val displayMetrics = DisplayMetrics()
            windowManager.defaultDisplay.getMetrics(displayMetrics)
            displayMetrics.widthPixels
        }
    }

    private fun buildEmbedHtml(height: Int, videoId: String) =
        "<iframe width=100% height=\"$height\" src=\"https://www.youtube.com/embed/" +
            videoId + "?autoplay=1&controls=0" +
            "\" frameborder=\"0\" allowfullscreen" +
            "/>"

    private fun closeScreen(view: View) {
        finish()
    }

    companion object Launcher {
        fun createIntent(context: Context, youtubeId: String): Intent =
            Intent(context, YoutubePlayerActivity::class.java)
                .putExtra("youtubeId", youtubeId)
    }
}
