/*
 * Extension functions on Context that look up colors, drawables, fonts and theme attributes
 * through the compat helpers and return each resolved value directly.
 */
package ui.extensions3

import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.util.TypedValue
import androidx.annotation.AttrRes
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.FontRes
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat

fun Context.getColorCompat(@ColorRes colorRes: Int): Int = ContextCompat.getColor(this, colorRes)

fun Context.getDrawableCompat(@DrawableRes drawableRes: Int): Drawable? =
    ContextCompat.getDrawable(this, drawableRes)

fun Context.getThemeResourceId(@AttrRes attr: Int): Int {
    val attrResolvedTheme = TypedValue()
    theme.resolveAttribute(attr, attrResolvedTheme, true)

    // This is 0 when the attribute is not found or resolves to a plain value rather than a
    // resource reference.
    return attrResolvedTheme.resourceId
}

fun Context.getFont(@FontRes fontRes: Int): Typeface? = ResourcesCompat.getFont(this, fontRes)
