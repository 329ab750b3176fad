/*
 * Builds a deep-link command from a string resource id, whose string is parsed as a URI for the
 * request.
 */
package ru.zalsalin.core.presentation.base

import android.content.Context
import androidx.core.net.toUri
import androidx.navigation.NavDeepLinkRequest

fun Int.deepLinkFromResource(context: Context): NavigationCommand.DeepLink{
    val request = NavDeepLinkRequest.Builder
        .fromUri(context.getString(this).toUri())
        .build()
    return NavigationCommand.DeepLink(request)
}
