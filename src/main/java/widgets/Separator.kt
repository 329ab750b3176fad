package widgets

/**
 * A list item that stands for the line between two other items.
 */
internal object Separator
