/*
 * Wraps the string in a new Editable from the shared factory, for example to set EditText content.
 */
package ui.extensions3

import android.text.Editable

fun String.toEditable(): Editable = Editable.Factory.getInstance().newEditable(this)
