/*
 * Holds an inflation outcome: the possibly null view, with its name, context and attributes.
 */
package div.resources

import android.content.Context
import android.util.AttributeSet
import android.view.View

data class InflateResult(
    val view: View?,
    val name: String,
    val context: Context,
    val attrs: AttributeSet?
) {
    companion object {

    }
}
