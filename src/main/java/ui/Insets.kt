package ui

import androidx.core.view.WindowInsetsCompat
import ui.extensions2.getTopInset

/** The height of the status bar side of the system bars. */
val WindowInsetsCompat.topInset: Int
    get() = getTopInset()
