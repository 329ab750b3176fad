package ru.zalsalin.coreui.presentation.views

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import ru.tinkoff.decoro.MaskImpl
import ru.tinkoff.decoro.parser.PhoneNumberUnderscoreSlotsParser
import ru.tinkoff.decoro.watchers.FormatWatcher
import ru.tinkoff.decoro.watchers.MaskFormatWatcher

/**
 * Formats the field with the +7 mask. It detaches itself while changing the text, so its own edits
 * never re-enter afterTextChanged.
 */
class PhoneTextWatcher(private val editText: EditText) : TextWatcher {

    companion object {
        private const val PHONE_MASK = "+7 (___) ___ __ __"
    }

    private var maskWatcher: FormatWatcher? = null
    var currentText = ""
    var isSkipNextChange = true

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        /* no-op */
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        /* no-op */
    }

    override fun afterTextChanged(s: Editable?) {
        // Null or empty text only drops the mask. currentText keeps its previous value.
        if (s.isNullOrEmpty()) {
            clearMask()
            return
        }

        val text = s.toString()
        // A lone "+" typed into an empty field is left as typed, so the next keystroke decides the
        // format.
        if (isPlusPrefixStart(text)) return

        // isSkipNextChange starts true, so the first change that equals currentText is swallowed
        // once. After that the flag stays false.
        if (isSkipNextChange && text == currentText) {
            isSkipNextChange = false
            return
        }

        // Text already holding "+7" is only recorded, not reformatted, unless isSingleCharInput
        // accepts it.
        if (shouldSkipProcessing(text)) {
            currentText = text
            return
        }

        val maskTemplate = getMaskTemplate()
        // The listener is removed here because clear and setText below would otherwise call
        // afterTextChanged again.
        runWithoutListener {
            if (isDeletingPrefix(text)) {
                s.clear()
                currentText = ""
            } else {
                applyMask(maskTemplate)
                setTextAndMoveCursor(buildFormattedText(text, maskTemplate))
            }
        }
    }

    /**
     * Runs the given action without triggering the text watcher.
     */
    private fun runWithoutListener(action: () -> Unit) {
        editText.removeTextChangedListener(this)
        action()
        editText.addTextChangedListener(this)
    }

    /**
     * Returns the phone mask template.
     */
    private fun getMaskTemplate() = PHONE_MASK

    /**
     * Builds formatted text with +7 prefix and applies label mapping.
     */
    private fun buildFormattedText(text: String, maskTemplate: String): String {
        // A plus and one other character, other than "+7", is rewritten: "+5" becomes "+7 5".
        return if (text.contains(("+")) && text.trim().length == 2 && !text.contains("+7")) {
            val number = text.substring(1, 2)
            "+7 " + number
        } else {
            LabelMapper.mapLabel(
                currentText,
                maskTemplate
            ) + (if (LabelMapper.hasLabel(text)) text else "")
        }
    }

    /**
     * Returns true when the field should be cleared instead of formatted.
     */
    private fun isDeletingPrefix(text: String) = !isSkipNextChange &&
            !LabelMapper.hasLabel(text.trim()) &&
            currentText.trim().length >= text.trim().length &&
            LabelMapper.extractLabel(currentText).length == 1

    /**
     * Returns true when the text already has the +7 prefix and needs no formatting.
     */
    private fun shouldSkipProcessing(text: String): Boolean {
        return !isSingleCharInput(text) && text.contains("+7")
    }

    /**
     * Returns true if the extracted input is a single character that matches
     * the current one, or the current text is blank.
     */
    private fun isSingleCharInput(text: String): Boolean {
        val input = LabelMapper.extractLabel(text)
        return input.length == 1 &&
                (LabelMapper.extractLabel(currentText) == input || currentText.isBlank())
    }

    /**
     * Returns true if a lone plus sign is typed into an empty field.
     */
    private fun isPlusPrefixStart(text: String) = text == "+" && currentText.isEmpty()

    /**
     * Applies mask to EditText using a mask format watcher.
     */
    private fun applyMask(maskTemplate: String) {
        // Every call builds a new mask watcher and replaces the stored reference.
        val maskSlots = PhoneNumberUnderscoreSlotsParser().parseSlots(maskTemplate)
        val mask = MaskImpl.createTerminated(maskSlots)
        clearMask()
        maskWatcher = MaskFormatWatcher(mask).apply { installOn(editText) }
    }

    /**
     * Sets the text and moves the cursor to the end.
     */
    private fun setTextAndMoveCursor(formattedText: String) {
        editText.setText(formattedText)
        // Stored after setText so the next change is compared against the formatted string.
        currentText = formattedText
        editText.setSelection(editText.text.length)
    }

    /**
     * Clears the current mask, if any.
     */
    fun clearMask() {
        maskWatcher?.removeFromTextView()
    }

    /**
     * Applies the default phone mask.
     */
    fun applyDefaultMask() {
        applyMask(getMaskTemplate())
    }
}
