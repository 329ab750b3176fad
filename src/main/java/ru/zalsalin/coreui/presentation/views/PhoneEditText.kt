/*
 * A phone-number edit text whose formatting is delegated to a PhoneTextWatcher attached in the
 * constructor. Its state is saved in a custom SavedState holding the watcher's currentText and
 * isSkipNextChange. On restore, the watcher is detached, reloaded and reattached around the
 * superclass restore. onTextChanged clears the watcher's mask when a deletion leaves only "+7".
 */
package ru.zalsalin.coreui.presentation.views

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatEditText

class PhoneEditText : AppCompatEditText {
    /**
     * The same watcher instance is used for text changes, saving and restoring.
     */
    private var phoneTextWatcher: PhoneTextWatcher = PhoneTextWatcher(this)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        // Enables saving so that onSaveInstanceState is called; the view also needs an id for the
        // state to be stored.
        setSaveEnabled(true)
        addTextChangedListener(phoneTextWatcher)
    }

    /**
     * Only parentheses are removed, so "+7 (999) 123" becomes "+7 999 123" and spaces and dashes
     * are kept.
     */
    val phoneString: String
        get() = text.toString().replace("(", "").replace(")", "")

    override fun onRestoreInstanceState(state: Parcelable) {
        // State of any other type goes straight to the superclass.
        if (state !is SavedState) {
            super.onRestoreInstanceState(state)
            return
        }

        // The watcher is detached while the superclass restores the text, so the restored text
        // does not pass through it.
        removeTextChangedListener(phoneTextWatcher)

        // The watcher's text and mask are set before the superclass restores the view text.
        var textWatcher = phoneTextWatcher
        textWatcher.currentText = state.phone
        textWatcher.applyDefaultMask()
        super.onRestoreInstanceState(state.superState)
        textWatcher.isSkipNextChange = state.enabled

        addTextChangedListener(textWatcher)
    }

    override fun onSaveInstanceState(): Parcelable {
        return SavedState(super.onSaveInstanceState()).apply {
            phone = phoneTextWatcher.currentText
            // isSkipNextChange is stored in the field named enabled.
            enabled = phoneTextWatcher.isSkipNextChange
        }
    }

    override fun onTextChanged(text: CharSequence?, start: Int, lengthBefore: Int, lengthAfter: Int) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter)
        // This fires only when the change inserted nothing and the remaining text, trimmed, is
        // exactly "+7", such as after deleting the last digit of "+7 9".
        if (lengthAfter == 0 && text.toString().trim() == "+7") {
            // May be called from the super constructor before the watcher is initialized
            phoneTextWatcher?.clearMask()
            // currentText gets the untrimmed text, including any surrounding whitespace.
            phoneTextWatcher.currentText = text.toString()
        }
    }

    /**
     * Parcel order is the super state, then enabled as an int of 1 or 0, then phone. The parcel
     * constructor must read the values in that same order.
     */
    private class SavedState : View.BaseSavedState {
        var enabled: Boolean = true
        var phone: String = ""

        constructor(parcelable: Parcelable?) : super(parcelable)

        private constructor(parcel: Parcel) : super(parcel) {
            enabled = parcel.readInt() == 1
            // A null string read from the parcel becomes an empty string.
            phone = parcel.readString().orEmpty()
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            super.writeToParcel(out, flags)
            out.writeInt(if (enabled) 1 else 0)
            out.writeString(phone)
        }

        private class SavedStateCreator : Parcelable.Creator<SavedState> {
            override fun createFromParcel(parcel: Parcel): SavedState {
                return SavedState(parcel)
            }

            override fun newArray(size: Int): Array<SavedState?> {
                return arrayOfNulls(size)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<SavedState> = SavedStateCreator()
        }
    }
}
