package ru.zalsalin.core.presentation.views

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.button.MaterialButton
import ru.zalsalin.R
import ru.zalsalin.core.data.LoadableResult

/** A button that, while its action runs, is disabled and says so. */
class StatefulMaterialButton(context: Context, attrs: AttributeSet?) : MaterialButton(context, attrs) {

    private var idleText: CharSequence? = null
    private var showTextOnLoading = false

    fun setShowTextOnLoading(show: Boolean) {
        showTextOnLoading = show
    }

    fun applyResult(result: LoadableResult<*>) = setLoading(result.isLoading)

    fun setLoading(loading: Boolean) {
        if (loading == (idleText != null)) return
        if (loading) {
            idleText = text
            if (!showTextOnLoading) setText(R.string.button_loading)
        } else {
            text = idleText
            idleText = null
        }
        isEnabled = !loading
    }

    /** Busy while the result it shows is loading. */
    fun setState(result: LoadableResult<*>) = setLoading(result is LoadableResult.Loading)
}
