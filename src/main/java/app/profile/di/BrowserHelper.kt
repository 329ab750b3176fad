package app.profile.di

import androidx.fragment.app.Fragment
import ui.extensions2.buildBrowserIntent

/**
 * Opens web pages in the browser on behalf of a screen; with forResult the screen gets
 * onActivityResult with requestCode when the user comes back.
 */
class BrowserHelper {

    fun openUrl(fragment: Fragment, url: String, forResult: Boolean, requestCode: Int) {
        val intent = buildBrowserIntent(url)
        @Suppress("DEPRECATION")
        if (forResult) fragment.startActivityForResult(intent, requestCode) else fragment.startActivity(intent)
    }
}
