package ui.extensions2

/** Formats values for display. */
object ValueFormatter {

    /** A duration in seconds as minutes and seconds, e.g. 125 as "2:05". */
    fun formatDuration(seconds: Int): String = "%d:%02d".format(seconds / 60, seconds % 60)
}
