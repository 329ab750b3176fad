// Stand-in for DivKit's image loading contract (com.yandex.div.core.images), not served by any
// registry here. The app's loader implements it.
package com.yandex.div.core.images

import android.graphics.Bitmap
import android.net.Uri

enum class BitmapSource { MEMORY, DISK, NETWORK }

class CachedBitmap(val bitmap: Bitmap, val imageUrl: Uri, val from: BitmapSource)

fun interface LoadReference {
    fun cancel()
}

open class DivImageDownloadCallback {
    open fun onSuccess(cachedBitmap: CachedBitmap) {}

    open fun onError() {}
}

interface DivImageLoader {
    fun loadImage(imageUrl: String, callback: DivImageDownloadCallback): LoadReference

    fun loadImageBytes(imageUrl: String, callback: DivImageDownloadCallback): LoadReference
}
