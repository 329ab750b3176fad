/*
 * Adds an alphabet index strip along the right edge of a RecyclerView; touching or dragging over
 * it picks a letter and scrolls that letter's first adapter position to the top. Letters and
 * positions come from a CharScrollRecyclerViewMap adapter, given directly or inside a
 * ConcatAdapter. The strip geometry is computed once, on the first onDraw, so the adapter must be
 * set and the view sized by then. Touches outside the strip fall through to normal RecyclerView
 * handling, and showLetter and section hold the letter being touched until 100 ms after release.
 */
package ru.zalsalin.profile.presentation.views

import android.content.Context
import android.graphics.Canvas
import android.os.Handler
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import charscroll.CharScrollRecyclerViewMap
import kotlin.math.floor
import ru.zalsalin.R
import ru.zalsalin.coreui.presentation.views.EmptyRecyclerView

class CharScrollRecyclerView : EmptyRecyclerView {
    /**
     * Filled from the keys of mapIndex in initSections; the touch slot at index i selects
     * sections[i].
     */
    lateinit var sections: Array<Char>

    fun interface OffsetProvider {
        fun getOffset(): Int
    }

    /**
     * scaledWidth is one letter's width; scaledHeight is the height of one letter slot.
     */
    var scaledWidth = 0f
    var scaledHeight = 0f
    var showLetter = false
    private var sectionsInitialized = false
    /**
     * sx and sy are the strip's horizontal anchor and top edge; the hit tests treat x from sx -
     * scaledWidth to the right edge as inside.
     */
    var sx = 0f
    var sy = 0f
    var section = ' '

    // Дополнительный сдвиг позиции прокрутки при перемещении по алфавиту
    var offsetListener: OffsetProvider = OffsetProvider { 0 }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    private fun initSections() {
        sections = mapIndex.keys.toTypedArray()
        scaledWidth = getResourceDimension(R.dimen.char_scroll_letter_width)
        // Example: height 1000 and margins totalling 100 with 26 letters give 900 / 26 ≈ 34.6 per
        // slot.
        scaledHeight = ((height - alphabetVerticalMargins) / sections.size).toFloat()
        // Right edge minus padding minus 1.2 letter widths, so the touch area starts 2.2 letter
        // widths in from the padded edge.
        sx = (width - paddingRight).toFloat() - (scaledWidth * 1.2).toFloat()
        // Вычисление позиции по Y, а также оставляем небольшой зазор вверху и внизу (между алфавитом и краями экрана)
        sy = ((height - scaledHeight * sections.size) / 2.0).toFloat()
        sectionsInitialized = true
    }

    private val alphabetVerticalMargins: Float
        get() = getResourceDimension(R.dimen.char_scroll_margin_top) + getResourceDimension(R.dimen.char_scroll_margin_bottom)

    /**
     * Recomputed from the adapter on every access. A ConcatAdapter needs a child implementing
     * CharScrollRecyclerViewMap with a non-null map, or this throws; any other adapter, including
     * null, is cast directly and fails if it is not of that type.
     */
    private val mapIndex: HashMap<Char, Int>
        get() {
            var map: HashMap<Char, Int>? = null
            val theAdapter: Adapter<*>? = adapter
            if (theAdapter is ConcatAdapter) {
                val mapAdapter = theAdapter.adapters.firstNotNullOfOrNull {
                    if (it is CharScrollRecyclerViewMap) it else null
                }
                map = mapAdapter?.getMapIndex()
                if (map != null) {
                    return map
                }
                throw IllegalStateException("adapter is not CharScrollRecyclerViewMap")
            } else {
                map = (theAdapter as CharScrollRecyclerViewMap).getMapIndex()
            }
            return map
        }

    override fun onDraw(canvas: Canvas) {
        // Deferred to the first draw because width and height are known by then; it is never
        // rerun, so later size or adapter changes do not update the strip.
        if (!sectionsInitialized) {
            initSections()
        }
        super.onDraw(canvas)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val x = event.x
        val y = event.y
        when (event.action) {
            // handleActionDown returns true for touches outside the strip, which go to normal
            // scrolling; touches inside it are consumed by the final return true.
            MotionEvent.ACTION_DOWN -> if (handleActionDown(x, y)) return super.onTouchEvent(event)
            MotionEvent.ACTION_UP -> {
                val view = this
                // Handler() binds to the current thread's looper; the letter is hidden and redrawn
                // 100 ms after release.
                Handler().postDelayed({
                    view.showLetter = false
                    view.invalidate()
                }, 100)
                // A release inside the strip is consumed so the list does not react to it.
                return if (x < sx - scaledWidth
                    || y < sy
                    || y > sy + scaledHeight * sections.size
                ) {
                    super.onTouchEvent(event)
                } else true
            }

            MotionEvent.ACTION_MOVE -> if (handleActionMove(x, y)) return super.onTouchEvent(event)
        }
        return true
    }

    private fun handleActionDown(x: Float, y: Float): Boolean {
        if (x < sx - scaledWidth || y < sy
            || y > sy + scaledHeight * sections.size
        ) {
            return true
        }

        // Example: y = 120, sy = 50 and scaledHeight = 34.6 give floor(2.02) = 2, so sections[2];
        // the clamps cover y exactly on the strip's top or bottom edge.
        var section = floor(
            (y - sy).toDouble() / scaledHeight
        ).toInt()
        if (section < 0) {
            section = 0
        }
        if (section >= sections.size) {
            section = sections.size - 1
        }
        this.section = sections[section]
        showLetter = true
        // The lookup uses the uppercase letter and falls back to position 0; unlike a move, a
        // press adds no offset from offsetListener.
        val targetScrollPosition = mapIndex[this.section.uppercaseChar()] ?: 0
        scrollToIndex(targetScrollPosition)
        return false
    }

    private fun handleActionMove(x: Float, y: Float): Boolean {
        // Once a press inside the strip has set showLetter, the drag keeps selecting letters even
        // when the finger leaves the strip, with positions above or below clamped to the first or
        // last letter.
        if (!showLetter
            && (x < sx - scaledWidth
                    || y < sy
                    || y > sy + scaledHeight * sections.size)
        ) {
            return true
        }

        var section = floor((y - sy).toDouble() / scaledHeight).toInt()
        if (section < 0) {
            section = 0
        }
        if (section >= sections.size) {
            section = sections.size - 1
        }
        this.section = sections[section]
        showLetter = true
        val targetScrollPosition: Int = (mapIndex[this.section.uppercaseChar()] ?: 0)
        // Only drags add the extra shift from offsetListener.
        scrollToIndex(targetScrollPosition + offsetListener.getOffset())
        return false
    }

    private fun scrollToIndex(index: Int) {
        // A null layoutManager makes this a no-op; offset 0 puts the target item at the top.
        val scroller = layoutManager as LinearLayoutManager?
        scroller?.scrollToPositionWithOffset(index, 0)
    }

    private fun getResourceDimension(id: Int): Float = context.resources.getDimension(id)
}
