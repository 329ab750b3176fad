package deeplink

import android.content.Intent
import android.net.Uri

/** A link to one of the app's own screens (the scheme of the deep_link_* strings). */
fun String.isDeepLink(): Boolean = Uri.parse(this).scheme == "zalsalin"

/** Opens the app's screen the link names. */
fun String.toDeepLinkIntent(): Intent = Intent(Intent.ACTION_VIEW, Uri.parse(this))
