package chat

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.webkit.WebChromeClient
import androidx.activity.result.contract.ActivityResultContract

/** Picks files for a web page's file input: the page's own chooser intent, its own reading of the result. */
class FileChooserContract : ActivityResultContract<WebChromeClient.FileChooserParams, Array<Uri>?>() {

    override fun createIntent(context: Context, input: WebChromeClient.FileChooserParams): Intent = input.createIntent()

    override fun parseResult(resultCode: Int, intent: Intent?): Array<Uri>? =
        if (resultCode == Activity.RESULT_OK) WebChromeClient.FileChooserParams.parseResult(resultCode, intent) else null
}
