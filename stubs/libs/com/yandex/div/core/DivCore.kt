// Stand-in for DivKit's configuration and action handling (com.yandex.div.core), not served by any
// registry here. The configuration keeps what the app sets; the default handler handles no action.
package com.yandex.div.core

import android.view.ContextThemeWrapper
import com.yandex.div.core.images.DivImageLoader
import com.yandex.div.json.expressions.ExpressionResolver
import com.yandex.div2.DivAction
import com.yandex.div2.DivVisibilityAction

/** A shown card, as an action handler sees it. */
interface DivViewFacade {
    fun getExpressionResolver(): ExpressionResolver
}

open class DivActionHandler {
    open fun handleAction(action: DivAction, view: DivViewFacade): Boolean = false

    open fun handleVisibilityAction(action: DivVisibilityAction, view: DivViewFacade): Boolean = false
}

/** Told what the cards show and what is tapped; the default does nothing. */
interface Div2Logger {
    fun logClick(view: DivViewFacade, action: DivAction) {}

    fun logViewShown(view: DivViewFacade, action: DivVisibilityAction) {}
}

class DivConfiguration private constructor(
    val imageLoader: DivImageLoader,
    val actionHandler: DivActionHandler,
    val div2Logger: Div2Logger,
    val visualErrorsEnabled: Boolean,
    val accessibilityEnabled: Boolean,
) {
    class Builder(private val imageLoader: DivImageLoader) {
        private var actionHandler = DivActionHandler()
        private var div2Logger: Div2Logger = object : Div2Logger {}
        private var visualErrorsEnabled = false
        private var accessibilityEnabled = false

        fun actionHandler(handler: DivActionHandler) = apply { actionHandler = handler }

        fun div2Logger(logger: Div2Logger) = apply { div2Logger = logger }

        fun visualErrorsEnabled(enabled: Boolean) = apply { visualErrorsEnabled = enabled }

        fun enableAccessibility(enabled: Boolean) = apply { accessibilityEnabled = enabled }

        fun build() = DivConfiguration(imageLoader, actionHandler, div2Logger, visualErrorsEnabled, accessibilityEnabled)
    }
}

/** The context cards are shown in: the app's themed context and the configuration. */
class Div2Context(baseContext: ContextThemeWrapper, val divConfiguration: DivConfiguration) :
    ContextThemeWrapper(baseContext, baseContext.theme)
