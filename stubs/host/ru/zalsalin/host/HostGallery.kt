/*
 * The host device's gallery (stand-in for the device's gallery app): a pick of an image (ACTION_GET_CONTENT) gets one
 * small picture at once, as a user who taps the first picture of the gallery.
 */
package ru.zalsalin.host

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import java.io.File
import org.robolectric.Shadows.shadowOf

class HostGallery : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).apply { mkdirs() }
        val picture = File(pictures, "picture.png")
        picture.outputStream().use {
            Bitmap.createBitmap(120, 120, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.rgb(46, 125, 50)) }
                .compress(Bitmap.CompressFormat.PNG, 100, it)
        }
        setResult(RESULT_OK, Intent().setData(Uri.fromFile(picture)))
        finish()
    }

    companion object {
        /** Makes the gallery the device's answer to a pick of an image. */
        fun install(activity: Activity) = shadowOf(activity.packageManager).addResolveInfoForIntent(
            Intent(Intent.ACTION_GET_CONTENT).setType("image/*"),
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = HostGallery::class.java.packageName; name = HostGallery::class.java.name } },
        )
    }
}
