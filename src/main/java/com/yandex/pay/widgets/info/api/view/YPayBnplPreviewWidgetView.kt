/*
 * Shows a buy-now-pay-later preview for an amount inside a FrameLayout: it loads split plans for
 * that amount and renders a shimmer while loading and the plans once they arrive. Public setters
 * write into two state flows: sumState holds the amount and viewState holds appearance options. On
 * attach, if a component is available, one coroutine starts a plan load off the main thread for
 * each new amount and writes the result to loadState. A second coroutine combines loadState with
 * viewState and renders on the main thread. Detaching cancels these coroutines and re-attaching
 * starts them again; click handlers act only once loadState is Loaded.
 */
package com.yandex.pay.widgets.info.api.view

import analytics.widget.AnalyticsEvent
import app.bnpl.preview.BnplPreviewRenderer
import dialogs.DialogLauncher
import app.palette.PlanList
import app.palette.SplitPlan
import app.ui2.setClickListeners
import app.ui2.setDebouncedClickListener
import app.ui2.toRenderTheme
import widgets.ComponentProvider
import widgets.WidgetsComponent
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.yandex.pay.widgets.info.R
import com.yandex.pay.widgets.info.api.model.render.WidgetTheme
import com.yandex.pay.widgets.info.api.model.render.bnplpreview.WidgetBackground
import com.yandex.pay.widgets.info.api.model.render.bnplpreview.WidgetHeader
import com.yandex.pay.widgets.info.api.model.render.bnplpreview.WidgetSize
import com.yandex.pay.widgets.info.databinding.YpayViewBnplPreviewWidgetBinding
import com.yandex.pay.widgets.info.internal.presentation.dialogs.DialogType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.math.BigDecimal

public class YPayBnplPreviewWidgetView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr, defStyleRes) {

    /**
     * Read once at construction and truncated to whole pixels; onMeasure picks one of these four
     * as the minimum width.
     */
    private val smallWidth = resources.getDimension(R.dimen.ypay_bnpl_small_width).toInt()
    private val mediumWidth = resources.getDimension(R.dimen.ypay_bnpl_medium_width).toInt()
    private val smallPaddedWidth = resources.getDimension(R.dimen.ypay_bnpl_small_padded_width).toInt()
    private val mediumPaddedWidth = resources.getDimension(R.dimen.ypay_bnpl_medium_padded_width).toInt()

    /**
     * Bounds used by setRadius to clamp any radius that is not null.
     */
    private val minRadius = resources.getDimension(R.dimen.ypay_bnpl_min_radius)
    private val maxRadius = resources.getDimension(R.dimen.ypay_bnpl_max_radius)

    /**
     * A SupervisorJob keeps one failed child from cancelling its siblings. The scope itself is
     * never cancelled, only its children, so it can be reused after re-attaching.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    /**
     * The most recent plan load; each new amount replaces it.
     */
    private var loadJob: Job? = null

    /**
     * Inflating with this as the parent adds the layout as a child of this FrameLayout.
     */
    private val binding: YpayViewBnplPreviewWidgetBinding = YpayViewBnplPreviewWidgetBinding.inflate(LayoutInflater.from(context), this)

    private var headerClickCallback: (() -> Unit)? = null
    /**
     * Defaults to a no-op so the checkout handler can invoke it without a null check.
     */
    private var checkoutClickCallback: ((plan: Int) -> Unit) = {}

    /**
     * Starts at zero, so the first collection produces a Loaded state with no plans and makes no
     * request.
     */
    private val sumState: MutableStateFlow<BnplPreviewState> = MutableStateFlow(DEFAULTS.getDefaultState())
    private val viewState: MutableStateFlow<ViewState> = MutableStateFlow(DEFAULTS.getDefaultViewState())
    /**
     * Starts Empty, and rendering does nothing until the first load emits.
     */
    private val loadState: MutableStateFlow<LoadState> = MutableStateFlow<LoadState>(LoadState.Empty)

    private data class BnplPreviewState(val amount: BigDecimal)
    internal data class ViewState(
        val theme: WidgetTheme,
        val header: WidgetHeader,
        val background: WidgetBackground,
        val backgroundColor: Int?,
        val hasOutline: Boolean,
        val radius: Float?,
        val size: WidgetSize,
        val hasPadding: Boolean,
        val hasCheckoutButton: Boolean,
    )

    internal sealed class LoadState {
        data object Loading : LoadState()
        data object Empty : LoadState()
        data class Loaded(val amount: BigDecimal, val splitInfo: PlanList?, val selectedPlan: SplitPlan?) : LoadState()
    }

    /**
     * Looked up on every access and may be null; in that case attaching neither tracks analytics
     * nor collects state, so nothing renders.
     */
    private val widgetsComponent get() = ComponentProvider.get()

    private companion object DEFAULTS {

        private fun getDefaultState(): BnplPreviewState =
            BnplPreviewState(
                amount = BigDecimal.ZERO,
            )

        private fun getDefaultViewState(): ViewState =
            ViewState(
                theme = WidgetTheme.SYSTEM,
                header = WidgetHeader.STANDARD,
                background = WidgetBackground.STANDARD,
                backgroundColor = null,
                hasOutline = false,
                radius = null,
                size = WidgetSize.MEDIUM,
                hasPadding = true,
                hasCheckoutButton = false,
            )
    }

    public interface HeaderClickListener {
        public fun onClick()
    }

    public interface CheckoutClickListener {
        public fun onClick(plan: Int)
    }

    /**
     * XML attributes go through the public setters before any collection starts. Because StateFlow
     * keeps only the latest value, the collectors see just the final result.
     */
    init {
        attrs?.let { readAttributes(it, defStyleAttr, defStyleRes) }
        bindClickListeners()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        widgetsComponent?.run {
            analytics.track(AnalyticsEvent.Attached("bnpl_preview"))
            collectStateFlows(this)
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Cancels both collectors and any running loadJob, which is launched in this scope.
        // loadState keeps its last value for the next attach.
        scope.coroutineContext.cancelChildren()
    }

    /**
     * Example: with hasPadding true and size SMALL, a spec narrower than smallPaddedWidth is
     * replaced by an EXACTLY spec of smallPaddedWidth. A wider spec passes through unchanged,
     * keeping its mode.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val specWidth = MeasureSpec.getSize(widthMeasureSpec)
        // Minimum width depends on the widget size and whether it has padding
        val minWidth = when {
            !viewState.value.hasPadding && viewState.value.size == WidgetSize.SMALL -> smallWidth
            !viewState.value.hasPadding && viewState.value.size == WidgetSize.MEDIUM -> mediumWidth
            viewState.value.hasPadding && viewState.value.size == WidgetSize.SMALL -> smallPaddedWidth
            viewState.value.hasPadding && viewState.value.size == WidgetSize.MEDIUM -> mediumPaddedWidth
            else -> smallWidth
        }

        val minWidthMeasureSpec =
            if (specWidth < minWidth) MeasureSpec.makeMeasureSpec(minWidth, MeasureSpec.EXACTLY)
            else widthMeasureSpec

        super.onMeasure(minWidthMeasureSpec, heightMeasureSpec)
    }

    public fun setBackground(background: WidgetBackground) {
        viewState.update { it.copy(background = background) }
    }

    /**
     * Overrides the View method without calling super and stores the color in viewState, so the
     * color reaches the views only through the renderer that receives viewState.
     */
    override fun setBackgroundColor(color: Int) {
        viewState.update { it.copy(backgroundColor = color) }
    }

    public fun setCheckoutButtonClickListener(listener: CheckoutClickListener) {
        checkoutClickCallback = { listener.onClick(plan = it) }
    }

    public fun setHasCheckoutButton(hasCheckoutButton: Boolean) {
        viewState.update { it.copy(hasCheckoutButton = hasCheckoutButton) }
    }

    public fun setHasOutline(hasOutline: Boolean) {
        viewState.update { it.copy(hasOutline = hasOutline) }
    }

    public fun setHasPadding(hasPadding: Boolean) {
        viewState.update { it.copy(hasPadding = hasPadding) }
    }

    public fun setHeader(header: WidgetHeader) {
        viewState.update { it.copy(header = header) }
    }

    public fun setHeaderClickListener(listener: HeaderClickListener?) {
        // Passing null clears the callback, so a header click falls back to opening the dialog.
        headerClickCallback = listener?.let { listener::onClick }
    }

    public fun setRadius(radius: Float?) {
        // Example: if the bounds were 4 and 16, a radius of 20 is stored as 16. Null is kept as
        // null, meaning no custom radius.
        viewState.update { it.copy(radius = radius?.let { r -> r.coerceIn(minRadius, maxRadius) }) }
    }

    public fun setSize(size: WidgetSize) {
        viewState.update { it.copy(size = size) }
    }

    public fun setSum(sum: BigDecimal) {
        // StateFlow skips values equal to the current one, and BigDecimal equality counts scale.
        // So setting the same 100 again does nothing, but 100.00 after 100 starts a new load.
        sumState.update { it.copy(amount = sum) }
    }

    public fun setTheme(theme: WidgetTheme) {
        viewState.update { it.copy(theme = theme) }
    }

    private fun bindClickListeners() {
        binding.run {
            // The logo and title views from the renderer all share one handler, onCheckoutClicked.
            BnplPreviewRenderer.run { logoAndTitleViews() }.setClickListeners { onCheckoutClicked(binding = this, view = it) }
            ypayCheckoutButton.setDebouncedClickListener { onCheckoutButtonClicked(view = it) }
        }
    }

    /**
     * Acts only when a plan load has finished and the header is not MINIFIED. A registered header
     * callback takes precedence, because invoke returns a non-null Unit and so skips the dialog.
     * Without one, the split info dialog opens with the loaded amount and the selected plan id, or
     * 0 when no plan is selected.
     */
    private fun onCheckoutClicked(binding: YpayViewBnplPreviewWidgetBinding, view: View) {
        val sizeAndStyle = viewState.value
        val loaded = loadState.value as? LoadState.Loaded ?: return
        when {
            sizeAndStyle.header != WidgetHeader.MINIFIED ->
                headerClickCallback?.invoke() ?: DialogLauncher.show(
                    context = binding.root.context,
                    type = DialogType.SPLIT_INFO_WIDGET,
                    sum = loaded.amount,
                    plan = loaded.selectedPlan?.id ?: 0,
                    theme = sizeAndStyle.theme.toRenderTheme(context = binding.root.context)
                )

            else -> return
        }
    }

    private fun onCheckoutButtonClicked(view: View) {
        val loaded = loadState.value as? LoadState.Loaded ?: return
        // Does nothing until a plan is selected; when one is, passes its id to the listener.
        loaded.selectedPlan?.let { checkoutClickCallback.invoke(it.id) } ?: return
    }

    private fun collectStateFlows(widgetsComponent: WidgetsComponent) {
        // Every distinct amount, including the initial zero, starts a fresh load.
        scope.launch { sumState.collect { handleBnplPreviewState(delegate = widgetsComponent, amount = it.amount) } }
        // Both flows have initial values, so combine emits right away and then again on any change
        // to either. Rendering runs on the scope's Main dispatcher.
        scope.launch { combine(loadState, viewState) { state, view -> state to view }.collect { renderState(state = it.first, viewState = it.second) } }
    }

    private fun handleBnplPreviewState(delegate: WidgetsComponent, amount: BigDecimal) {
        // Cancels any load still running for the previous amount before starting one for the new
        // amount.
        loadJob?.cancel()
        // Runs on Default so the request stays off the main thread; only state updates leave this
        // coroutine, and rendering happens in the Main collector.
        loadJob = scope.launch(context = Dispatchers.Default) {
            // signum treats 0 and 0.00 alike. A zero amount skips the request and analytics and
            // shows a Loaded state with no plans.
            if (amount.signum() == 0) {
                loadState.emit(LoadState.Loaded(amount, splitInfo = null, selectedPlan = null))
                return@launch
            }

            val startedAt = System.currentTimeMillis()
            loadState.emit(LoadState.Loading)
            // A failed request becomes null, which still ends in Loaded with no plans and is
            // reported as hasSplit false.
            val splitInfo = delegate.splitPlansUseCase.getSplitPlans(amount = amount).getOrNull()
            val endedAt = System.currentTimeMillis()
            delegate.analytics.track(
                AnalyticsEvent.Rendered(
                    widgetType = "bnpl_preview",
                    timeTaken = endedAt - startedAt,
                    hasCashback = false,
                    hasSplit = splitInfo != null,
                    hasCredlim = false
                )
            )
            // Preselects the first plan; it is null when there are no plans or the request failed.
            loadState.emit(LoadState.Loaded(amount, splitInfo, splitInfo?.plans?.firstOrNull()))
        }
    }

    /**
     * Empty draws nothing and leaves the views as inflated.
     */
    private fun renderState(state: LoadState, viewState: ViewState) =
        when (state) {
            is LoadState.Loaded -> renderLoaded(state = state, viewState = viewState)
            is LoadState.Loading -> renderLoading(viewState = viewState)
            is LoadState.Empty -> {}
        }

    /**
     * Enum attributes are read as indexes into the entries. A missing value (-1) or an index
     * outside the entries falls back to the same default as DEFAULTS.
     */
    private fun readAttributes(attributeSet: AttributeSet, defStyleAttr: Int, defStyleRes: Int) {
        val typedArray = context.obtainStyledAttributes(
            attributeSet, R.styleable.YandexPayBnplPreviewWidget,
            defStyleAttr, defStyleRes
        )

        try {
            val themeAttr = typedArray.getInt(R.styleable.YandexPayBnplPreviewWidget_ypay_theme, -1)
            val theme = WidgetTheme.entries.getOrNull(themeAttr) ?: WidgetTheme.SYSTEM
            setTheme(theme)

            val headerAttr = typedArray.getInt(R.styleable.YandexPayBnplPreviewWidget_ypay_header, -1)
            val header = WidgetHeader.entries.getOrNull(headerAttr) ?: WidgetHeader.STANDARD
            setHeader(header)

            val backgroundAttr = typedArray.getInt(R.styleable.YandexPayBnplPreviewWidget_ypay_background, -1)
            val background = WidgetBackground.entries.getOrNull(backgroundAttr) ?: WidgetBackground.STANDARD
            setBackground(background)

            // Checked with hasValue so that an absent color leaves backgroundColor null instead of
            // storing the -1 fallback.
            if (typedArray.hasValue(R.styleable.YandexPayBnplPreviewWidget_ypay_backgroundColor)) {
                val backgroundColor = typedArray.getInt(R.styleable.YandexPayBnplPreviewWidget_ypay_backgroundColor, -1)
                setBackgroundColor(backgroundColor)
            }

            val hasOutlineAttr = typedArray.getBoolean(R.styleable.YandexPayBnplPreviewWidget_ypay_hasOutline, false)
            setHasOutline(hasOutlineAttr)

            val radiusAttr = typedArray.getDimension(R.styleable.YandexPayBnplPreviewWidget_ypay_radius, -1f)
            // The -1 fallback marks an absent radius, which maps to null; any value of zero or
            // more is then clamped by setRadius.
            val radius = if (radiusAttr >= 0) radiusAttr else null
            setRadius(radius)

            val sizeAttr = typedArray.getInt(R.styleable.YandexPayBnplPreviewWidget_ypay_size, -1)
            val size = WidgetSize.entries.getOrNull(sizeAttr) ?: WidgetSize.MEDIUM
            setSize(size)

            val hasPaddingAttr = typedArray.getBoolean(R.styleable.YandexPayBnplPreviewWidget_ypay_hasPadding, true)
            setHasPadding(hasPaddingAttr)

            val hasCheckoutButtonAttr = typedArray.getBoolean(R.styleable.YandexPayBnplPreviewWidget_ypay_hasCheckoutButton, false)
            setHasCheckoutButton(hasCheckoutButtonAttr)
        } finally {
            // In finally so the TypedArray is recycled even if a setter throws.
            typedArray.recycle()
        }
    }

    /**
     * Binds appearance first and then the plan content. The plan selection callback lets the
     * renderer report a user's choice back into loadState.
     */
    private fun renderLoaded(state: LoadState.Loaded, viewState: ViewState) {
        val renderTheme = viewState.theme.toRenderTheme(context = context)
        with(BnplPreviewRenderer) {
            binding.bindViewState(
                theme = renderTheme,
                viewState = viewState
            )

            binding.bindState(
                theme = renderTheme,
                state = state,
                viewState = viewState,
                selectPlan = { selectPlan(state = state, plan = it) }
            )
        }
    }

    private fun selectPlan(state: LoadState.Loaded, plan: SplitPlan) {
        // Builds the new state from the amount and plans captured at render time and swaps in the
        // chosen plan; the combine collector then re-renders.
        loadState.update { LoadState.Loaded(amount = state.amount, splitInfo = state.splitInfo, selectedPlan = plan) }
    }

    /**
     * Applies the appearance, then shows the shimmer placeholder in place of plan content while a
     * request is running.
     */
    private fun renderLoading(viewState: ViewState) {
        val renderTheme = viewState.theme.toRenderTheme(context = context)
        with(BnplPreviewRenderer) {
            binding.bindViewState(
                theme = renderTheme,
                viewState = viewState
            )
            binding.bindShimmer(
                theme = renderTheme,
                viewState = viewState
            )
        }
    }
}
