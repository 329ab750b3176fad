/*
 * Renders a buy-now-pay-later preview widget into a view binding from a RenderTheme and a view
 * state. bindViewState styles the static parts (background, padding, sizes, title, icon, checkout
 * button) and makes the root visible. bindShimmer shows the placeholder blocks and hides the
 * content views. bindState hides the placeholders, shows the content, rebuilds one button per plan
 * and draws progress and subtitle for the selected plan. Most styling is looked up in private maps
 * keyed by theme, or by theme paired with a flag; a missing key leaves that property unchanged.
 * Calling bindViewState after bindState would show the root again even where bindState hid it for
 * an empty plan list.
 */
package app.bnpl.preview

import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.ImageSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Space
import android.widget.TextView
import androidx.core.view.children
import androidx.core.view.isVisible
import app.palette.PlanList
import app.palette.SplitPlan
import app.palette.SplitPlan.PlanBadge
import app.palette.SplitPlan.PlanBadge.PlanBadgeAmount
import app.palette.SplitPlan.PlanBadge.PlanBadgeNone
import app.ui2.formatForCurrency
import com.yandex.pay.widgets.info.api.model.render.bnplpreview.WidgetBackground
import com.yandex.pay.widgets.info.api.model.render.bnplpreview.WidgetHeader
import com.yandex.pay.widgets.info.api.model.render.bnplpreview.WidgetSize
import com.yandex.pay.widgets.info.R
import com.yandex.pay.widgets.info.api.view.YPayBnplPreviewWidgetView
import com.yandex.pay.widgets.info.databinding.YpayViewBnplPreviewWidgetBinding
import com.yandex.pay.widgets.info.internal.domain.model.RenderTheme
import java.util.Currency

internal object BnplPreviewRenderer {

    /**
     * Applies styling that depends only on theme and view state, not on loaded plans, so it can
     * run before any data arrives.
     */
    fun YpayViewBnplPreviewWidgetBinding.bindViewState(
        theme: RenderTheme,
        viewState: YPayBnplPreviewWidgetView.ViewState
    ) {
        root.applyBackground(theme, viewState)
        applySize(viewState)

        ypayTitle.run {
            // Replaces the title text with the title string plus a currency icon, then colours it;
            // the colour goes onto the TextView, not into the spans.
            appendCurrencyIcon(theme)
            setTitleTextColor(theme)
        }

        ypayInfoIcon.setIconImage(theme)
        // Styles whatever plan buttons already exist as unselected; bindState later rebuilds them
        // with the real selection.
        ypaySplitPlansButtonsLayout.styleSplitButtons(theme)

        ypayCheckoutButton.run {
            setShimmerBackground(theme)
            setButtonTextColor(theme)
        }
        // The bottom placeholder space and the placeholder checkout block follow
        // hasCheckoutButton, matching ypayBotSpace and ypayCheckoutButton in bindState.
        ypayBotShimmerSpace.isVisible = viewState.hasCheckoutButton
        ypayBlockShimmerCheckoutButton.isVisible = viewState.hasCheckoutButton
        root.isVisible = true
    }

    /**
     * Fills the widget with loaded data; selectPlan is only forwarded to the plan buttons, so
     * changing the selection needs the caller to bind again.
     */
    fun YpayViewBnplPreviewWidgetBinding.bindState(
        theme: RenderTheme,
        state: YPayBnplPreviewWidgetView.LoadState.Loaded,
        viewState: YPayBnplPreviewWidgetView.ViewState,
        selectPlan: (SplitPlan) -> Unit
    ) {
        val splitInfo = state.splitInfo
        // A null splitInfo or an empty plan list hides the whole widget.
        root.isVisible = splitInfo != null && splitInfo.plans.isNotEmpty()
        ypayBlockShimmerFrame.isVisible = false
        // Shows every content view, header included, before updateHeaderVisibility hides the
        // header for a non-STANDARD header; swapping these calls would bring the header back.
        logoViews().forEach { it.isVisible = true }
        ypayBotSpace.isVisible = viewState.hasCheckoutButton
        ypayCheckoutButton.isVisible = viewState.hasCheckoutButton
        // With exactly one plan the buttons are still built below but stay hidden, since there is
        // nothing to choose between.
        ypaySplitPlansButtonsLayout.isVisible = splitInfo != null && splitInfo.plans.size > 1
        updateHeaderVisibility(viewState.header)

        splitInfo?.run {
            ypaySplitPlansButtonsLayout.renderPlanButtons(
                planList = this,
                selectedPlan = state.selectedPlan,
                theme = theme,
                selectPlan = selectPlan
            )
        }
        // A null selectedPlan leaves progress and subtitle as they were last drawn.
        state.selectedPlan?.let { selectedPlan ->
            ypaySplitProgress.setSplitPlan(selectedPlan, theme)
            ypaySubtitle.renderSubtitle(selectedPlan, theme)
        }
    }

    fun YpayViewBnplPreviewWidgetBinding.bindShimmer(
        theme: RenderTheme,
        viewState: YPayBnplPreviewWidgetView.ViewState
    ) {
        ypayBlockShimmerFrame.isVisible = true
        // The placeholder header takes the same height rule as the real header: standard or
        // minified dimension.
        ypayBlockShimmerHeader.setHeaderHeight(viewState.header)
        ypayBlockShimmerHeader.setViewBackground(theme)
        ypayBlockShimmerPlans.setViewBackground(theme)
        ypayBlockShimmerProgress.setViewBackground(theme)
        ypayBlockShimmerCheckoutButton.setShimmerBackground(theme)
        // Hides the content views that bindState shows, so only placeholders are visible while
        // loading.
        logoViews().forEach { it.isVisible = false }
    }

    private fun LinearLayout.renderPlanButtons(
        planList: PlanList,
        selectedPlan: SplitPlan?,
        theme: RenderTheme,
        selectPlan: (SplitPlan) -> Unit
    ) {
        // Clearing first keeps child indices equal to plan indices: with three plans the buttons
        // land at children 0, 1 and 2.
        removeAllViews()
        planList.plans.forEachIndexed { index, plan ->
            View.inflate(context, R.layout.ypay_bnpl_plan_button, this)
            (getChildAt(index) as Button).apply {
                // Plans with hasIcon show a single space carrying an image span; its drawable
                // comes from termLabels keyed by items.size - 1, e.g. five items give key 4.
                text = if (plan.hasIcon) SpannableStringBuilder(" ").apply {
                    setSpan(
                        termLabels[plan.items.size - 1]?.let { iconId ->
                            ImageSpan(context, iconId)
                        }, 0, 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE
                    )
                } else {
                    // Otherwise the label is the formatted string filled with installmentCount.
                    context.getString(R.string.ypay_bnpl_plan_button_text, plan.installmentCount)
                }
                styleButton(
                    theme = theme,
                    isSelected = (selectedPlan == plan)
                )
                setOnClickListener {
                    selectPlan(plan)
                }
            }
        }
    }

    private fun LinearLayout.styleSplitButtons(theme: RenderTheme) {
        setLayoutBackground(theme)
        // Children that are not Buttons are skipped.
        children.mapNotNull { it.asButton() }.forEach { button ->
            button.styleButton(
                theme = theme,
                isSelected = false
            )
        }
    }

    private fun Button.styleButton(theme: RenderTheme, isSelected: Boolean) {
        setSelectedButtonTextColor(theme, isSelected)
        setButtonBackground(theme, isSelected)
    }

    private fun LinearLayout.setLayoutBackground(theme: RenderTheme) {
        // Themes missing from layoutBackgrounds leave the current background in place.
        layoutBackgrounds[theme]?.let(::setBackgroundResource)
    }

    private fun View.setViewBackground(theme: RenderTheme) {
        backgroundRes[theme]?.let(::setBackgroundResource)
    }

    /**
     * Builds "planLabel amountLabel": the plan part gets title colour, relative size and bold, the
     * rest gets the subtitle colour.
     */
    private fun TextView.renderSubtitle(plan: SplitPlan, theme: RenderTheme) {
        val spannable = SpannableStringBuilder()
        val planLabel = context.formatPlanLabel(plan)
        val amountLabel = context.formatAmount(plan)
        // An amount badge picks a different colour for the trailing text through spanColors.
        val isBadgeAmount = (plan.badge is PlanBadge.PlanBadgeAmount)
        spannable.append("$planLabel $amountLabel")
        spannable.setSpan(
            titleColorSpan(theme),
            // first
            0,
            // last
            planLabel.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannable.setSpan(
            context.sizeSpan(),
            0,
            planLabel.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannable.setSpan(
            boldSpan(),
            0,
            planLabel.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // Starting at planLabel.length + 1 skips the separating space: for a plan label of length
        // 10, the first three spans cover 0 to 10 and this one covers 11 to the end.
        spannable.setSpan(
            subtitleSpan(theme, isBadgeAmount),
            //  first (plus space)
            planLabel.length + 1,
            // last content
            spannable.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        text = spannable
    }

    /**
     * Appends one space after the title and puts the currency icon on that character only: a title
     * of length 7 gets the span from 7 to 8.
     */
    private fun TextView.appendCurrencyIcon(theme: RenderTheme) {
        val char = context.getString(R.string.ypay_bnpl_widget_title)
        text = SpannableStringBuilder(char).apply {
            append(' ')
            setSpan(
                currencyIconRes[theme]?.let { iconId ->
                    ImageSpan(context, iconId)
                }, char.count(), (char.count() + 1), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
    }

    /**
     * Builds a new GradientDrawable on each call rather than changing the existing background.
     */
    private fun View.applyBackground(theme: RenderTheme, state: YPayBnplPreviewWidgetView.ViewState) {
        val backgroundColor = when (state.background) {
            // STANDARD takes a theme colour, TRANSPARENT a fixed colour and CUSTOM the state's own
            // colour; a null result leaves the fill colour unset.
            WidgetBackground.STANDARD -> backgroundColors[theme]?.let { resources.getColor(it) }
            WidgetBackground.TRANSPARENT -> resources.getColor(R.color.ypay_bnpl_transparent_background)
            WidgetBackground.CUSTOM -> state.backgroundColor
        }
        val strokeColor = if (state.hasOutline) {
            strokeColors[theme]?.let { resources.getColor(it) }
        } else {
            null
        }

        setBackgroundDrawable(GradientDrawable().apply {
            // Corners are rounded only with padding; state.radius wins over the default radius
            // dimension.
            if (state.hasPadding) {
                cornerRadius =
                    state.radius ?: resources.getDimension(R.dimen.ypay_bnpl_default_corner_radius)
            }
            // A stroke is drawn only when hasOutline is set and the theme has a stroke colour.
            if (strokeColor != null) {
                setStroke(
                    resources.getDimension(R.dimen.ypay_bnpl_stroke_width).toInt(),
                    strokeColor
                )
            }
            if (backgroundColor != null) {
                setColor(backgroundColor)
            }
        })
    }

    /**
     * With an icon, the first item is left out of the count and the amount comes from items[1]:
     * five items with an icon give "amount of items[1] × 4". Without an icon it uses the first
     * item's amount and the full count.
     */
    private fun Context.formatPlanLabel(plan: SplitPlan): String {
        // Currency.getInstance throws IllegalArgumentException unless the currency name is a known
        // ISO 4217 code.
        val currency = getCurrency(plan.currency.name)
        val (amount, label) = if (plan.hasIcon) {
            // Needs at least two items here; items[1] throws on a shorter list, just as first()
            // throws on an empty one below.
            plan.items[1].amount.toString() to plan.items.size - 1
        } else {
            plan.items.first().amount.toString() to plan.items.size
        }
        return "${amount.format(this, currency)} × $label"
    }

    private fun Context.formatAmount(plan: SplitPlan): String {
        // The when covers both badge types, so each plan gets either a formatted amount or the
        // no-badge text.
        return when (val badge = plan.badge) {
            is PlanBadgeAmount -> {
                getString(
                    R.string.ypay_bnpl_badge_amount,
                    badge.amount.format(this, getCurrency(plan.currency.name))
                )
            }

            is PlanBadgeNone -> {
                getString(R.string.ypay_bnpl_badge_none)
            }
        }
    }

    private fun Button.setButtonTextColor(theme: RenderTheme) {
        // Used only for the checkout button, which takes the secondary text colour.
        buttonTextColors[theme]?.let { resources.getColor(it) }
            ?.let(::setTextColor)
    }

    /**
     * Scales the subtitle's plan label by the ratio of subtitle to title text size; dimensions of
     * 14 and 16 would give a factor of 0.875.
     */
    private fun Context.sizeSpan() = RelativeSizeSpan(
        resources.getDimension(R.dimen.ypay_bnpl_subtitle_text_size) / resources.getDimension(
            R.dimen.ypay_bnpl_title_text_size
        )
    )

    private fun boldSpan() = StyleSpan(Typeface.BOLD)

    /**
     * Returns null when the theme and badge-flag pair is missing from spanColors.
     */
    private fun View.subtitleSpan(theme: RenderTheme, isBadgeAmount: Boolean) =
        spanColors[theme to isBadgeAmount]?.let {
            ForegroundColorSpan(
                resources.getColor(it)
            )
        }

    private fun View.titleColorSpan(theme: RenderTheme) =
        textColors[theme]?.let { ForegroundColorSpan(resources.getColor(it)) }

    private fun Context.getCurrency(name: String): Currency = Currency.getInstance(name)

    private fun String.format(context: Context, currency: Currency): String =
        formatForCurrency(context, currency)

    private fun View.setShimmerBackground(theme: RenderTheme) {
        shimmerBackgrounds[theme]?.let(::setBackgroundResource)
    }

    private fun Button.setButtonBackground(theme: RenderTheme, isSelected: Boolean) {
        buttonBackgrounds[theme to isSelected]?.let(::setBackgroundResource)
    }

    private fun YpayViewBnplPreviewWidgetBinding.updateHeaderVisibility(header: WidgetHeader) {
        // Only the STANDARD header shows logo, logo space and title; any other header hides all
        // three.
        val visibility = header == WidgetHeader.STANDARD
        ypayLogo.isVisible = visibility
        ypayLogoSpace.isVisible = visibility
        ypayTitle.isVisible = visibility
    }

    private fun View.setHeaderHeight(header: WidgetHeader) {
        val height = when (header) {
            WidgetHeader.STANDARD -> resources.getDimension(R.dimen.ypay_bnpl_standard_header_height)
            WidgetHeader.MINIFIED -> resources.getDimension(R.dimen.ypay_bnpl_minified_header_height)
        }.toInt()

        // Inside with, layoutParams still refers to the view's property, so reassigning it pushes
        // the changed height back to the view; the layout params must already exist.
        with(layoutParams) {
            this.height = height
            layoutParams = this
        }
        requestLayout()
    }

    private fun ImageView.setIconImage(theme: RenderTheme) {
        imageRes[theme]?.let(::setImageResource)
    }

    private fun TextView.setTitleTextColor(theme: RenderTheme) {
        // The qualifier is needed because TextView has its own textColors property, which would
        // hide the object's map.
        this@BnplPreviewRenderer.textColors[theme]?.let { resources.getColor(it) }
            ?.let(::setTextColor)
    }

    /**
     * The dimensions come from getDimension, so they are pixels, cut to Int by toInt.
     */
    private fun YpayViewBnplPreviewWidgetBinding.applySize(state: YPayBnplPreviewWidgetView.ViewState) {
        val paddingDp = when (state.size) {
            WidgetSize.SMALL -> root.resources.getDimension(R.dimen.ypay_bnpl_small_padding)
            WidgetSize.MEDIUM -> root.resources.getDimension(R.dimen.ypay_bnpl_medium_padding)
        }.toInt()

        val logoDp = when (state.size) {
            WidgetSize.SMALL -> root.resources.getDimension(R.dimen.ypay_bnpl_small_logo_width)
            WidgetSize.MEDIUM -> root.resources.getDimension(R.dimen.ypay_bnpl_medium_logo_width)
        }.toInt()

        // Padding goes on all four sides or none, depending on hasPadding.
        root.setPadding(
            if (state.hasPadding) paddingDp else 0,
            if (state.hasPadding) paddingDp else 0,
            if (state.hasPadding) paddingDp else 0,
            if (state.hasPadding) paddingDp else 0
        )

        // Spacer heights take the padding value even when hasPadding is false, so the inner
        // spacing stays the same.
        spacerViews().forEach { spacer ->
            spacer.apply {
                with(layoutParams) {
                    height = paddingDp
                    layoutParams = this
                }
                requestLayout()
            }
        }

        ypayLogoSpace.apply {
            with(layoutParams) {
                width = logoDp
                layoutParams = this
            }
            requestLayout()
        }
    }

    private fun Button.setSelectedButtonTextColor(theme: RenderTheme, isSelected: Boolean) {
        selectedButtonTextColors[theme to isSelected]?.let { resources.getColor(it) }
            ?.let(::setTextColor)
    }

    /**
     * The content views switched as one group between placeholder and loaded states.
     */
    private fun YpayViewBnplPreviewWidgetBinding.logoViews(): List<View> =
        listOf(
            ypayLogo,
            ypayLogoSpace,
            ypayTitle,
            ypaySubtitle,
            ypaySplitPlansButtonsLayout,
            ypaySplitProgress,
            ypayCheckoutButton
        )

    fun YpayViewBnplPreviewWidgetBinding.logoAndTitleViews(): List<View> =
        listOf(
            ypayLogo,
            ypayTitle,
            ypaySubtitle
        )

    /**
     * Both placeholder and content spacers, so both layouts get the same vertical spacing.
     */
    private fun YpayViewBnplPreviewWidgetBinding.spacerViews(): List<Space> =
        listOf(
            ypayTopShimmerSpace,
            ypayMidShimmerSpace,
            ypayBotShimmerSpace,
            ypayTopSpace,
            ypayMidSpace,
            ypayBotSpace
        )

    private fun View.asButton(): Button? =
        (this as? Button)

    private val backgroundColors = mapOf(
        RenderTheme.LIGHT to R.color.ypay_bnpl_light_background,
        RenderTheme.DARK to R.color.ypay_bnpl_dark_background
    )

    private val strokeColors = mapOf(
        RenderTheme.LIGHT to R.color.ypay_bnpl_light_stroke,
        RenderTheme.DARK to R.color.ypay_bnpl_dark_stroke
    )

    private val backgroundRes = mapOf(
        RenderTheme.LIGHT to R.drawable.ypay_bnpl_light_background_res,
        RenderTheme.DARK to R.drawable.ypay_bnpl_dark_background_res
    )

    private val imageRes = mapOf(
        RenderTheme.LIGHT to R.drawable.ypay_bnpl_light_image,
        RenderTheme.DARK to R.drawable.ypay_bnpl_dark_image
    )

    private val textColors = mapOf(
        RenderTheme.LIGHT to R.color.ypay_bnpl_light_text,
        RenderTheme.DARK to R.color.ypay_bnpl_dark_text
    )

    private val buttonTextColors = mapOf(
        RenderTheme.LIGHT to R.color.ypay_bnpl_light_secondary_text,
        RenderTheme.DARK to R.color.ypay_bnpl_dark_secondary_text
    )

    private val currencyIconRes = mapOf(
        RenderTheme.LIGHT to R.drawable.ypay_bnpl_light_currency_icon,
        RenderTheme.DARK to R.drawable.ypay_bnpl_dark_currency_icon
    )

    /**
     * An amount badge gets its own span colour; otherwise the trailing text uses the plain text
     * colour.
     */
    private val spanColors = mapOf(
        // is badge amount?
        (RenderTheme.LIGHT to true) to R.color.ypay_bnpl_light_span,
        (RenderTheme.DARK to true) to R.color.ypay_bnpl_dark_span,
        (RenderTheme.LIGHT to false) to R.color.ypay_bnpl_light_text,
        (RenderTheme.DARK to false) to R.color.ypay_bnpl_dark_text
    )

    /**
     * Keys are looked up by items.size - 1 in renderPlanButtons; any other count finds no
     * drawable.
     */
    private val termLabels = mapOf(
        4 to R.drawable.ypay_bnpl_term_icon4,
        6 to R.drawable.ypay_bnpl_term_icon6,
        12 to R.drawable.ypay_bnpl_term_icon12,
        24 to R.drawable.ypay_bnpl_term_icon24
    )

    /**
     * Unselected buttons share one plain background in both themes; only the selected background
     * depends on theme.
     */
    private val buttonBackgrounds = mapOf(
        (RenderTheme.LIGHT to true) to R.drawable.ypay_bnpl_light_selected_button_background,
        (RenderTheme.DARK to true) to R.drawable.ypay_bnpl_dark_selected_button_background,
        (RenderTheme.LIGHT to false) to R.drawable.ypay_bnpl_plain_button_background,
        (RenderTheme.DARK to false) to R.drawable.ypay_bnpl_plain_button_background,
    )

    /**
     * Keyed by theme and selection: selected buttons use the main text colour, unselected ones a
     * button text colour.
     */
    private val selectedButtonTextColors = mapOf(
        // is selected?
        (RenderTheme.LIGHT to true) to R.color.ypay_bnpl_light_text,
        (RenderTheme.DARK to true) to R.color.ypay_bnpl_dark_text,
        (RenderTheme.LIGHT to false) to R.color.ypay_bnpl_light_button_text,
        (RenderTheme.DARK to false) to R.color.ypay_bnpl_dark_button_text
    )

    private val layoutBackgrounds = mapOf(
        RenderTheme.LIGHT to R.drawable.ypay_bnpl_light_layout_background,
        RenderTheme.DARK to R.drawable.ypay_bnpl_dark_layout_background,
    )

    /**
     * Also used for the checkout button in bindViewState, not only for the placeholder block.
     */
    private val shimmerBackgrounds = mapOf(
        RenderTheme.LIGHT to R.drawable.ypay_bnpl_light_shimmer,
        RenderTheme.DARK to R.drawable.ypay_bnpl_dark_shimmer,
    )
}
