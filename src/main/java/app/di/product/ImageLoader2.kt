/*
 * Loads images for the div renderer through Glide, with disk caching of all data and memory
 * caching allowed. Both loader entry points submit the same bitmap request and return a reference
 * that cancels the submitted Glide future. A private listener turns Glide's results into callback
 * calls. A ready bitmap is wrapped with its parsed URI and data source and posted to the main
 * thread through the shared handler. A failure calls onError directly.
 */
package app.di.product

import com.yandex.div.core.images.CachedBitmap
import com.yandex.div.core.images.DivImageDownloadCallback
import com.yandex.div.core.images.DivImageLoader
import com.yandex.div.core.images.LoadReference
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Handler
import android.os.Looper
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestListener
import com.yandex.div.core.images.BitmapSource
import div.parse.toBitmapSource
import com.bumptech.glide.request.target.Target

class ImageLoader2(private val context: Context) : DivImageLoader {

    /**
     * Shared with the listener so that success is always delivered on the main thread, whatever
     * thread Glide reports from.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    /**
     * This delegates to loadImageBytes, so both entry points load in the same way.
     */
    override fun loadImage(imageUrl: String, callback: DivImageDownloadCallback): LoadReference {
        return loadImageBytes(imageUrl, callback)
    }

    override fun loadImageBytes(imageUrl: String, callback: DivImageDownloadCallback): LoadReference {
        val target = Glide.with(context)
            .asBitmap()
            .load(imageUrl)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .skipMemoryCache(false)
            .listener(BitmapLoadListener(callback, this, imageUrl))
            .submit()
        // cancel(true) allows an in-progress load to be interrupted.
        return LoadReference {
            target.cancel(true)
        }
    }

    private class BitmapLoadListener(
        private val callback: DivImageDownloadCallback,
        private val loader: ImageLoader2,
        private val imageUrl: String,
    ) : RequestListener<Bitmap> {

        override fun onResourceReady(
            bitmap: Bitmap,
            drawableResult: Any,
            target: Target<Bitmap>?,
            dataSource: DataSource,
            isFirstResource: Boolean,
        ): Boolean {
            if (bitmap != null) {
                loader.mainHandler.post {
                    CachedBitmap(
                        bitmap,
                        Uri.parse(imageUrl),
                        dataSource?.toBitmapSource() ?: BitmapSource.NETWORK,
                    ).let(callback::onSuccess)
                }
            } else {
                callback.onError()
            }
            // Returning false leaves Glide to deliver the resource to its target as it normally
            // would.
            return false
        }

        override fun onLoadFailed(
            e: GlideException?,
            drawableResult: Any?,
            target: Target<Bitmap>,
            isFirstResource: Boolean,
        ): Boolean {
            // Reported on the thread Glide calls from, not posted through mainHandler as success
            // is.
            callback.onError()
            return false
        }
    }
}
