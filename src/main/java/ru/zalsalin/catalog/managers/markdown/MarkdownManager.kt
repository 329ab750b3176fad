/*
 * Renders Markdown into TextViews through Markwon, with Glide loading the images. Images whose URL
 * starts with the YouTube thumbnail prefix get a play-overlay transformation built from a drawable
 * resource. A YouTube plugin passes video clicks to a callback. Every set call builds a new
 * Markwon instance, overlay bitmap and Glide loader. The video-click variant also rewrites line
 * breaks before rendering.
 */
package ru.zalsalin.catalog.managers.markdown

import ru.zalsalin.R
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.widget.TextView
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.RequestManager
import com.bumptech.glide.request.target.Target
import ui.extensions3.getDrawableCompat
import io.noties.markwon.Markwon
import io.noties.markwon.image.AsyncDrawable
import io.noties.markwon.image.glide.GlideImagesPlugin
import markdown.video.PlayOverlayTransformation
import markdown.video.YoutubeMarkdownPlugin

class MarkdownManager {

    private fun createMarkwon(context: Context, onVideoClick: (String) -> Unit = {}): Markwon {
        val drawable = drawableToBitmap(context, R.drawable.playOverlay)
        return Markwon.builder(context)
            .usePlugin(createImagePlugin(context, PlayOverlayTransformation(drawable)))
            .usePlugin(YoutubeMarkdownPlugin(onVideoClick))
            .build()
    }

    /**
     * Rasterizes the drawable at its intrinsic size into an ARGB_8888 bitmap, by drawing it onto a
     * canvas of matching size.
     */
    private fun drawableToBitmap(context: Context, drawableResId: Int): Bitmap {
        val drawable = context.getDrawableCompat(drawableResId)

        val w = drawable?.intrinsicWidth
        val h = drawable?.intrinsicHeight

        val bmp = Bitmap.createBitmap(w ?: 0, h ?: 0, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bmp)

        // Bounds must be set before drawing, because a drawable renders only inside its bounds.
        drawable?.setBounds(0, 0, canvas.width, canvas.height)
        drawable?.draw(canvas)

        return bmp
    }


    private fun createImagePlugin(
        context: Context,
        transformation: PlayOverlayTransformation,
    ) = GlideImagesPlugin
        .create(GlideImageLoader(context, transformation))

    private class GlideImageLoader(
        context: Context,
        private val transformation: PlayOverlayTransformation,
    ) : GlideImagesPlugin.GlideStore {

        // Bound to the context given at construction; both loading and cancelling go through this
        // request manager.
        private val glide: RequestManager = Glide.with(context)

        override fun cancel(target: Target<*>) {
            glide.clear(target)
        }

        override fun load(drawable: AsyncDrawable): RequestBuilder<Drawable> {
            val builder = glide
                .load(drawable.destination)

            // Only destinations that begin with the YouTube thumbnail prefix get the play overlay;
            // all other images load as they are.
            return if (isYoutubeVideo(drawable)) {
                builder.transform(transformation)
            } else {
                builder
            }
        }

        private fun isYoutubeVideo(drawable: AsyncDrawable): Boolean {
            val url = drawable.destination
            return url.startsWith("https://img.youtube.com/vi/")
        }
    }

    fun setMarkdownText(textView: TextView, text: String) {
        createMarkwon(textView.context).setMarkdown(textView, text)
    }

    fun setMarkdownWithVideoClick(
        textView: TextView,
        text: String,
        onVideoClick: (String) -> Unit,
    ) {
        // Collapse blank lines, then turn every line break into a paragraph break
        createMarkwon(textView.context, onVideoClick)
            .setMarkdown(
                textView,
                text
                    .replace("\n\n", "\n")
                    .replace("\n", "\n\n"),
            )
    }
}
