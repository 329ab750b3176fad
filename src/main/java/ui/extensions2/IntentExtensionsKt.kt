package ui.extensions2

import android.content.Intent
import android.net.Uri

/**
 * An intent that opens the url in a browser; a null url opens an empty address.
 */
fun buildBrowserIntent(url: String?): Intent = Intent(Intent.ACTION_VIEW, Uri.parse(url.orEmpty()))
