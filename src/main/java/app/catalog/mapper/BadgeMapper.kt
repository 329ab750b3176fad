/*
 * Builds display badges from server user badges, turning their colour strings into Android colour
 * ints.
 */
package app.catalog.mapper

import android.content.Context
import android.graphics.Color
import com.zalsalin.mobileapi.overall.v1.UserBadge
import ru.zalsalin.catalog.data.model.Badge
import ru.zalsalin.R
import ui.extensions3.getColorCompat

class BadgeMapper(
    private val context: Context
) {
    // Unparsable colours from the server fall back to the default badge colours.
    fun mapBadge(badge: UserBadge) = Badge(
        text = badge.text,
        textColor = try {
            // Color.parseColor reads forms such as #RRGGBB and throws on anything it cannot read.
            Color.parseColor(badge.textColor)
        } catch (e: Exception) {
            context.getColorCompat(R.color.badge_default_text)
        },
        backgroundColor = try {
            // Each colour falls back on its own, so a bad text colour leaves a valid background
            // colour in place.
            Color.parseColor(badge.backgroundColor)
        } catch (e: Exception) {
            context.getColorCompat(R.color.badge_default_background)
        }
    )
}
