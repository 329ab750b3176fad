/*
 * Tracks a size state for each page dot of a scrolling indicator, together with the pixel offset
 * needed to keep the current dot inside the visible width. The constructor sets the initial
 * states. next() and previous() move the current index by one and rewrite the states around it,
 * and getDotSize turns a state into a size through dotSizes. With five or fewer pages only the old
 * and new current dots change. With more pages the dots shrink toward the edges, and every growth
 * or shrink of the offset is reported to the listener.
 */
package ru.zalsalin.norsalin.presentation.views.pageindicator

// Each dot has a state byte whose size is looked up in dotSizes; 6 marks the current page.
class DotIndicatorState(
    pageCount: Int,
    private val dotSize: Int,
    private val spacing: Int,
    private val limit: Int,
    private val dotSizes: Map<Byte, Int>,
    private val listener: OverflowListener?
) {

    interface OverflowListener {
        fun onOverflow(overflow: Int)
    }

    private var overflow = 0

    val states: ByteArray = ByteArray(pageCount)
    var currentIndex = 0
        private set

    init {
        if (pageCount > 0) {
            states[0] = 6
        }
        if (pageCount <= 5) {
            for (i in 1 until pageCount) {
                states[i] = 5
            }
        } else {
            for (i in 1..3) {
                states[i] = 5
            }
            // With more than five pages the first dots taper off; for 8 pages the initial states
            // are 6,5,5,5,4,2,0,0.
            states[4] = 4
            if (pageCount > 5) {
                states[5] = 2
            }
            for (i in 6 until pageCount) {
                states[i] = 0
            }
        }
    }

    /**
     * The caller has already incremented currentIndex, so currentIndex - 1 is always valid here.
     */
    private fun moveForward() {
        states[currentIndex] = 6
        states[currentIndex - 1] = 5

        // When four full dots trail the current one, the oldest shrinks to 4 and the one before it
        // to 2. Further nonzero dots are reset to 0, stopping at the first 0. For 8 pages, moving
        // from index 3 to 4 turns 5,5,5,6,4,2,0,0 into 4,5,5,5,6,3,1,0.
        if (currentIndex > 3) {
            if (states[currentIndex - 1] == 5.toByte() &&
                states[currentIndex - 2] == 5.toByte() &&
                states[currentIndex - 3] == 5.toByte() &&
                states[currentIndex - 4] == 5.toByte()
            ) {
                states[currentIndex - 4] = 4
                if (currentIndex - 5 >= 0) {
                    states[currentIndex - 5] = 2
                    val indexes = ArrayList<Int>()
                    for (i in currentIndex - 6 downTo 0) {
                        if (states[i] == 0.toByte()) break
                        indexes.add(i)
                    }
                    for (index in indexes) {
                        states[index] = 0
                    }
                }
            }
        }
        // Dots ahead are raised to at least 3, then 1, so the taper follows the current dot
        // forward.
        if (currentIndex + 1 < states.size) {
            if (states[currentIndex + 1] < 3) {
                states[currentIndex + 1] = 3
                if (currentIndex + 2 < states.size &&
                    states[currentIndex + 2] < 1
                ) {
                    states[currentIndex + 2] = 1
                }
            }
        }
        // The offset is how far the current dot's right edge passes limit, and it only grows here.
        // With dotSize 10, spacing 5, limit 50 and index 4, the offset becomes 15*4+10-50 = 20.
        if ((dotSize + spacing) * currentIndex + dotSize - limit > overflow) {
            overflow = (dotSize + spacing) * currentIndex + dotSize - limit
            listener?.onOverflow(overflow)
        }
    }

    private fun moveForwardShort() {
        states[currentIndex] = 6
        states[currentIndex - 1] = 5
    }

    /**
     * Mirrors moveForward toward the start, trimming full dots ahead and growing dots behind.
     */
    private fun moveBackward() {
        states[currentIndex] = 6
        states[currentIndex + 1] = 5
        if (currentIndex < states.size - 4) {
            if (states[currentIndex + 1] == 5.toByte() &&
                states[currentIndex + 2] == 5.toByte() &&
                states[currentIndex + 3] == 5.toByte() &&
                states[currentIndex + 4] == 5.toByte()
            ) {
                states[currentIndex + 4] = 4
                if (currentIndex + 5 < states.size) {
                    states[currentIndex + 5] = 2
                    val indexes = ArrayList<Int>()
                    for (i in currentIndex + 6 until states.size) {
                        if (states[i] == 0.toByte()) break
                        indexes.add(i)
                    }
                    for (index in indexes) {
                        states[index] = 0
                    }
                }
            }
        }
        if (currentIndex - 1 >= 0) {
            if (states[currentIndex - 1] < 3) {
                states[currentIndex - 1] = 3
                if (currentIndex - 2 >= 0 &&
                    states[currentIndex - 2] < 1
                ) {
                    states[currentIndex - 2] = 1
                }
            }
        }
        // The offset shrinks to the current dot's left edge once that edge lies left of it; from
        // offset 20, moving to index 1 gives 15.
        if ((dotSize + spacing) * currentIndex < overflow) {
            overflow = (dotSize + spacing) * currentIndex
            listener?.onOverflow(overflow)
        }
    }

    private fun moveBackwardShort() {
        states[currentIndex] = 6
        states[currentIndex + 1] = 5
    }

    /**
     * A state missing from dotSizes yields 0, so that dot is drawn with no size.
     */
    fun getDotSize(state: Byte): Int = dotSizes[state] ?: 0

    /**
     * At the last page, and at page 0 in previous, the call is a no-op, so the index stays within
     * states.
     */
    fun next() {
        if (currentIndex >= states.size - 1) {
            return
        }
        currentIndex++
        if (states.size <= 5) {
            moveForwardShort()
        } else {
            moveForward()
        }
    }

    fun previous() {
        if (currentIndex == 0) {
            return
        }
        currentIndex--
        if (states.size <= 5) {
            moveBackwardShort()
        } else {
            moveBackward()
        }
    }

    companion object
}
