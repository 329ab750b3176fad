/*
 * EditText setup helpers: clearing a layout's error on edits, a Russian phone mask, a Done key
 * handler, typing a phone in, and a 50-character limit.
 */
package ui.extensions2

import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import com.google.android.material.textfield.TextInputLayout
import ru.zalsalin.core.data.model.common.Phone
import ru.tinkoff.decoro.MaskImpl
import ru.tinkoff.decoro.slots.PredefinedSlots
import ru.tinkoff.decoro.watchers.MaskFormatWatcher

fun EditText.addClearErrorOnTextChange(textInputLayout: TextInputLayout) {
    addTextChangedListener(object : TextWatcher {
        // Runs after every change and clears the error only when one is set.
        override fun afterTextChanged(s: Editable?) {
            if (textInputLayout.hasError()) {
                textInputLayout.clearError()
            }
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
    })
}

fun EditText.applyPhoneMask() {
    // The terminated mask refuses characters beyond the phone number's slots.
    MaskFormatWatcher(MaskImpl.createTerminated(PredefinedSlots.RUS_PHONE_NUMBER)).installOn(this)
}

fun EditText.setOnDoneAction(action: () -> Unit) {
    this.setOnEditorActionListener { _, actionId, _ ->
        when (actionId) {
            EditorInfo.IME_ACTION_DONE -> {
                action.invoke()
                // Returning true consumes Done; other actions return false and keep their default
                // handling.
                true
            }
            else -> false
        }
    }
}

/**
 * Appends the formatted phone to the field character by character
 */
fun EditText.setPhone(phone: Phone) {

    val sequence = phone.formattedPhone

    fun justPrintPhoneText(formatted: CharSequence) {
        for (s in formatted) {
            // Each append is a separate text change, so installed watchers such as the phone mask
            // see one character at a time.
            append(s.toString())
        }
    }

    justPrintPhoneText(sequence)
}

fun EditText.limitLength() {
    // Replaces any filters already set with this single limit.
    filters = arrayOf<InputFilter>(InputFilter.LengthFilter(50))
}
