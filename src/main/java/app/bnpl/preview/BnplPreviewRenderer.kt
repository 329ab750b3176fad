package app.bnpl.preview

import res.ColorResources
import res.DimenResources
import res.LayoutResources
import res.StringResources
import res.ThemeResources
import common.DimenRes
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
import com.yandex.pay.widgets.info.api.view.YPayBnplPreviewWidgetView
import com.yandex.pay.widgets.info.databinding.YpayViewBnplPreviewWidgetBinding
import com.yandex.pay.widgets.info.internal.domain.model.RenderTheme
import java.util.Currency

object BnplPreviewRenderer {

    fun YpayViewBnplPreviewWidgetBinding.bindViewState(
        theme: RenderTheme,
        viewState: YPayBnplPreviewWidgetView.f_2
    ) {
        root.applyBackground(theme, viewState)
        applySize(viewState)

        ypayTitle.run {
            appendCurrencyIcon(theme)
            setTitleTextColor(theme)
        }

        ypayInfoIcon.setIconImage(theme)
        ypaySplitPlansButtonsLayout.styleSplitButtons(theme)

        ypayCheckoutButton.run {
            setShimmerBackground(theme)
            setButtonTextColor(theme)
        }
        // The shimmer spacer and shimmer button follow the same flag that shows the real spacer
        // and checkout button in bindState.
        ypayBotShimmerSpace.isVisible = viewState.e()
        ypayBlockShimmerCheckoutButton.isVisible = viewState.e()
        // The root is made visible only after size, background and styling are applied.
        root.isVisible = true
    }

    fun YpayViewBnplPreviewWidgetBinding.bindState(
        theme: RenderTheme,
        state: YPayBnplPreviewWidgetView.e_2.b_2,
        viewState: YPayBnplPreviewWidgetView.f_2,
        selectPlan: (SplitPlan) -> Unit
    ) {
        val splitInfo = state.c()
        // The widget is hidden when there is no split info or no plans.
        root.isVisible = splitInfo != null && splitInfo.plans.isNotEmpty()
        ypayBlockShimmerFrame.isVisible = false
        // Reverses what bindShimmer hides.
        logoViews().forEach { it.isVisible = true }
        ypayBotSpace.isVisible = viewState.e()
        ypayCheckoutButton.isVisible = viewState.e()
        // The button row is shown only when there are at least two plans to choose from.
        ypaySplitPlansButtonsLayout.isVisible = splitInfo != null && splitInfo.plans.size > 1
        updateHeaderVisibility(viewState.h())

        splitInfo?.run {
            ypaySplitPlansButtonsLayout.renderPlanButtons(
                planList = this,
                selectedPlan = state.b(),
                theme = theme,
                selectPlan = selectPlan
            )
        }
        // The subtitle and q are drawn only when a plan is selected; otherwise they keep their
        // earlier content.
        state.b()?.let { selectedPlan ->
            q.r(selectedPlan, theme)
            ypaySubtitle.renderSubtitle(selectedPlan, theme)
        }
    }

    fun YpayViewBnplPreviewWidgetBinding.bindShimmer(
        theme: RenderTheme,
        viewState: YPayBnplPreviewWidgetView.f_2
    ) {
        ypayBlockShimmerFrame.isVisible = true
        ypayBlockShimmerHeader.setHeaderHeight(viewState.h())
        ypayBlockShimmerHeader.setViewBackground(theme)
        ypayBlockShimmerPlans.setViewBackground(theme)
        ypayBlockShimmerProgress.setViewBackground(theme)
        ypayBlockShimmerCheckoutButton.setShimmerBackground(theme)
        logoViews().forEach { it.isVisible = false }
    }

    private fun LinearLayout.renderPlanButtons(
        planList: PlanList,
        selectedPlan: SplitPlan?,
        theme: RenderTheme,
        selectPlan: (SplitPlan) -> Unit
    ) {
        // Clearing first drops buttons and click listeners from an earlier render and keeps child
        // positions aligned with plan order.
        removeAllViews()
        // Buttons are fetched by position right after inflation, so child index must equal plan
        // index; that holds only because the layout was emptied just above.
        planList.plans.forEachIndexed { index, plan ->
            View.inflate(context, LayoutResources.planButton, this)
            (getChildAt(index) as Button).apply {
                // Icon plans show a single space replaced by an ImageSpan picked by items.size -
                // 1, so 5 items select termIcon4; only counts 4, 6, 12 and 24 have an icon.
                text = if (plan.hasIcon) SpannableStringBuilder(" ").apply {
                    setSpan(
                        termLabels[plan.items.size - 1]?.let { iconId ->
                            ImageSpan(context, iconId)
                        }, 0, 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE
                    )
                } else {
                    // Plans without an icon show a text label built from installmentCount instead.
                    context.getString(StringResources.planButtonText, plan.installmentCount)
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
        // Children that are not Buttons are skipped. Every button is reset to unselected here;
        // renderPlanButtons applies the selection.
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
        // In this and the other lookups, a theme with no entry leaves the view unchanged.
        layoutBackgrounds[theme]?.let(::setBackgroundResource)
    }

    private fun View.setViewBackground(theme: RenderTheme) {
        backgroundRes[theme]?.let(::setBackgroundResource)
    }

    private fun TextView.renderSubtitle(plan: SplitPlan, theme: RenderTheme) {
        val spannable = SpannableStringBuilder()
        val planLabel = context.formatPlanLabel(plan)
        val amountLabel = context.formatAmount(plan)
        val isBadgeAmount = (plan.badge is PlanBadge.PlanBadgeAmount)
        // Text is "<planLabel> <amountLabel>". The first three spans cover [0, planLabel.length);
        // the last starts after the single space. With a planLabel of 11 chars, that span runs
        // from 12 to the end.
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

    private fun TextView.appendCurrencyIcon(theme: RenderTheme) {
        val char = context.getString(StringResources.widgetTitle)
        text = SpannableStringBuilder(char).apply {
            append(' ')
            // The span covers only the appended space, so the icon sits after the title text. A
            // 5-char title gives a span over [5, 6).
            setSpan(
                currencyIconRes[theme]?.let { iconId ->
                    ImageSpan(context, iconId)
                }, char.count(), (char.count() + 1), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
    }

    private fun View.applyBackground(theme: RenderTheme, state: YPayBnplPreviewWidgetView.f_2) {
        // CUSTOM takes the colour from the state as is; for STANDARD a theme with no entry gives
        // null and no fill is set.
        val backgroundColor = when (state.c()) {
            WidgetBackground.STANDARD -> backgroundColors[theme]?.let { resources.getColor(it) }
            WidgetBackground.TRANSPARENT -> resources.getColor(ColorResources.transparentBackground)
            WidgetBackground.CUSTOM -> state.d()
        }
        // A stroke is drawn only when the flag is set and the theme has a stroke colour.
        val strokeColor = if (state.f()) {
            strokeColors[theme]?.let { resources.getColor(it) }
        } else {
            null
        }

        setBackgroundDrawable(GradientDrawable().apply {
            if (state.g()) {
                // A value from the state overrides the default corner radius dimension.
                cornerRadius =
                    state.i() ?: resources.getDimension(DimenResources.defaultCornerRadius)
            }
            if (strokeColor != null) {
                setStroke(
                    resources.getDimension(DimenResources.strokeWidth).toInt(),
                    strokeColor
                )
            }
            if (backgroundColor != null) {
                setColor(backgroundColor)
            }
        })
    }

    private fun Context.formatPlanLabel(plan: SplitPlan): String {
        val currency = getCurrency(plan.currency.name)
        // Icon plans take the amount from the second item and leave the first out of the count;
        // they need at least two items or items[1] throws. With 5 items this reads as the amount
        // of items[1] × 4.
        val (amount, label) = if (plan.hasIcon) {
            plan.items[1].amount.toString() to plan.items.size - 1
        } else {
            // Plans without an icon use the first item's amount and count every item.
            plan.items.first().amount.toString() to plan.items.size
        }
        return "${amount.format(this, currency)} × $label"
    }

    private fun Context.formatAmount(plan: SplitPlan): String {
        return when (val badge = plan.badge) {
            is PlanBadgeAmount -> {
                getString(
                    StringResources.badgeAmount,
                    badge.amount.format(this, getCurrency(plan.currency.name))
                )
            }

            is PlanBadgeNone -> {
                getString(StringResources.badgeNone)
            }
        }
    }

    private fun Button.setButtonTextColor(theme: RenderTheme) {
        buttonTextColors[theme]?.let { resources.getColor(it) }
            ?.let(::setTextColor)
    }

    /**
     * The factor is subtitle size over title size. With 16 and 20 it is 0.8.
     */
    private fun Context.sizeSpan() = RelativeSizeSpan(
        resources.getDimension(DimenRes.subtitleTextSize) / resources.getDimension(
            DimenRes.titleTextSize
        )
    )

    private fun boldSpan() = StyleSpan(Typeface.BOLD)

    private fun View.subtitleSpan(theme: RenderTheme, isBadgeAmount: Boolean) =
        spanColors[theme to isBadgeAmount]?.let {
            ForegroundColorSpan(
                resources.getColor(it)
            )
        }

    private fun View.titleColorSpan(theme: RenderTheme) =
        textColors[theme]?.let { ForegroundColorSpan(resources.getColor(it)) }

    /**
     * Currency.getInstance throws IllegalArgumentException for a name that is not an ISO 4217
     * code.
     */
    private fun Context.getCurrency(name: String): Currency = Currency.getInstance(name)

    private fun String.format(context: Context, currency: Currency): String =
        formatForCurrency(this, context, currency)

    private fun View.setShimmerBackground(theme: RenderTheme) {
        shimmerBackgrounds[theme]?.let(::setBackgroundResource)
    }

    private fun Button.setButtonBackground(theme: RenderTheme, isSelected: Boolean) {
        buttonBackgrounds[theme to isSelected]?.let(::setBackgroundResource)
    }

    private fun YpayViewBnplPreviewWidgetBinding.updateHeaderVisibility(header: WidgetHeader) {
        // Only STANDARD shows the logo, its spacer and the title; MINIFIED hides all three.
        val visibility = header == WidgetHeader.STANDARD
        ypayLogo.isVisible = visibility
        ypayLogoSpace.isVisible = visibility
        ypayTitle.isVisible = visibility
    }

    private fun View.setHeaderHeight(header: WidgetHeader) {
        val height = when (header) {
            // The shimmer header height follows the header mode so the placeholder matches the
            // real header.
            WidgetHeader.STANDARD -> resources.getDimension(DimenResources.standardHeaderHeight)
            WidgetHeader.MINIFIED -> resources.getDimension(DimenResources.minifiedHeaderHeight)
        }.toInt()

        // Writing the params back through the view's setter makes the new height take effect;
        // requestLayout follows.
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
        textColors[theme]?.let { resources.getColor(it) }
            ?.let(::setTextColor)
    }

    private fun YpayViewBnplPreviewWidgetBinding.applySize(state: YPayBnplPreviewWidgetView.f_2) {
        val paddingDp = when (state.j()) {
            WidgetSize.SMALL -> root.resources.getDimension(DimenResources.smallPadding)
            WidgetSize.MEDIUM -> root.resources.getDimension(DimenResources.mediumPadding)
        }.toInt()

        val logoDp = when (state.j()) {
            WidgetSize.SMALL -> root.resources.getDimension(DimenResources.smallLogoWidth)
            WidgetSize.MEDIUM -> root.resources.getDimension(DimenResources.mediumLogoWidth)
        }.toInt()

        // The same flag that enables the corner radius decides whether all four sides get padding
        // or none.
        root.setPadding(
            if (state.g()) paddingDp else 0,
            if (state.g()) paddingDp else 0,
            if (state.g()) paddingDp else 0,
            if (state.g()) paddingDp else 0
        )

        // Every spacer takes the padding value as its height, so vertical gaps follow the widget
        // size.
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
     * These views are hidden while the shimmer shows and shown again once data is bound.
     */
    private fun YpayViewBnplPreviewWidgetBinding.logoViews(): List<View> =
        listOf(
            ypayLogo,
            ypayLogoSpace,
            ypayTitle,
            ypaySubtitle,
            ypaySplitPlansButtonsLayout,
            q,
            ypayCheckoutButton
        )

    fun YpayViewBnplPreviewWidgetBinding.logoAndTitleViews(): List<View> =
        listOf(
            ypayLogo,
            ypayTitle,
            ypaySubtitle
        )

    private fun YpayViewBnplPreviewWidgetBinding.spacerViews(): List<Space> =
        listOf(
            t,
            n,
            ypayBotShimmerSpace,
            u,
            o,
            ypayBotSpace
        )

    private fun View.asButton(): Button? =
        (this as? Button)

    private val backgroundColors = mapOf(
        RenderTheme.LIGHT to ColorResources.lightBackground,
        RenderTheme.DARK to ColorResources.darkBackground
    )

    private val strokeColors = mapOf(
        RenderTheme.LIGHT to ColorResources.lightStroke,
        RenderTheme.DARK to ColorResources.darkStroke
    )

    private val backgroundRes = mapOf(
        RenderTheme.LIGHT to ThemeResources.lightBackgroundRes,
        RenderTheme.DARK to ThemeResources.darkBackgroundRes
    )

    private val imageRes = mapOf(
        RenderTheme.LIGHT to ThemeResources.lightImage,
        RenderTheme.DARK to ThemeResources.darkImage
    )

    private val textColors = mapOf(
        RenderTheme.LIGHT to ColorResources.lightText,
        RenderTheme.DARK to ColorResources.darkText
    )

    private val buttonTextColors = mapOf(
        RenderTheme.LIGHT to ColorResources.lightSecondaryText,
        RenderTheme.DARK to ColorResources.darkSecondaryText
    )

    private val currencyIconRes = mapOf(
        RenderTheme.LIGHT to ThemeResources.lightCurrencyIcon,
        RenderTheme.DARK to ThemeResources.darkCurrencyIcon
    )

    /**
     * Keys are (theme, isBadgeAmount); without an amount badge the text colour is used.
     */
    private val spanColors = mapOf(
        // is badge amount?
        (RenderTheme.LIGHT to true) to ColorResources.lightSpan,
        (RenderTheme.DARK to true) to ColorResources.darkSpan,
        (RenderTheme.LIGHT to false) to ColorResources.lightText,
        (RenderTheme.DARK to false) to ColorResources.darkText
    )

    private val termLabels = mapOf(
        4 to ThemeResources.termIcon4,
        6 to ThemeResources.termIcon6,
        12 to ThemeResources.termIcon12,
        24 to ThemeResources.termIcon24
    )

    /**
     * Unselected buttons share one background in both themes.
     */
    private val buttonBackgrounds = mapOf(
        (RenderTheme.LIGHT to true) to ThemeResources.lightSelectedButtonBackground,
        (RenderTheme.DARK to true) to ThemeResources.darkSelectedButtonBackground,
        (RenderTheme.LIGHT to false) to ThemeResources.plainButtonBackground,
        (RenderTheme.DARK to false) to ThemeResources.plainButtonBackground,
    )

    /**
     * Keys are (theme, isSelected).
     */
    private val selectedButtonTextColors = mapOf(
        // is selected?
        (RenderTheme.LIGHT to true) to ColorResources.lightText,
        (RenderTheme.DARK to true) to ColorResources.darkText,
        (RenderTheme.LIGHT to false) to ColorResources.lightButtonText,
        (RenderTheme.DARK to false) to ColorResources.darkButtonText
    )

    private val layoutBackgrounds = mapOf(
        RenderTheme.LIGHT to ThemeResources.lightLayoutBackground,
        RenderTheme.DARK to ThemeResources.darkLayoutBackground,
    )

    private val shimmerBackgrounds = mapOf(
        RenderTheme.LIGHT to ThemeResources.lightShimmer,
        RenderTheme.DARK to ThemeResources.darkShimmer,
    )
}
