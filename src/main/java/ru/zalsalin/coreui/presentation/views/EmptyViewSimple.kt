/*
 * Shows an empty-state message with an optional action button, set up from XML attributes when the
 * view is created. The constructor runs applyAttributes once. It hides the button, pads the view,
 * then reads the title and button-title resource IDs. A button-title ID of 0 keeps the button
 * hidden. setButtonListener can be called any time after construction.
 */
package ru.zalsalin.coreui.presentation.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import ru.zalsalin.coreui.databinding.ViewStateEmptySimpleBinding
import ru.zalsalin.R

class EmptyViewSimple @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?
) : ConstraintLayout(context, attrs) {

    private val binding: ViewStateEmptySimpleBinding =
        ViewStateEmptySimpleBinding.inflateInto(LayoutInflater.from(context), this)

    init {
        applyAttributes(context, attrs)
    }

    private fun applyAttributes(context: Context, attrs: AttributeSet?) {

        // The button is hidden first so that a view created with null attrs still shows no button,
        // because the attribute branch is then skipped.
        binding.actionButton.isVisible = false
        val padding = context.resources.getDimensionPixelSize(R.dimen.empty_view_padding)
        setPadding(padding, padding, padding, padding)

        if (attrs != null) {
            val typedArray = context.theme.obtainStyledAttributes(
                attrs,
                R.styleable.EmptyViewSimple,
                0,
                0
            )
            try {
                // When the title attribute is absent, the default empty-view title string is used.
                val title = typedArray.getResourceId(
                    R.styleable.EmptyViewSimple_title,
                    R.string.empty_view_default_title
                )
                setEmptyTitle(title)
                // A result of 0 means no button title was given, and setEmptyButton treats that as
                // "no button".
                val buttonTitle = typedArray.getResourceId(R.styleable.EmptyViewSimple_buttonTitle, 0)
                setEmptyButton(buttonTitle)
            } finally {
                // Recycling in finally returns the TypedArray even if setting the text throws.
                typedArray.recycle()
            }
        }
    }

    private fun setEmptyButton(title: Int) {
        if (title == 0) binding.actionButton.isVisible = false
        else {
            binding.actionButton.isVisible = true
            binding.actionButton.setText(title)
        }
    }

    private fun setEmptyTitle(title: Int) {
        binding.message.setText(title)
    }

    /**
     * Any earlier listener on the action button is replaced. This does not make the button
     * visible; visibility still depends on buttonTitle.
     */
    fun setButtonListener(onClickListener: () -> Unit) {
        with(binding.actionButton) {
            setOnClickListener { onClickListener() }
        }
    }
}
