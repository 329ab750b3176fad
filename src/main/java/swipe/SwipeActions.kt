package swipe

/** What a swipeable list row reports to its adapter: its delete area opened or closed, its removal. */
interface SwipeActions {
    val onDeleteAreaOpened: (Int) -> Unit
    val onDeleteAreaClosed: (Int) -> Unit
    val removeAction: (Int) -> Unit
}
