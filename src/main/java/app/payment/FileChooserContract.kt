/*
 * An activity result contract that turns a web page's file chooser request into a picker intent,
 * and the picker's reply into an array of uris.
 */
package app.payment

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.webkit.WebChromeClient
import androidx.activity.result.contract.ActivityResultContract

class FileChooserContract : ActivityResultContract<WebChromeClient.FileChooserParams, Array<Uri>?>() {

    override fun parseResult(resultCode: Int, intent: Intent?): Array<Uri>? {
        // A null result intent gives null, not an empty array.
        return intent?.let { WebChromeClient.FileChooserParams.parseResult(resultCode, it) }
    }

    override fun createIntent(context: Context, input: WebChromeClient.FileChooserParams): Intent {
        return input.createIntent()
    }
}
