package app.navigation

import android.os.Bundle
import androidx.navigation.NavDirections

/** A navigation action with the arguments that its directions class has put in a bundle. */
data class BundleNavDirections(override val actionId: Int, override val arguments: Bundle) : NavDirections
