package ru.zalsalin.coreui.presentation.views

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.core.view.isVisible
import ru.zalsalin.coreui.R
import ru.zalsalin.coreui.databinding.ViewStateEmptyBinding

/**
 * The empty state of a list: a picture, a title and, when a listener is set, a button.
 */
class EmptyView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    private val binding = ViewStateEmptyBinding.inflateInto(LayoutInflater.from(context), this)

    init {
        orientation = VERTICAL
        binding.title.setText(R.string.state_empty)
        binding.message.isVisible = false
        binding.actionButton.isVisible = false
    }

    /** 0 leaves the picture out. */
    fun setEmptyImage(imageRes: Int) {
        binding.animation.isVisible = imageRes != 0
        if (imageRes != 0) binding.animation.setImageResource(imageRes)
    }

    /** Space above and below the picture and title. */
    fun setOffsets(top: Int, bottom: Int) = setPadding(paddingLeft, top, paddingRight, bottom)

    fun alignViewToTop() {
        gravity = Gravity.TOP or Gravity.CENTER_HORIZONTAL
    }

    fun show() {
        isVisible = true
    }

    /** Shows the button, which calls the listener. */
    fun setEmptyButtonListener(listener: () -> Unit) {
        binding.actionButton.isVisible = true
        binding.actionButton.setOnClickListener { listener() }
    }
}
