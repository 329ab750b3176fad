/*
 * A labelled row showing a title and a value, inflated from its binding into this layout. Both
 * come from XML attributes and fall back to "-" when absent. The title is fixed after
 * construction, while setValue lets callers replace the value later.
 */
package ru.zalsalin.coreui.presentation.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import ru.zalsalin.R
import ru.zalsalin.coreui.databinding.ItemDebugCopiedViewBinding

class DebugCopiedInfoView(
    context: Context,
    attrs: AttributeSet?
) : ConstraintLayout(context, attrs) {

    val binding = ItemDebugCopiedViewBinding.inflate(LayoutInflater.from(context), this)

    init {
        val typedArray = context.obtainStyledAttributes(
            attrs,
            R.styleable.DebugCopiedInfoView
        )

        val title = typedArray.getString(R.styleable.DebugCopiedInfoView_copiedInfoName) ?: "-"
        setTitle(title)

        val value = typedArray.getString(R.styleable.DebugCopiedInfoView_copiedInfoValue) ?: "-"
        setValue(value)

        // Released once both strings are read; the typed array cannot be used after this.
        typedArray.recycle()
    }

    private fun setTitle(title: String) {
        binding.titleView.text = title
    }

    fun setValue(viewValue: String) {
        binding.valueView.text = viewValue
    }
}
