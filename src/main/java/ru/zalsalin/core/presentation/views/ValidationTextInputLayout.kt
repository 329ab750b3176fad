/*
 * Wraps a Material TextInputLayout so its text can be checked on demand. XML attributes are read
 * once during construction and supply an empty-field message, a regex, a mask merged into the
 * malformed message and an exact-length flag. validate() runs these checks in a fixed order and
 * shows the first failing message as the layout's error. On attach, the ui.extensions2 text-change
 * hook is registered on the child EditText.
 */
package ru.zalsalin.core.presentation.views

import android.content.Context
import android.util.AttributeSet
import androidx.core.content.withStyledAttributes
import com.google.android.material.textfield.TextInputLayout
import ui.extensions2.addClearErrorOnTextChange
import kotlin.text.Regex
import ru.zalsalin.R
import ru.zalsalin.coreui.presentation.views.ViewDimens

class ValidationTextInputLayout constructor(
    context: Context,
    attrs: AttributeSet
) : TextInputLayout(context, attrs), ValidatedInput {

    /**
     * When true, validate() rejects text whose length differs from ViewDimens.getSpacing(),
     * reusing the malformed message.
     */
    private var requireExactLength = false

    /**
     * An empty pattern skips the regex check; a non-empty one must match the whole text, since
     * String.matches anchors both ends.
     */
    private var validationPattern = ""
    private var malformedError = ""
    private var malformedMask = ""
    /**
     * An empty message skips the empty-text check, so empty text then goes on to the later checks.
     */
    private var emptyError = ""

    init {
        readAttributes(context, attrs)
    }

    val layoutId: Int
        get() = id

    override fun getText(): String {
        // Yields "" when there is no child EditText, so validate() treats the field as empty.
        return editText?.text?.toString().orEmpty()
    }

    private fun readAttributes(context: Context, set: AttributeSet) {
        context.withStyledAttributes(set, R.styleable.ValidationTextInputLayout) {
            emptyError = getString(R.styleable.ValidationTextInputLayout_errorEmpty).orEmpty()
            malformedMask = getString(R.styleable.ValidationTextInputLayout_malformedMask).orEmpty()
            requireExactLength = getBoolean(R.styleable.ValidationTextInputLayout_requireExactLength, false)
            // The mask, when present, is substituted into the "%s" placeholder of the error text
            malformedError = if (malformedMask.isBlank()) {
                getString(R.styleable.ValidationTextInputLayout_malformedError).orEmpty()
            } else {
                getString(
                    R.styleable.ValidationTextInputLayout_malformedError
                )?.replace("%s", malformedMask).orEmpty()
            }
            validationPattern = getString(R.styleable.ValidationTextInputLayout_validationPattern).orEmpty()
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        editText?.let { editText ->
            editText.addClearErrorOnTextChange(this)
        }
    }

    fun setEmptyError(emptyError: String) {
        this.emptyError = emptyError
    }

    override fun validate(): Boolean {
        return when {
            // An empty field reports emptyError first; for example, "" with pattern "\\d+" shows
            // emptyError if set, otherwise malformedError.
            emptyError.isNotEmpty() && getText().isEmpty() -> {
                error = emptyError
                false
            }

            validationPattern.isNotEmpty() && !getText().matches(Regex(validationPattern)) -> {
                error = malformedError
                false
            }

            requireExactLength && getText().length != ViewDimens.getSpacing() -> {
                error = malformedError
                false
            }

            else -> {
                // A passing check leaves the error property unchanged.
                true
            }
        }
    }
}
