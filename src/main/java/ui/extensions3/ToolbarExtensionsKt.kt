package ui.extensions3

import android.view.View
import com.google.android.material.appbar.MaterialToolbar
import ru.zalsalin.R

fun MaterialToolbar.setupCloseToolbar(title: String?, closeAction: () -> Unit) {
    setNavigationIcon(R.drawable.ic_close_purple)
    // A null title clears any title shown earlier instead of keeping it.
    setTitle(title.orEmpty())
    // The listener replaces any earlier one, and each tap runs closeAction.
    setNavigationOnClickListener {
        invokeCloseActionForPrimary(closeAction, it)
    }
}

private fun invokeCloseActionForPrimary(onClose: () -> Unit, view: View) {
    onClose()
}

/**
 * This matches setupCloseToolbar except for the icon. The title defaults to null, which gives an
 * empty title.
 */
fun MaterialToolbar.setupSecondaryCloseToolbar(title: String? = null, closeAction: () -> Unit) {
    setNavigationIcon(R.drawable.ic_close_purple)
    setTitle(title.orEmpty())
    setNavigationOnClickListener {
        invokeCloseActionForSecondary(closeAction, it)
    }
}

private fun invokeCloseActionForSecondary(onClose: () -> Unit, view: View) {
    onClose()
}
