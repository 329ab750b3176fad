/*
 * Queues a file download from a URL into the shared public Downloads folder through the system
 * download manager, then shows a short toast naming the file and the folder. The file name is the
 * last path segment of the URL, or a string resource when the URI has no path.
 */
package catalog2

import ru.zalsalin.R
import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment
import android.widget.Toast

class DownloadHelper(val context: Context) {

    fun enqueueDownload(url: String) {
        val uri = Uri.parse(url)
        // If the service is unavailable or not a DownloadManager, the method returns with no
        // download and no toast.
        val downloadManager =
            context.getSystemService(Context.DOWNLOAD_SERVICE) as? DownloadManager ?: return
        val baseExtFolder = Environment.DIRECTORY_DOWNLOADS
        val outputFolder = Environment.getExternalStoragePublicDirectory(baseExtFolder)
        val downloadName = uri.fileName(context.getString(R.string.download_default_file_name))
        outputFolder.mkdirs()
        // The download runs over Wi-Fi or mobile data but not while roaming, and its notification
        // stays after completion.
        downloadManager.enqueue(
            DownloadManager.Request(uri)
                .setAllowedNetworkTypes(
                    DownloadManager.Request.NETWORK_WIFI or DownloadManager.Request.NETWORK_MOBILE
                )
                .setAllowedOverRoaming(false)
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setTitle(downloadName)
                .setDescription(context.getString(R.string.download_description))
                .setDestinationInExternalPublicDir(baseExtFolder, downloadName)
        )

        Toast.makeText(
            context,
            context.getString(R.string.download_started_message, downloadName, baseExtFolder),
            Toast.LENGTH_SHORT
        ).show()
    }

    /** Часть пути после последнего "/", либо [defaultName], если у [Uri] нет пути */
    private fun Uri.fileName(defaultName: String): String {
        val uriPath = path
        val slashIndex = uriPath?.lastIndexOf('/') ?: -1
        // A path with no slash is used whole; a path ending in "/" yields an empty name, not
        // defaultName.
        val name = if (slashIndex != -1) uriPath?.substring(slashIndex + 1) else uriPath
        return name ?: defaultName
    }
}
