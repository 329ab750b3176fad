/*
 * Builds small UI pieces for an order or place view. addPhoneLink appends a styled, clickable
 * TextView that shows a phone number to a LinearLayout and reports taps through a callback.
 * formatSummary joins count, date and price into one comma-separated line.
 */
package app.maps

import android.content.Context
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import ru.zalsalin.R
import ru.zalsalin.core.data.model.common.Price
import ru.zalsalin.core.extensions.setSelectableBackground
import ui.extensions3.getColorCompat
import ui.extensions3.getDrawableCompat

/** Фабрика для создания интерактивной ссылки с номером телефона. */
object PhoneLinkFactory {

    /**
     * Each call adds the new view at the end of the container, so calling this once per number
     * lists the numbers in call order. The callback receives the same string that is displayed.
     */
    fun addPhoneLink(container: LinearLayout, phone: String, onPhoneClick: (String) -> Unit) {
        container.context.run {
            val phoneLink =
                TextView(this).apply {
                    layoutParams =
                        LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
                            // Only a top margin is set, which spaces each link from the view above
                            // it.
                            setMargins(0, resources.getDimensionPixelSize(R.dimen.phone_top_margin), 0, 0)
                        }
                    text = phone
                    isClickable = true
                    setTextAppearance(R.style.PhoneText)
                    setTextColor(context.getColorCompat(R.color.text_accent))
                    setCompoundDrawablesWithIntrinsicBounds(context.getDrawableCompat(R.drawable.ic_phone), null, null, null)
                    compoundDrawablePadding = resources.getDimensionPixelSize(R.dimen.phone_padding)
                    setSelectableBackground()
                    setOnClickListener { onPhoneClick.invoke(phone) }
                }
            container.addView(phoneLink)
        }
    }

    /**
     * A price whose value is exactly 0 shows the free string instead of a formatted amount. An
     * empty count is dropped, so count "3" gives "3, date, price" and count "" gives "date,
     * price".
     */
    fun formatSummary(context: Context, formattedDate: String, count: String, price: Price): String {
        val formattedPrice =
            if (price.value == 0L) {
                context.getString(R.string.free)
            } else {
                price.formatPrice(context)
            }
        return if (count.isNotEmpty()) {
            listOf(count, formattedDate, formattedPrice).joinToString(", ")
        } else {
            listOf(formattedDate, formattedPrice).joinToString(", ")
        }
    }
}
