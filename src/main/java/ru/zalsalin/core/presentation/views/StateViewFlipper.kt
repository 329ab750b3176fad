package ru.zalsalin.core.presentation.views

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.ViewFlipper
import ru.zalsalin.R
import ru.zalsalin.core.data.LoadableResult

/**
 * Shows a screen's content (the first view it holds in the layout), or, in its place, a progress bar
 * while the content loads, an error with a retry button when it failed, or the empty state.
 */
class StateViewFlipper @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : ViewFlipper(context, attrs) {

    enum class State { CONTENT, LOADING, ERROR, EMPTY }

    var state: State = State.CONTENT
        private set

    private var retry: () -> Unit = {}
    private var contentCount = 0
    private val progress = ProgressBar(context)
    private val errorText = TextView(context).apply { gravity = Gravity.CENTER }
    private val emptyText = TextView(context).apply {
        gravity = Gravity.CENTER
        setText(R.string.state_empty)
    }
    private val error = LinearLayout(context).apply {
        orientation = LinearLayout.VERTICAL
        gravity = Gravity.CENTER
        addView(errorText)
        addView(Button(context).apply {
            setText(R.string.state_retry)
            setOnClickListener { retry() }
        })
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        contentCount = childCount
        listOf<View>(progress, error, emptyText).forEach { addView(it, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)) }
    }

    fun setRetryMethod(method: () -> Unit) {
        retry = method
    }

    fun setStateFromResult(result: LoadableResult<*>) {
        when (result) {
            is LoadableResult.Success -> showContent()
            is LoadableResult.Loading -> show(State.LOADING, progress)
            is LoadableResult.Error -> {
                errorText.text = result.error.message.ifEmpty { context.getString(R.string.state_error) }
                show(State.ERROR, error)
            }
        }
    }

    fun showContent() {
        state = State.CONTENT
        if (contentCount > 0) displayedChild = 0
    }

    /** The screen's own empty view where the layout holds one after the content (its second child), else the note. */
    fun showEmptyState() = show(State.EMPTY, if (contentCount > 1) getChildAt(1) else emptyText)

    private fun show(state: State, view: View) {
        this.state = state
        // Views added before inflation finished (in code) are placed ahead of the state views.
        if (indexOfChild(view) < 0) addView(view)
        displayedChild = indexOfChild(view)
    }
}
