/*
 * Loads images with Glide from URLs, drawable resources or Base64 data into ImageViews, hands
 * bitmaps to callbacks, and warms the cache. Most helpers build a request from
 * Glide.with(context), add an optional placeholder or error drawable, then call into on the view.
 * The placeholder and fallback variants of loadImage both route through the listener-taking
 * loadImage. preloadAllImages counts finished requests so that a single callback can follow a
 * whole batch.
 */
package ru.zalsalin.coreui.extensions

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.util.Base64
import android.widget.ImageView
import androidx.annotation.DrawableRes
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.Transition

fun ImageView.loadImageWithSize(
    imageUrl: String?,
    @DrawableRes placeHolderRes: Int? = null,
    @DrawableRes errorRes: Int? = null
) {
    val options = com.bumptech.glide.Glide.with(context)
        .load(imageUrl)

    // A null resource id skips the option and leaves Glide's default.
    placeHolderRes?.let { options.placeholder(it) }

    errorRes?.let { options.error(it) }

    options.into(this)
}

fun ImageView.loadBitmapImage(
    imageUrl: String?,
    @DrawableRes placeHolderRes: Int? = null,
    @DrawableRes errorRes: Int? = null
) {
    val options = com.bumptech.glide.Glide.with(context)
        .load(imageUrl)
        .dontAnimate()

    placeHolderRes?.let { options.placeholder(it) }

    errorRes?.let { options.error(it) }

    options.into(this)
}

fun ImageView.loadCircleImage(imageUrl: String?, @DrawableRes placeHolderRes: Int?) {
    var requestOptions = RequestOptions()
        .circleCrop()

    // One drawable serves as both the error and the placeholder image; with a null id, neither is
    // set.
    placeHolderRes?.let {
        val defaultImg = androidx.core.content.ContextCompat.getDrawable(context, it)
        requestOptions = requestOptions
            .error(defaultImg)
            .placeholder(defaultImg)
    }


    Glide.with(context)
        .load(imageUrl)
        .apply(requestOptions)
        .into(this)
}

fun ImageView.loadImageRes(imageRes: Int) {
    Glide.with(context)
        .load(imageRes)
        .dontAnimate()
        .into(this)
}

@SuppressLint("CheckResult")
fun ImageView.loadWithPlaceholder(
    imageUrl: String?,
    placeholder: Drawable? = null,
    @DrawableRes srcError: Int? = null
) {
    var request: RequestBuilder<Drawable> =
        Glide.with(context)
            .load(imageUrl)
            .placeholder(placeholder)
    srcError?.let { request = request.error(it) }
    // No transformation is applied, so Glide does not scale the image to match the ImageView's
    // scaleType.
    request = request.dontTransform()
    request.into(this)
}

@SuppressLint("CheckResult")
fun ImageView.loadImage(
    imageUrl: String?,
    options: RequestOptions = RequestOptions(),
    onResourceReady: () -> Unit = {}
) {
    Glide.with(context)
        .load(imageUrl)
        .listener(object : com.bumptech.glide.request.RequestListener<Drawable> {
            // Returning false lets Glide go on and show any error drawable from the options.
            override fun onLoadFailed(
                e: GlideException?,
                model: Any?,
                target: Target<Drawable>,
                isFirstResource: Boolean
            ) = false

            override fun onResourceReady(
                resource: Drawable,
                model: Any,
                target: Target<Drawable>?,
                dataSource: DataSource,
                isFirstResource: Boolean
            ): Boolean {
                // Runs before Glide puts the drawable into the view, because returning false
                // leaves that step to Glide.
                onResourceReady.invoke()
                return false
            }
        })
        .apply(options)
        .into(this)
}

/** The placeholder shows while the image loads and in place of one that fails. */
fun ImageView.loadImage(imageUrl: String?, @DrawableRes placeholder: Int) =
    loadImage(imageUrl, RequestOptions().placeholder(placeholder).error(placeholder))

/** The fallback shows in place of an image that fails to load. */
fun ImageView.loadImageWithFallback(imageUrl: String?, @DrawableRes fallback: Int) =
    loadImage(imageUrl, RequestOptions().error(fallback).fallback(fallback))

@SuppressLint("CheckResult")
fun ImageView.loadBase64Image(
    image: String,
    @DrawableRes placeholderRes: Int? = null,
    @DrawableRes errorRes: Int? = null
) {
    // The decoded bytes are loaded as a bitmap; input that is not valid Base64 makes decode throw
    // before Glide is called.
    val imageAsBytes = Base64.decode(image, Base64.DEFAULT)
    Glide.with(context)
        .asBitmap()
        .load(imageAsBytes)
        .apply { placeholderRes?.let { placeholder(it) } }
        .apply { errorRes?.let { error(it) } }
        .into(this)
}

@SuppressLint("CheckResult")
fun Context.loadBitmap(
    imageUrl: String?,
    @DrawableRes errorRes: Int,
    onBitmapReady: (Bitmap) -> Unit,
    onBitmapError: () -> Unit
) {
    // The request is tied to the context rather than a view, and CustomTarget's no-argument
    // constructor asks for the bitmap at its original size.
    Glide.with(this)
        .asBitmap()
        .load(imageUrl)
        .apply(RequestOptions().placeholder(errorRes))
        .into(object : CustomTarget<Bitmap>() {
            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                onBitmapReady.invoke(resource)
            }

            // A failure goes only to onBitmapError, while the success path gets the bitmap through
            // onBitmapReady.
            override fun onLoadFailed(errorDrawable: Drawable?) {
                onBitmapError.invoke()
            }

            override fun onLoadCleared(placeholder: Drawable?) {}
        })
}

@SuppressLint("CheckResult")
fun preloadImages(context: Context, images: List<String>) {
    // Each URL gets its own preload request that caches both source and transformed data on disk;
    // no completion signal is given, and an empty list does nothing.
    images.forEach { url ->
        Glide.with(context)
            .load(url)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .preload()
    }
}

/** Calls [allImagesLoaded] once the request for every image in the list finishes or fails. */
fun preloadAllImages(context: Context, images: List<String>, allImagesLoaded: () -> Unit) {
    // Completion waits until every request has finished or failed. An empty list calls
    // allImagesLoaded at once.
    if (images.isEmpty()) {
        allImagesLoaded()
        return
    }
    // Each request decrements this counter exactly once, on success or on failure. With three
    // URLs, the callback fires on the third outcome in whatever order they arrive. Duplicate URLs
    // are counted separately.
    var remaining = images.size
    images.forEach { imageUrl ->
        Glide.with(context).load(imageUrl).listener(
            object : com.bumptech.glide.request.RequestListener<Drawable> {
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Drawable>,
                    isFirstResource: Boolean
                ): Boolean {
                    // Failure also counts as finished, so a failing image still counts toward the
                    // callback.
                    if (--remaining == 0) {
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
                    if (--remaining == 0) {
                        allImagesLoaded()
                    }
                    // Returning false lets the preload target receive the resource as usual.
                    return false
                }

            }
        ).preload()
    }
}
