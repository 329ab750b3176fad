/*
 * Builds DivKit rendering contexts for screens and sends parse errors to screen-level error
 * displays. Implementers supply the view model and the two error displays. The default methods
 * build a configuration with the given image loader and action handler, with visual errors and
 * accessibility turned on. release clears the patches stored in the view model.
 */
package ru.zalsalin.evsanix.presentation.base

import com.yandex.div.core.Div2Context
import com.yandex.div.core.DivActionHandler
import com.yandex.div.core.DivConfiguration
import android.view.ContextThemeWrapper
import app.scroll.c_2
import evsanix.EvsanixImageLoader
import errors.NetworkError
import errors.ParsedError

interface EvsanixContextFactory {
    fun getViewModel(): IEvsanixViewModel

    fun showError(errorMessage: String)

    fun showNetworkError()

    fun release() {
        getViewModel().clearPatchedViews()
    }

    fun buildDivConfiguration(
        imageLoader: EvsanixImageLoader,
        evsanixActionHandler: DivActionHandler,
        evsanixViewTracker: c_2?
    ): DivConfiguration = DivConfiguration.Builder(imageLoader)
        .actionHandler(evsanixActionHandler)
        .visualErrorsEnabled(true)
        .enableAccessibility(true)
        .apply { evsanixViewTracker?.let { div2Logger(it) } }
        .build()

    fun createEvsanixContext(
        baseContext: ContextThemeWrapper,
        imageLoader: EvsanixImageLoader,
        evsanixActionHandler: DivActionHandler,
        evsanixViewTracker: c_2? = null
    ): Div2Context = Div2Context(
        baseContext,
        buildDivConfiguration(imageLoader, evsanixActionHandler, evsanixViewTracker)
    )

    fun handleParsedError(parsedError: ParsedError) {
        // A NetworkError gets the dedicated network display, and any other ParsedError shows its
        // own message text.
        when (parsedError) {
            is NetworkError -> showNetworkError()
            else -> showError(errorMessage = parsedError.message)
        }
    }

    fun showUnknownError() {
        showError(errorMessage = "Что-то пошло не так")
    }
}
