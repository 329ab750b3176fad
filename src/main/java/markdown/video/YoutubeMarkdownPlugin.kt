/*
 * Markwon plugin that turns fenced youtube blocks into clickable thumbnail links and sends clicks
 * to a callback. processMarkdown runs on the source text and rewrites each block as a thumbnail
 * image linked to a watch URL. afterSetText then finds link spans with that watch URL prefix in
 * the rendered text and swaps them for spans that pass the video id to onVideoClick.
 */
package markdown.video

import android.text.Spannable
import android.text.style.ClickableSpan
import android.text.style.URLSpan
import android.view.View
import android.widget.TextView
import io.noties.markwon.AbstractMarkwonPlugin

class YoutubeMarkdownPlugin(private val onVideoClick: (String) -> Unit) : AbstractMarkwonPlugin() {

    companion object {
        private const val VIDEO_LINE_START = "```youtube"
        private const val VIDEO_LINE_END = "```"
        private const val VIDEO_URL = "https://www.youtube.com/watch?v="
    }

    override fun afterSetText(textView: TextView) {
        with(textView) {
            // текст должен быть типа Spannable (markdown Markwon меняет тип CharSequence на Spannable)
            if (text !is Spannable) {
                return
            }
            val spanable = text as Spannable
            val spans = spanable.getSpans(0, spanable.length, URLSpan::class.java)
            spans.forEach { span ->
                val spanStart = spanable.getSpanStart(span)
                val spanEnd = spanable.getSpanEnd(span)
                val spanUrl = span.url
                // Any link with this prefix is replaced, not only links built by
                // buildVideoMarkdown.
                if (spanUrl.startsWith(VIDEO_URL)) {
                    spanable.removeSpan(span)
                    val newSpan = object : ClickableSpan() {
                        override fun onClick(widget: View) {
                            // The URL starts with VIDEO_URL, so "?v=" is always found; any further
                            // parameters after the id stay in the passed string.
                            onVideoClick.invoke(span.url.substringAfter("?v="))
                        }
                    }
                    // The new span covers the same range as the removed URLSpan.
                    spanable.setSpan(newSpan, spanStart, spanEnd, 0)
                }
            }
        }
    }

    override fun processMarkdown(markdown: String): String {
        var result = markdown
        // Each pass replaces every identical copy of the first block. An opening marker with no
        // closing fence after it is left as it is.
        while (result.contains(VIDEO_LINE_START)) {
            val start = result.indexOf(VIDEO_LINE_START)
            // The search for the closing fence starts after the opening marker, because the marker
            // itself begins with the same backticks.
            val end = result.indexOf(VIDEO_LINE_END, start + VIDEO_LINE_START.length)
            if (end < 0) break
            val videoBlock = result.substring(start, end + VIDEO_LINE_END.length)
            // Example: "```youtube\nabc\n```" gives "\nabc\n", and stripping line breaks leaves
            // "abc"; spaces are kept.
            val videoBlockId = result.substring(start + VIDEO_LINE_START.length, end)
            result = result.replace(videoBlock, buildVideoMarkdown(videoBlockId.replace("\r", "").replace("\n", "")))
        }
        return result
    }

    private fun buildVideoMarkdown(videoId: String): String {
        // trimIndent drops the blank first and last lines, leaving a single line with the
        // thumbnail image wrapped in a link to the watch URL.
        return """
            [![video $videoId](https://img.youtube.com/vi/$videoId/maxresdefault.jpg)]($VIDEO_URL$videoId)
        """.trimIndent()
    }
}
