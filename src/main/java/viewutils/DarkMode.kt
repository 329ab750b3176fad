/*
 * Reports dark mode when the night bits of the configuration's uiMode equal night yes.
 */
package viewutils

import android.content.res.Configuration
import android.content.res.Resources

fun Resources.isDarkMode(): Boolean =
    configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
