/*
 * Checks whether a div can be rendered, using the DivRenderer callbacks as a yes/no test. isValid
 * runs renderDiv, and each per-type override answers with a Boolean. Every type except grid is
 * accepted outright. Grids are placed cell by cell, with column and span expressions evaluated
 * through the resolver and clamped to the Int range by toIntSafely.
 */
package div.validation

import com.yandex.div.json.expressions.ExpressionResolver
import com.yandex.div.internal.Assert
import com.yandex.div2.Div
import com.yandex.div2.DivContainer
import com.yandex.div2.DivCustom
import com.yandex.div2.DivGallery
import com.yandex.div2.DivGifImage
import com.yandex.div2.DivGrid
import com.yandex.div2.DivImage
import com.yandex.div2.DivIndicator
import com.yandex.div2.DivInput
import com.yandex.div2.DivPager
import com.yandex.div2.DivSeparator
import com.yandex.div2.DivSize
import com.yandex.div2.DivSlider
import com.yandex.div2.DivState
import com.yandex.div2.DivTabs
import com.yandex.div2.DivText
import div.render.DivRenderer

internal open class DivSupportValidator : DivRenderer() {

    open fun isValid(
        div: Div,
        resolver: ExpressionResolver,
    ): Boolean {
        // The cast assumes renderDiv returns a Boolean; any other result throws
        // ClassCastException.
        return renderDiv(div = div, resolver = resolver) as Boolean
    }

    override fun renderContainer(data: DivContainer, resolver: ExpressionResolver): Boolean = true

    override fun renderCustom(data: DivCustom, resolver: ExpressionResolver): Boolean = true

    override fun renderGallery(data: DivGallery, resolver: ExpressionResolver): Boolean = true

    override fun renderGifImage(data: DivGifImage, resolver: ExpressionResolver): Boolean = true

    override fun renderGrid(data: DivGrid, resolver: ExpressionResolver): Boolean {
        // Places items into the grid cells and rejects overlapping or ragged layouts.
        val matrixColumnCount = data.columnCount.evaluate(resolver).toIntSafely()
        // A negative count is rejected here because IntArray would throw on a negative size.
        if (matrixColumnCount < 0) return false
        // Holds, for each column, how many more rows are taken by an item already placed there; 0
        // means the next cell is free.
        val matrixRowCount = IntArray(size = matrixColumnCount)
        var fixedWidthChildrenCount = 0
        var fixedHeightChildrenCount = 0
        for (item in data.items) {
            // Moves down by the smallest remaining count so that the first column with that count
            // becomes free. It is chosen as the start, and the other columns are reduced by the
            // same amount, but never below 0.
            val minIterations = matrixRowCount.minOrNull() ?: 0
            val startAt = matrixRowCount.indexOf(minIterations)
            // Only happens with zero columns, where the empty array gives min 0 and indexOf
            // returns -1.
            if (startAt < 0) return false
            for (i in 0 until matrixColumnCount) {
                matrixRowCount[i] = maxOf(0, matrixRowCount[i] - minIterations)
            }
            val gridItem = item.value()
            val rowSpan = gridItem.rowSpan?.evaluate(resolver)?.toIntSafely() ?: 1
            val colSpan = gridItem.columnSpan?.evaluate(resolver)?.toIntSafely() ?: 1
            // The span must fit between the start column and the right edge. A span of zero or
            // less claims no column.
            if (colSpan > matrixColumnCount - startAt) return false
            for (row in startAt until startAt + colSpan) {
                // A column still held by an earlier row span means the new item would overlap it.
                if (matrixRowCount[row] > 0) return false
                matrixRowCount[row] = rowSpan
            }
            if (gridItem.width is DivSize.Fixed) {
                ++fixedWidthChildrenCount
            }
            if (gridItem.height is DivSize.Fixed) {
                ++fixedHeightChildrenCount
            }
        }
        // A match_parent grid is rejected when every child has a fixed width; with no items the
        // count 0 equals the size 0, so this also fails.
        if (data.width is DivSize.MatchParent && fixedWidthChildrenCount == data.items.size) return false
        if (data.height is DivSize.MatchParent && fixedHeightChildrenCount == data.items.size) return false
        // Every column must end at the same height. For example, with 2 columns, A(rowSpan 2) then
        // B and C (rowSpan 1) give [2,0], [2,1], then [1,1], so the grid passes. A single 1x1 item
        // leaves [1,0], so it fails.
        for (row in matrixRowCount) {
            if (row != matrixRowCount.last()) return false
        }

        return true
    }

    override fun renderImage(data: DivImage, resolver: ExpressionResolver): Boolean = true

    override fun renderIndicator(data: DivIndicator, resolver: ExpressionResolver): Boolean = true

    override fun renderInput(data: DivInput, resolver: ExpressionResolver): Boolean = true

    override fun renderPager(data: DivPager, resolver: ExpressionResolver): Boolean = true

    override fun renderSeparator(data: DivSeparator, resolver: ExpressionResolver): Boolean = true

    override fun renderSlider(data: DivSlider, resolver: ExpressionResolver): Boolean = true

    override fun renderState(data: DivState, resolver: ExpressionResolver): Boolean = true

    override fun renderTabs(data: DivTabs, resolver: ExpressionResolver): Boolean = true

    override fun renderText(data: DivText, resolver: ExpressionResolver): Boolean = true

}

// Clamps values outside the Int range to its bounds, reporting them when assertions are on.
private fun Long.toIntSafely(): Int {
    // The top 33 bits are all 0 or all 1 only when the value fits in an Int. For example, 2^31 shr
    // 31 is 1, so it clamps to Int.MAX_VALUE.
    val high = this shr 31
    return if (high != 0L && high != -1L) {
        if (Assert.isEnabled()) {
            Assert.fail("Unable convert '$this' to Int")
        }
        if (this > 0L) Int.MAX_VALUE else Int.MIN_VALUE
    } else {
        toInt()
    }
}
