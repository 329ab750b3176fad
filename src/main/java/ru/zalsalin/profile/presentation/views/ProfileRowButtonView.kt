/*
 * Shows a vertical row with one text label and a divider. The label starts from the text XML
 * attribute, and the row's minimum height comes from a dimension resource. setText and
 * setDividerVisible change the row after inflation.
 */
package ru.zalsalin.profile.presentation.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import ru.zalsalin.R
import androidx.core.view.isVisible
import ru.zalsalin.profile.databinding.ViewProfileRowButtonBinding

class ProfileRowButtonView : LinearLayout {

    private val binding = ViewProfileRowButtonBinding
        .inflateInto(LayoutInflater.from(context), this)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        applyAttributes(context, attrs)
    }

    fun setText(text: String) {
        binding.text.text = text
    }

    fun setDividerVisible(visible: Boolean) {
        // GONE removes the divider from layout rather than leaving an empty gap.
        binding.divider.visibility = if (visible) VISIBLE else GONE
    }

    fun applyAttributes(context: Context, attrs: AttributeSet?) {
        orientation = VERTICAL
        // Set before the attributes are read, so the minimum height applies whether or not attrs
        // is null.
        minimumHeight = resources.getDimensionPixelSize(R.dimen.profile_row_min_height)
        isVisible = true
        attrs?.let {
            val typedArray = context.theme.obtainStyledAttributes(
                attrs,
                R.styleable.ProfileRowButtonView, 0, 0
            )
            try {
                // A missing text attribute becomes an empty label instead of null.
                val text = typedArray.getString(R.styleable.ProfileRowButtonView_text).orEmpty()
                setText(text)
            } finally {
                typedArray.recycle()
            }
        }
    }
}
