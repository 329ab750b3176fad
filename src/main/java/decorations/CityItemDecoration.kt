package decorations

import android.content.Context
import androidx.recyclerview.widget.DividerItemDecoration

/**
 * A divider line between the rows of the city list.
 */
class CityItemDecoration(context: Context) : DividerItemDecoration(context, VERTICAL)
