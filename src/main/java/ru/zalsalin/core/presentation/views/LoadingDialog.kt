/*
 * Drives a themed progress dialog from a loadable result.
 */
package ru.zalsalin.core.presentation.views

import android.app.ProgressDialog
import android.content.Context
import ru.zalsalin.R
import ru.zalsalin.core.data.LoadableResult

class LoadingDialog(context: Context) : ProgressDialog(context, R.style.ProgressDialogTheme) {

    fun updateState(loadableResult: LoadableResult<*>) {
        // Loading shows the dialog; Failure and Success both dismiss it.
        when (loadableResult) {
            is LoadableResult.Loading -> show()
            is LoadableResult.Failure,
            is LoadableResult.Success -> dismiss()
        }
    }
}
