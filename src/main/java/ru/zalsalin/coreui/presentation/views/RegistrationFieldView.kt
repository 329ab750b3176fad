/*
 * Inflates a labelled input field into this ConstraintLayout and reads its hint from the hintText
 * XML attribute at construction; setFieldText replaces the input's text.
 */
package ru.zalsalin.coreui.presentation.views

import android.content.Context
import android.text.SpannableStringBuilder
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import ru.zalsalin.coreui.R
import ru.zalsalin.coreui.databinding.ItemRegistrationFieldViewBinding

/**
 * Registration form field with a hint taken from its attributes.
 */
class RegistrationFieldView(context: Context, attrs: AttributeSet?) :
    ConstraintLayout(context, attrs) {

    val binding = ItemRegistrationFieldViewBinding.inflateInto(LayoutInflater.from(context), this)

    init {
        // The typed array is recycled right after its single read.
        val ta = context.obtainStyledAttributes(attrs, R.styleable.RegistrationFieldView)
        // A missing hintText attribute becomes an empty hint, not null.
        applyHint(ta.getString(R.styleable.RegistrationFieldView_hintText).orEmpty())
        ta.recycle()
    }

    private fun applyHint(hint: String) {
        binding.inputLayout.hint = hint
    }

    fun setFieldText(msg: String) {
        val text = SpannableStringBuilder(msg)
        binding.input.text = text
    }
}
