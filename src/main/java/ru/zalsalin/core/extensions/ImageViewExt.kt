/*
 * Wraps Glide requests that load images into ImageViews, and requests that fetch or preload images
 * through a Context. The ImageView helpers differ in source (Base64 bytes, a drawable resource or
 * a URL) and in options such as placeholders, error drawables, animation, transformation and
 * circle cropping. The Context helpers either pass a bitmap to callbacks or warm Glide's cache
 * without any target. Each request starts from Glide.with on the given context.
 */
package ru.zalsalin.core.extensions

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.util.Base64
import android.widget.ImageView

import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.Transition

fun ImageView.loadBase64Image(
    image: String,
    @DrawableRes placeholderId: Int? = null,
    @DrawableRes errorId: Int? = null
) {
    // Decodes the whole string before Glide runs, so text that is not valid Base64 makes decode
    // throw here instead of showing the error drawable.
    val bytes = Base64.decode(image, Base64.DEFAULT)
    Glide.with(context)
        .asBitmap()
        .load(bytes)
        .apply {
            // The resource ids are nullable, so an option is set only when the caller passed one
            // and Glide's defaults apply otherwise.
            placeholderId?.let {
                placeholder(it)
            }
            errorId?.let {
                error(it)
            }
        }
        .into(this)
}

fun ImageView.loadResourceImage(@DrawableRes resource: Int) {
    Glide.with(context)
        .load(resource)
        .dontAnimate()
        .into(this)
}

fun ImageView.loadUrlImage(
    url: String?,
    @DrawableRes placeholderId: Int? = null,
    @DrawableRes errorId: Int? = null
) {
    Glide.with(context)
        .load(url)
        .apply {
            placeholderId?.let {
                placeholder(it)
            }
            errorId?.let {
                error(it)
            }
        }
        .into(this)
}

fun ImageView.loadUrlBitmap(
    url: String?,
    @DrawableRes placeholderId: Int? = null,
    @DrawableRes errorId: Int? = null
) {
    Glide.with(context)
        .load(url)
        .dontAnimate()
        .apply {
            placeholderId?.let {
                placeholder(it)
            }
            errorId?.let {
                error(it)
            }
        }
        .into(this)
}

fun ImageView.loadImage(
    url: String?,
    options: RequestOptions = RequestOptions(),
    onResourceReady: () -> Unit = {}
) {
    Glide.with(context)
        .load(url)
        .listener(object : RequestListener<Drawable> {
            override fun onResourceReady(
                resource: Drawable,
                model: Any,
                target: Target<Drawable>?,
                dataSource: DataSource,
                isFirstResource: Boolean
            ): Boolean {
                // Runs only on success. Returning false from both listener methods lets Glide
                // still put the drawable or error image into this view.
                onResourceReady.invoke()
                return false
            }

            override fun onLoadFailed(
                e: GlideException?,
                model: Any?,
                target: Target<Drawable>,
                isFirstResource: Boolean
            ): Boolean {
                return false
            }
        })
        .apply(options)
        .into(this)
}

fun ImageView.loadImageWithPlaceholder(url: String?, placeholder: Drawable? = null, errorId: Int? = null) {
    Glide.with(context)
        .load(url)
        .placeholder(placeholder)
        .apply { errorId?.let { error(it) } }
        .dontTransform()
        .into(this)
}

fun ImageView.loadCircleImage(url: String?, @DrawableRes defaultId: Int?) {
    val options = RequestOptions()
        .circleCrop()
        .apply {
            defaultId?.let {
                // The same drawable serves as both placeholder and error image and is fetched once
                // here; with a null defaultId, neither is set.
                val defaultImg = ContextCompat.getDrawable(context, it)
                this.error(defaultImg).placeholder(defaultImg)
            }
        }
    Glide.with(context)
        .load(url)
        .apply(options)
        .into(this)
}

fun Context.loadBitmap(url: String?, placeholderId: Int, onBitmapReady: (Bitmap) -> Unit, onBitmapError: () -> Unit) {
    Glide.with(this)
        .asBitmap()
        .load(url)
        .apply(RequestOptions().placeholder(placeholderId))
        .into(object : CustomTarget<Bitmap>() {
            // The bitmap goes only to the callback and no view is involved, so the caller decides
            // what to do with it.
            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                onBitmapReady(resource)
            }

            override fun onLoadFailed(errorDrawable: Drawable?) {
                onBitmapError()
            }

            override fun onLoadCleared(placeholder: Drawable?) {
            }

        })
}

fun Context.preloadImages(images: List<String>) {
    images.forEach { url ->
        Glide.with(this)
            .load(url)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .preload()
    }
}

fun Context.preloadImagesThen(images: List<String>, allImagesLoaded: () -> Unit) {
    images.forEachIndexed { index, url ->
        Glide.with(this)
            .load(url)
            .listener(object : RequestListener<Drawable> {
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Drawable>,
                    isFirstResource: Boolean
                ): Boolean {
                    // Fires the callback when the request for the last URL in the list completes,
                    // whether it loaded or failed, without waiting for earlier requests. An empty
                    // list never calls it.
                    if (index == images.size - 1) {
                        allImagesLoaded()
                    }
                    return false
                }

                override fun onResourceReady(
                    resource: Drawable,
                    model: Any,
                    target: Target<Drawable>?,
                    dataSource: DataSource,
                    isFirstResource: Boolean
                ): Boolean {
                    if (index == images.size - 1) {
                        allImagesLoaded()
                    }
                    return false
                }
            })
            .preload()
    }
}
