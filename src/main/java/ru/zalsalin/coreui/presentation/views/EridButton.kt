/*
 * A button that stays hidden until bind receives a non-empty erid and actionLink. It then shows
 * itself and forwards clicks to the given callback. The styled attributes are obtained and
 * recycled without reading any value.
 */
package ru.zalsalin.coreui.presentation.views

import android.content.Context
import android.content.res.Resources
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import ru.zalsalin.coreui.databinding.ItemEridButtonBinding
import ru.zalsalin.R

class EridButton @JvmOverloads constructor(
    context: Context, attrs: AttributeSet?
) : ConstraintLayout(context, attrs) {

    val binding: ItemEridButtonBinding =
        ItemEridButtonBinding.inflate(LayoutInflater.from(context), this)

    init {
        context.obtainStyledAttributes(attrs, R.styleable.EridButton).recycle()

        visibility = GONE
    }

    /**
     * Converts dp to pixels with the system display density, rounding to the nearest value by
     * adding 0.5 before truncating. For example, 12 dp at density 2.75 gives 33 + 0.5 = 33.5,
     * which becomes 33.
     */
    private fun toPx(dp: Int): Int {
        return (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
    }

    fun bind(
        erid: String,
        actionLink: String,
        firsAriDigitalBlock: Boolean = false,
        onButtonClick: () -> Unit
    ) {
        // An empty erid or actionLink hides the view again, even if an earlier bind showed it.
        if (erid.isEmpty() || actionLink.isEmpty()) {
            visibility = GONE
        } else {
            setOnClickListener {
                onButtonClick()
            }
            visibility = VISIBLE

            // Padding is only ever set here, never reset, so a later bind with false keeps the
            // padding from an earlier call.
            if (firsAriDigitalBlock) {
                binding.container.setPadding(toPx(12), toPx(24), toPx(24), toPx(12))
            }
        }
    }
}
