/*
 * Draws a payment schedule as a row of PaymentProgressView segments inside this layout.
 * setSplitPlan is the only entry point: it skips work when plan and theme match the last ones
 * applied, then rebuilds either one segment per payment, arranged by a Flow helper, or two
 * segments placed by a ConstraintSet. Each rebuild first removes the views held in segs, and segs
 * is then reset to the newly added segments.
 */
package com.yandex.pay.widgets.info.internal.presentation.dialogs.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.helper.widget.Flow
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.constraintlayout.widget.ConstraintSet.END
import androidx.constraintlayout.widget.ConstraintSet.MATCH_CONSTRAINT
import androidx.constraintlayout.widget.ConstraintSet.MATCH_CONSTRAINT_SPREAD
import androidx.constraintlayout.widget.ConstraintSet.MATCH_CONSTRAINT_WRAP
import androidx.constraintlayout.widget.ConstraintSet.START
import androidx.constraintlayout.widget.ConstraintSet.TOP
import androidx.constraintlayout.widget.ConstraintSet.WRAP_CONTENT
import com.yandex.pay.widgets.info.R
import app.palette.SplitColorPalette
import app.palette.SplitPlan
import app.widgets.PaymentProgressView
import com.yandex.pay.widgets.info.internal.domain.model.RenderTheme
import java.util.Currency
import java.util.Locale

/**
 * Displays the **split plan** using [PaymentProgressView] segments.
 *
 *  • Up to 4 payments  -> one segment per payment  
 *  • 5 or more         -> one segment for the first payment,  
 *                         a second one for the whole plan
 */
@Suppress("MagicNumber")
internal class SplitProgressView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle) {

    private val flow = Flow(context)
    /**
     * Pixel spacing between segments, used both as the Flow's horizontal gap and as the start
     * margin of the second segment in the compact layout.
     */
    private val gap  = context.resources.getDimensionPixelSize(R.dimen.ypay_split_segment_gap)

    /**
     * Last plan and theme applied; both stay null until the first setSplitPlan call, so that first
     * call always rebuilds.
     */
    private var splitPlan: SplitPlan? = null
    private var theme: RenderTheme? = null

    private var segs: List<PaymentProgressView> = emptyList()

    init {
        // The compact layout connects segments to this view's own id, so an id is needed even when
        // none was set in XML or code.
        if (id == View.NO_ID) id = View.generateViewId()

        // Flow draws nothing itself; it just arranges referenced segments in a row.
        flow.id = View.generateViewId()
        flow.setHorizontalGap(gap)
        flow.setOrientation(Flow.HORIZONTAL)
        flow.setHorizontalStyle(Flow.CHAIN_SPREAD_INSIDE)
        flow.layoutParams = LayoutParams(
            LayoutParams.MATCH_PARENT,
            LayoutParams.MATCH_PARENT
        )

        addView(flow)
    }

    /** Creates a new [PaymentProgressView] with a fresh id, bound to the specified currency. */
    private fun createSegmentView(cur: Currency): PaymentProgressView =
        PaymentProgressView(context, cur, Locale.getDefault()).apply {
            id = View.generateViewId()
        }

    /**
     * Positions the first segment, then lays the second segment
     * to the right of it so that it takes the remaining width.
     */
    private fun wrapAndBind(first: PaymentProgressView, rest: PaymentProgressView) {
        // The clone holds the current children's constraints; the new constraints are keyed by id
        // and only take effect at applyTo, after both views have been added.
        val cs = ConstraintSet().apply { clone(this@SplitProgressView) }

        cs.constrainHeight(first.id, MATCH_CONSTRAINT)
        cs.constrainWidth(first.id, WRAP_CONTENT)
        cs.connect(first.id, START, id, START)
        cs.connect(first.id, TOP, id, TOP)

        cs.constrainHeight(rest.id, WRAP_CONTENT)
        // A MATCH_CONSTRAINT width between first's end and the parent's end makes this segment
        // take all the width the first leaves, less the gap margin.
        cs.constrainWidth(rest.id, MATCH_CONSTRAINT)
        cs.setMargin(rest.id, START, gap)
        cs.connect(rest.id, START, first.id, END)
        cs.connect(rest.id, TOP, first.id, TOP)
        cs.connect(rest.id, END, id, END)

        addView(first)
        addView(rest)

        cs.applyTo(this@SplitProgressView)
    }

    /** Layout for 5+ items: the first payment alone, the whole plan in a second segment. */
    private fun applyCompactLayout(
        plan: SplitPlan,
        cur: Currency,
        theme: RenderTheme
    ) {
        // Removes whatever segments the previous layout added, whether the two compact ones or one
        // per payment.
        segs.forEach { v -> removeView(v) }
        flow.setReferencedIds(intArrayOf())   // detach segments from Flow

        val first = createSegmentView(cur)
        val rest  = createSegmentView(cur)
        val pal = ThemePalette.forTheme(theme)
        // The first payment is always drawn as past, and it is also marked current when the plan
        // says it falls on today.
        first.bindPayment(
            payment = plan.items[0],
            palette = pal,
            isPast = true,
            isCurrent = plan.isFirstPaymentToday
        )
        // The second segment gets the full item list, including the first payment already shown on
        // its own.
        rest.bindPayments(plan.items, pal)

        // Kept so the next rebuild can remove exactly these views.
        segs = listOf(first, rest)
        wrapAndBind(first, rest)

        requestLayout()
    }

    /** Default layout for <=4 items. */
    private fun applyFullLayout(
        plan: SplitPlan,
        cur: Currency,
        theme: RenderTheme
    ) {
        segs.forEach { v -> removeView(v) }
        flow.setReferencedIds(intArrayOf())

        val pal = ThemePalette.forTheme(theme)

        val cs = ConstraintSet().apply { clone(this@SplitProgressView) }
        val items = plan.items
        // One segment per payment, in plan order; an empty plan yields no segments and an empty
        // Flow.
        segs = items.map { createSegmentView(cur) }

        segs.forEachIndexed { idx, v ->
            cs.constrainDefaultHeight(v.id, MATCH_CONSTRAINT_WRAP)
            cs.constrainDefaultWidth(v.id, MATCH_CONSTRAINT_SPREAD)
            addView(v)

            // Only index 0 is marked past and no segment is marked current, unlike the compact
            // layout, which uses isFirstPaymentToday.
            v.bindPayment(
                payment = items[idx],
                palette = pal,
                isPast = idx == 0,
                isCurrent = false
            )
        }

        cs.applyTo(this)

        // The ids are referenced only after the views are added, so Flow can chain them with
        // CHAIN_SPREAD_INSIDE and the gap set in init.
        flow.setReferencedIds(segs.map { it.id }.toIntArray())
        requestLayout()
    }

    /** Public API: caller sends the latest [SplitPlan]; we redraw when it or the theme changes. */
    fun setSplitPlan(
        splitPlan: SplitPlan,
        theme: RenderTheme,
    ) {
        // Plan and theme are compared with ==, so an equal plan with the same theme leaves the
        // current segments untouched.
        if (splitPlan == this.splitPlan && theme == this.theme) return

        // Currency.getInstance throws IllegalArgumentException for an unknown code, which
        // propagates before any view or cached state changes.
        val cur = Currency.getInstance(splitPlan.currency.name)

        // Example: six payments go to the compact two-segment layout, while four payments get four
        // segments.
        if (splitPlan.items.size > 4) {
            applyCompactLayout(splitPlan, cur, theme)
        } else {
            applyFullLayout(splitPlan, cur, theme)
        }

        this.splitPlan = splitPlan
        this.theme = theme
    }

    private object ThemePalette {

        private val lightPalette = SplitColorPalette(
            R.color.ypay_split_light_payment,
            R.color.ypay_split_light_main_text,
            R.color.ypay_split_light_info_text,
        )

        private val darkPalette = SplitColorPalette(
            R.color.ypay_split_dark_payment,
            R.color.ypay_split_dark_main_text,
            R.color.ypay_split_dark_info_text,
        )

        /**
         * The when covers LIGHT and DARK with no else branch, and each theme maps to one shared
         * palette instance.
         */
        fun forTheme(theme: RenderTheme): SplitColorPalette {
            return when (theme) {
                RenderTheme.LIGHT -> lightPalette
                RenderTheme.DARK -> darkPalette
            }
        }
    }
}
