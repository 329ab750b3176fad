package ru.zalsalin.coreui.presentation.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import ru.zalsalin.coreui.databinding.ViewStateEmptySimpleBinding
import res.Dimens
import res.Strings
import res.StyleableAttributes

/**
 * Hides the button and applies uniform padding; with attributes, also sets the message and an
 * optional button from them.
 */
class EmptyViewSimple @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?
) : ConstraintLayout(context, attrs) {

    private val binding: ViewStateEmptySimpleBinding =
        ViewStateEmptySimpleBinding.inflate(LayoutInflater.from(context), this)

    init {
        applyAttributes(context, attrs)
    }

    private fun applyAttributes(context: Context, attrs: AttributeSet?) {

        // The button starts hidden and is shown only when a buttonTitle resource is given.
        binding.buttonEmpty.isVisible = false
        val padding = context.resources.getDimensionPixelSize(Dimens.emptyViewPadding)
        setPadding(padding, padding, padding, padding)

        if (attrs != null) {
            val typedArray = context.theme.obtainStyledAttributes(
                attrs,
                StyleableAttributes.EmptyViewSimple,
                0,
                0
            )
            try {
                val title = typedArray.getResourceId(
                    StyleableAttributes.EmptyViewSimple_title,
                    Strings.emptyViewDefaultTitle
                )
                setEmptyTitle(title)
                // 0 means the attribute is absent, so the button stays hidden.
                val buttonTitle = typedArray.getResourceId(StyleableAttributes.EmptyViewSimple_buttonTitle, 0)
                setEmptyButton(buttonTitle)
            } finally {
                // Recycled in finally so the TypedArray is returned even if setting a text throws.
                typedArray.recycle()
            }
        }
    }

    private fun setEmptyButton(title: Int) {
        // 0 is not a valid resource id, so it means "no button".
        if (title == 0) binding.buttonEmpty.isVisible = false
        else {
            binding.buttonEmpty.isVisible = true
            binding.buttonEmpty.setText(title)
        }
    }

    private fun setEmptyTitle(title: Int) {
        binding.message.setText(title)
    }

    fun setButtonListener(onClickListener: () -> Unit) {
        with(binding.buttonEmpty) {
            setOnClickListener { onClickListener() }
        }
    }
}
