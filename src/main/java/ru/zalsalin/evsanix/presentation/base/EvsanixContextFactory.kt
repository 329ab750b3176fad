package ru.zalsalin.evsanix.presentation.base

import Q3.d_2
import Q3.h_2
import Q3.i_2
import android.view.ContextThemeWrapper
import app.scroll.c_2
import evsanix.EvsanixImageLoader
import errors.NetworkError
import errors.ParsedError

interface EvsanixContextFactory {
    fun getViewModel(): IEvsanixViewModel

    fun showError(errorMessage: String)

    fun showNetworkError()

    /**
     * Stored patches are dropped so a released screen does not reapply them.
     */
    fun release() {
        getViewModel().clearPatchedViews()
    }

    fun buildDivConfiguration(
        imageLoader: EvsanixImageLoader,
        evsanixActionHandler: h_2,
        evsanixViewTracker: c_2?
    ): i_2 = i_2.b_2(imageLoader)
        .a(evsanixActionHandler)
        .d(true)
        .e(true)
        .apply { evsanixViewTracker?.let { c(it) } }
        .b()

    fun createEvsanixContext(
        baseContext: ContextThemeWrapper,
        imageLoader: EvsanixImageLoader,
        evsanixActionHandler: h_2,
        evsanixViewTracker: c_2? = null
    ): d_2 = d_2(
        baseContext,
        buildDivConfiguration(imageLoader, evsanixActionHandler, evsanixViewTracker)
    )

    fun handleParsedError(parsedError: ParsedError) {
        // Network errors get their own display. Every other parsed error shows its message.
        when (parsedError) {
            is NetworkError -> showNetworkError()
            else -> showError(errorMessage = parsedError.message)
        }
    }

    fun showUnknownError() {
        showError(errorMessage = "Что-то пошло не так")
    }
}
