package navigation

import android.app.Activity
import androidx.annotation.IdRes
import androidx.navigation.NavController
import androidx.navigation.Navigation

/** The nav controller of the activity's nav host, or null while the activity has none. */
fun Activity.findNavControllerOrNull(@IdRes viewId: Int): NavController? =
    runCatching { Navigation.findNavController(this, viewId) }.getOrNull()
