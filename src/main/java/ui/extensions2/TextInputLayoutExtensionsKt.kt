/*
 * TextInputLayout error helpers and validation of several inputs at once.
 */
package ui.extensions2

import androidx.annotation.StringRes
import com.google.android.material.textfield.TextInputLayout
import ru.zalsalin.core.presentation.views.ValidatedInput

/**
 * Returns an empty string when the layout has no EditText.
 */
fun TextInputLayout.getTextOrEmpty() = editText?.text?.toString().orEmpty()

fun TextInputLayout.clearError() {
    error = null
}

fun TextInputLayout.hasError() = error != null

fun TextInputLayout.setErrorRes(@StringRes stringRes: Int) {
    setErrorIfChanged(context.getString(stringRes))
}

fun TextInputLayout.setErrorIfChanged(errorText: String) {
    // Skips the assignment when the same text is already shown.
    if (error != errorText) {
        error = errorText
    }
}

fun validateAll(validator: List<ValidatedInput>): Boolean {
    var result = true
    // Uses the non-short-circuit and, so every input's validate runs even after an earlier
    // failure; an empty list gives true.
    validator.forEach {
        result = result and it.validate()
    }
    return result
}

fun validateAll(vararg validator: ValidatedInput): Boolean {
    var result = true
    validator.forEach {
        result = result and it.validate()
    }
    return result
}
