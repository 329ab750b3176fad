/*
 * Draws a first-letter section header above each run of cities whose names share a first
 * character. getItemOffsets reserves headerHeight pixels above the first item of each group, and
 * onDraw paints the letter into that gap. Both read the adapter's currentList and shift adapter
 * positions by OffsetProvider.offset, so the leading rows that are not cities get no header.
 */
package ru.zalsalin.profile.presentation.city

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import ru.zalsalin.R
import ru.zalsalin.core.data.model.City
import ui.extensions3.getFont

class CityHeaderDecoration(
    private val context: Context,
    private val adapter: CityAdapter,
    private val listener: OffsetProvider
) : RecyclerView.ItemDecoration() {

    /**
     * Read once at construction and used both for the reserved gap and for centring the text.
     */
    private val headerHeight: Int = context.resources.getDimensionPixelSize(R.dimen.city_header_height)

    override fun getItemOffsets(
        outRect: Rect, view: View,
        parent: RecyclerView, state: RecyclerView.State
    ) {
        super.getItemOffsets(outRect, view, parent, state)
        val position = parent.getChildAdapterPosition(view)
        val items = adapter.currentList

        // Positions below the offset are not city rows, so they get no header.
        if (position >= listener.offset) {
            val item = position - listener.offset
            // Groups compare first characters as strings. For example, "Moscow" followed by
            // "Murmansk" both give "M", so Murmansk gets no gap.
            val cityCurrent = items[item]?.name?.get(0).toString()
            val cityPrevious = items.getOrNull(item - 1)?.name?.get(0).toString()

            // The item == 0 check makes sure the first city always gets a header.
            if (cityCurrent != cityPrevious || item == 0) {
                outRect.top = headerHeight
            }
        }
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDraw(c, parent, state)
        val items = adapter.currentList
        val paint = Paint()
        paint.color = context.getColor(R.color.city_header_text)
        paint.typeface = context.getFont(R.font.city_header_font)!!
        paint.textSize = context.resources.getDimension(R.dimen.city_header_text_size)

        val metrics = paint.fontMetrics
        val textHeight = metrics.descent - metrics.ascent

        // This centres the text vertically in the gap above the view. For example, with
        // headerHeight 48, ascent -30 and descent 10, textHeight is 40 and offset is 14. The
        // baseline sits at top-14, so the text spans top-44 to top-4 inside the 48px gap.
        val offset = (headerHeight - textHeight) / 2 + metrics.descent
        val startMargin = context.resources.getDimension(R.dimen.city_header_margin_start)

        // Starts empty, so the first visible city child always gets its letter drawn.
        var currentLetter = ""
        for (i in 0 until parent.childCount) {
            val view = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(view)

            // This keeps the index into currentList within range after subtracting the offset.
            if (position < items.size + listener.offset && position >= listener.offset) {
                val cityName = items[position - listener.offset]?.name?.get(0).toString()

                if (cityName != currentLetter) {
                    c.drawText(cityName, view.left + startMargin, view.top - offset, paint)
                    currentLetter = cityName
                }
            }
        }
    }

    /**
     * Supplies the number of adapter positions that come before the city list.
     */
    interface OffsetProvider {

        val offset: Int
    }
}
