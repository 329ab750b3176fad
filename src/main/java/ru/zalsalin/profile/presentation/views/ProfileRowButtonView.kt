package ru.zalsalin.profile.presentation.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import profileresources.Dimens
import profileresources.Styleables
import ru.zalsalin.core.extensions.visible
import ru.zalsalin.profile.databinding.ViewProfileRowButtonBinding

class ProfileRowButtonView : LinearLayout {

    private val binding = ViewProfileRowButtonBinding
        .inflate(LayoutInflater.from(context), this)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        applyAttributes(context, attrs)
    }

    fun setText(text: String) {
        binding.text.text = text
    }

    fun setDividerVisible(visible: Boolean) {
        binding.viewDivider.visibility = if (visible) VISIBLE else GONE
    }

    fun applyAttributes(context: Context, attrs: AttributeSet?) {
        orientation = VERTICAL
        // The row keeps this minimum height even when its text is empty.
        minimumHeight = resources.getDimensionPixelSize(Dimens.profileRowMinHeight)
        visible()
        attrs?.let {
            val typedArray = context.theme.obtainStyledAttributes(
                attrs,
                Styleables.ProfileRowButtonView, 0, 0
            )
            try {
                // A missing text attribute gives an empty label rather than null.
                val text = typedArray.getString(Styleables.ProfileRowButtonView_text).orEmpty()
                setText(text)
            } finally {
                // Recycling happens in finally, so the TypedArray is released even if reading
                // fails.
                typedArray.recycle()
            }
        }
    }
}
