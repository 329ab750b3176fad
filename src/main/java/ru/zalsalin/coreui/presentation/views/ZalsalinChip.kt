/*
 * A Material chip that reads a deselectOnClick flag from XML and, when the flag is false, ignores
 * clicks on an already checked chip so it cannot be unchecked by tapping. It turns on state saving
 * and gives itself a generated id when none is set, since the framework saves view state only for
 * views with an id. setCountText builds chip text with a bold count appended.
 */
package ru.zalsalin.coreui.presentation.views

import android.content.Context
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.util.AttributeSet
import com.google.android.material.chip.Chip
import ui.extensions3.createTypefaceSpanFromResource
import ui.extensions3.setSpanForText
import ru.zalsalin.R

open class ZalsalinChip @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = com.google.android.material.R.attr.chipStyle
) : Chip(
    context, attrs, defStyleAttr,
) {

    /**
     * When false, a checked chip swallows clicks; unchecked chips still toggle normally.
     */
    var deselectOnClick: Boolean = true

    init {
        with(
            context.theme.obtainStyledAttributes(attrs, R.styleable.ZalsalinChip, 0, 0)
        ) {
            deselectOnClick = getBoolean(R.styleable.ZalsalinChip_deselectOnClick, true)
            recycle()
        }

        isSaveEnabled = true

        if (id == NO_ID) {
            id = generateViewId()
        }
    }

    /**
     * A checked chip with deselectOnClick off returns true without calling super, so neither the
     * checked state nor click listeners change.
     */
    override fun performClick() = if (deselectOnClick) {
        super.performClick()
    } else {
        when {
            !isChecked -> super.performClick()
            else -> true
        }
    }

    open fun setCountText(text: CharSequence, count: Int) {
        // Zero or negative counts show the plain text with no number.
        if (count <= 0) {
            setText(text)
        } else {
            val builder = SpannableStringBuilder()
            if (text.isNotEmpty()) {
                // Example: text " Sale " and count 5 give "Sale  5", with two spaces before the
                // count.
                builder.append("${text.trim()}  ")
            }
            builder.append("$count")
            val countStyle = context.createTypefaceSpanFromResource(R.font.typeface_bold)
            // If the font resource yields no span, the count is shown unstyled.
            countStyle?.let {
                builder.setSpanForText(it, count.toString())
            }
            setText(SpannableString(builder.trim()))
        }
    }
}
