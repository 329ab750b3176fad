package viewutils

import android.content.Context
import java.util.Locale

/**
 * The locale a context's resources are shown in.
 */
object ContextLocaleProvider {
    fun getLocale(context: Context): Locale = context.resources.configuration.locales[0]
}

fun Context.getLocale(): Locale = ContextLocaleProvider.getLocale(this)
