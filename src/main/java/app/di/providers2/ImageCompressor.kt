/*
 * Prepares a cropped image file for upload under a 2 MB limit. compressCropResult picks a path by
 * file extension. JPEG and PNG files above the limit are decoded downsampled through Glide and
 * rewritten over the same file at falling quality. GIFs above the limit are rejected, any other
 * extension throws, and files already under the limit are returned unchanged.
 */
package app.di.providers2

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.webkit.MimeTypeMap
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy
import com.theartofdev.edmodo.cropper.CropImageView
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import ru.zalsalin.core.presentation.utils.exceptions.CompressGifException
import ru.zalsalin.core.presentation.utils.exceptions.FileSizeLargeException
import ru.zalsalin.core.presentation.utils.exceptions.UnsupportedTypeException

class ImageCompressor {

    @Throws(FileSizeLargeException::class)
    fun compressCropResult(context: Context, cropResult: CropImageView.CropResult): File {
        var file = File(cropResult.uri.path!!)
        val fileExtension = MimeTypeMap.getFileExtensionFromUrl(file.toURI().toString())

        when (fileExtension) {
            "jpg", "png", "jpeg" -> {
                if (file.length() > 2097152) { // If pic is bigger than 2MB
                    // get() blocks until Glide has decoded the bitmap, so the caller must not be
                    // on the main thread.
                    val compressedBitmap = loadDownsampled(
                        context,
                        cropResult.uri,
                        1000
                    ).get() // Downsampling is used - original image could be thousands pixels big

                    file = compressToLimit(
                        compressedBitmap,
                        file,
                        if (fileExtension == "jpg" || fileExtension == "jpeg")
                            Bitmap.CompressFormat.JPEG
                        else
                            Bitmap.CompressFormat.PNG
                    )
                }
            }
            "gif" -> {
                if (file.length() > 2097152) {
                    throw CompressGifException()
                }
            }
            else -> {
                throw UnsupportedTypeException()
            }
        }

        return file
    }

    /**
     * override(1000) with AT_MOST keeps both sides at no more than 1000 pixels, and both caches
     * are skipped so the file on disk is read fresh.
     */
    private fun loadDownsampled(context: Context, uri: Uri, size: Int) = Glide
        .with(context)
        .asBitmap()
        .override(size)
        .downsample(DownsampleStrategy.AT_MOST)
        .load(uri.path)
        .diskCacheStrategy(DiskCacheStrategy.NONE)
        .skipMemoryCache(true)
        .submit()

    @Throws(FileSizeLargeException::class)
    private fun compressToLimit(bitmap: Bitmap, file: File, format: Bitmap.CompressFormat): File {
        var compressedFile: File
        var compressQuality = 100

        // Writes at quality 100, 95, 90, 85, 80 and 75, stopping as soon as the file fits. Six
        // writes is the most, after which a file still over the limit throws.
        do {
            compressedFile = writeBitmap(bitmap, file, true, format, compressQuality)
            compressQuality -= 5
        } while (compressedFile.length() > 2097152 && compressQuality >= 75)

        if (compressedFile.length() > 2097152) {
            throw FileSizeLargeException()
        }

        return compressedFile
    }

    private fun writeBitmap(
        bitmap: Bitmap,
        file: File,
        overwrite: Boolean,
        format: Bitmap.CompressFormat,
        quality: Int
    ): File {
        if (overwrite && file.exists()) {
            file.delete()
            try {
                file.createNewFile()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        var fos: FileOutputStream? = null
        // Write errors are logged and rethrown, so a failed or partial write is never returned.
        try {
            fos = FileOutputStream(file)
            if (!bitmap.compress(format, quality, fos)) {
                throw IOException("Bitmap could not be written")
            }
        } catch (e: Exception) {
            e.printStackTrace()
            throw e
        } finally {
            try {
                fos?.close()
            } catch (e: IOException) {
                e.printStackTrace()
                throw e
            }

        }
        return file
    }

    companion object
}
