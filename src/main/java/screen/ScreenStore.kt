package screen

import mvicore.Store2

/** What a screen observes: the holder of its store. */
typealias ScreenStore = Store2
