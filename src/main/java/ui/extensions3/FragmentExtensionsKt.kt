/*
 * Sets the fragment's arguments from key–value pairs and returns the same fragment for chaining.
 */
package ui.extensions3

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

fun Fragment.withArguments(vararg args: Pair<String, Any?>): Fragment {
    arguments = bundleOf(*args)
    return this
}
