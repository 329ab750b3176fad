/*
 * Enqueues an image request aimed at the receiver view; the caller's options run after data and
 * target are set, so they can override both, and the job is returned.
 */
package viewutils

import P0.ImageRequest
import n5.CoilLoaders
import android.widget.ImageView

fun ImageView.loadImage(data: Any?, size: Int) = loadImageWith(data) {
    applySize(size, this)
}

fun ImageView.loadImageWith(data: Any?, builder: ImageRequest.Builder.() -> Unit) = context.let { context ->
    val imageLoader = CoilLoaders.imageLoader(context)
    val request = ImageRequest.Builder(context).apply {
        data(data)
        target(this@loadImageWith)
        builder()
    }.build()
    imageLoader.enqueue(request).job
}

private fun applySize(size: Int, b: ImageRequest.Builder) {
    b.size(size)
}
