/*
 * Activity keyboard helpers: a height check for whether the keyboard is open, and showing it for a
 * view.
 */
package ui.extensions2

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.core.view.WindowInsetsCompat

fun Activity.isKeyboardOpen(insets: WindowInsetsCompat): Boolean {
    val deviceHeight = window.decorView.height
    val keyboardHeight = insets.getBottomInset() + insets.getImeInset()
    // Counts as open when the bottom insets exceed a quarter of the window; a 2000 px decor view
    // needs more than 500 px.
    return deviceHeight * 0.25 < keyboardHeight
}

fun Activity.showKeyboard(view: View, flags: Int) {
    val inputManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    inputManager.showSoftInput(view, flags)
}
