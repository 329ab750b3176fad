package decorations

import android.graphics.Canvas
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import ru.zalsalin.profile.databinding.ViewCityHeaderBinding

/**
 * A titled header above the list rows whose adapter position isHeader accepts (the first row of a
 * block): the header view (view_city_header) is laid out once and drawn in the gap above that row.
 */
class ClubPriceClickListener(
    title: String,
    parent: RecyclerView,
    private val isHeader: (Int) -> Boolean
) : RecyclerView.ItemDecoration() {

    private val header: View = ViewCityHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        .apply { cityText.text = title }.root

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        if (isHeader(parent.getChildAdapterPosition(view))) {
            layoutHeader(parent)
            outRect.top = header.measuredHeight
        }
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for (i in 0 until parent.childCount) {
            val view = parent.getChildAt(i)
            if (isHeader(parent.getChildAdapterPosition(view))) {
                layoutHeader(parent)
                c.save()
                c.translate(view.left.toFloat(), (view.top - header.measuredHeight).toFloat())
                header.draw(c)
                c.restore()
            }
        }
    }

    private fun layoutHeader(parent: RecyclerView) {
        val width = View.MeasureSpec.makeMeasureSpec(parent.width, View.MeasureSpec.EXACTLY)
        header.measure(width, View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        header.layout(0, 0, header.measuredWidth, header.measuredHeight)
    }
}
