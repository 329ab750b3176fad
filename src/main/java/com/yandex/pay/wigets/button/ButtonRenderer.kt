/*
 * Renders the pay button's contents into an inflated view binding: the ripple background, the logo
 * or badge, the title and subtitle texts, a spinning loader and an error label. Each call to
 * update stores the new host configuration in the shared state, rebuilds the background, then runs
 * bindState. bindState picks colors and icon, scales the content against a 52dp reference height,
 * derives a width level from the root width and hands off to showContent, showLoading or
 * showError. Sizing and the hand-off run only once the inner frame has a measured height and
 * width, so update has to run again after layout.
 */
package com.yandex.pay.wigets.button

import android.animation.ObjectAnimator
import android.content.res.ColorStateList
import android.graphics.drawable.RippleDrawable
import android.text.Html
import android.text.Spanned
import android.view.View
import android.view.animation.LinearInterpolator
import androidx.core.content.res.ResourcesCompat
import app.pay.button.YPayButtonPersonalization
import app.pay.button.toLanguageCode
import com.yandex.pay.widgets.button.databinding.YpayViewButtonPayBinding
import com.yandex.pay.wigets.button.models.ContentWidthLevel
import com.yandex.pay.wigets.button.properties.YPayButtonColorScheme
import com.yandex.pay.wigets.button.properties.YPayButtonLocale
import drawable.corner.CornerLayerDrawable
import res.Colors
import res.Drawables
import res.Strings
import utils.dp
import utils.getDrawableCompat
import utils.isDarkMode

open class ButtonRenderer(private val binding: YpayViewButtonPayBinding) {

    private val root: View
        get() = binding.root
    private val rootHeight: Int
        get() = root.height
    private val rootWidth: Int
        get() = root.width
    private val rootContext get() = root.context

    /**
     * Starts from createDefault; update only swaps its hostConfiguration, so the content mode and
     * personalization stay at their default values within this class.
     */
    @Volatile
    private var state: YPayButtonState = YPayButtonState.createDefault()

    /**
     * Last width level chosen by bindState; it keeps its previous value when the frame has no
     * width yet.
     */
    private var contentWidthLevel: ContentWidthLevel = ContentWidthLevel.MAX

    /**
     * Spins secondImageView one full turn per second, forever, at constant speed; showLoading
     * starts it, while showContent and showError cancel it.
     */
    private val loadingAnimator = ObjectAnimator.ofFloat(
        binding.secondImageView,
        "rotation",
        0f,
        360f
    ).apply {
        repeatCount = ObjectAnimator.INFINITE
        duration = 1000
        interpolator = LinearInterpolator()
    }

    /**
     * Keys are pairs of language code and dark flag, because `"ru" to false to X` reads as
     * Pair(Pair("ru", false), X).
     */
    private val logoResIdsByLocale = mapOf(
        "ru" to false to Drawables.logoRuLight,
        "en" to false to Drawables.logoEnLight,
        "ru" to true to Drawables.logoRuDark,
        "en" to true to Drawables.logoEnDark,
    )

    private val badgeResIdsByLocale = mapOf(
        "ru" to false to Drawables.badgeRuLight,
        "en" to false to Drawables.badgeEnLight,
        "ru" to true to Drawables.badgeRuDark,
        "en" to true to Drawables.badgeEnDark,
    )

    /**
     * A language code outside the map falls back to the English logo, picked by the system night
     * mode rather than by the requested color scheme.
     */
    private fun getLogoResId(hostConfig: YPayButtonState.HostConfiguration): Int {
        return logoResIdsByLocale[logoIndex(hostConfig.locale, hostConfig.colorScheme)] ?: run {
            if (binding.root.context.resources.isDarkMode) {
                Drawables.logoEnDark
            } else {
                Drawables.logoEnLight
            }
        }
    }

    /**
     * Same lookup and English fallback as getLogoResId, over the badge drawables.
     */
    private fun getBadgeResId(hostConfig: YPayButtonState.HostConfiguration): Int {
        return badgeResIdsByLocale[logoIndex(hostConfig.locale, hostConfig.colorScheme)] ?: run {
            if (binding.root.context.resources.isDarkMode) {
                Drawables.badgeEnDark
            } else {
                Drawables.badgeEnLight
            }
        }
    }

    /**
     * Resolves <img src> names found in subtitle HTML to drawables, with any unknown name falling
     * back to the cashback icon. Each image is tinted with the subtitle color and sized to the
     * subtitle text height.
     */
    private fun createImageGetter(colorScheme: YPayButtonColorScheme) =
        Html.ImageGetter { source ->
            val drawable = when (source) {
                "image_cashback" -> rootContext.getDrawableCompat(Drawables.cashback)
                "image_split" -> rootContext.getDrawableCompat(Drawables.split)
                "image_yandex_pay_en" -> rootContext.getDrawableCompat(Drawables.payLogoEn)
                "image_yandex_pay_ru" -> rootContext.getDrawableCompat(Drawables.payLogoRu)
                else -> rootContext.getDrawableCompat(Drawables.cashback)
            }!!

            // Scales the inline image to the subtitle text height
            val targetHeightPx = binding.secondTextView.textSize
            drawable.setTint(rootContext.getColor(getSubtitleColorRes(colorScheme)))
            // For example, a 42px text size and a 20x60 drawable give a factor of 0.7, so the
            // bounds become 14x42 and the aspect ratio is kept.
            val scaleFactor = targetHeightPx / drawable.intrinsicHeight
            val scaledWidth = (drawable.intrinsicWidth * scaleFactor).toInt()
            drawable.setBounds(0, 0, scaledWidth, targetHeightPx.toInt())
            drawable
        }


    /**
     * Dark scheme plus light system mode picks the inverted color; otherwise the system night mode
     * decides between the normal and inverted subtitle color.
     */
    private fun getSubtitleColorRes(colorScheme: YPayButtonColorScheme) =
        when {
            isDarkScheme(colorScheme) -> {
                if (!rootContext.resources.isDarkMode) {
                    Colors.subtitleInverted
                } else {
                    Colors.subtitle
                }
            }
            !rootContext.resources.isDarkMode -> Colors.subtitle
            else -> Colors.subtitleInverted
        }

    private fun getStateColorRes(state: YPayButtonState): Int {
        val colorScheme = state.hostConfiguration.colorScheme
        return when {
            isDarkScheme(colorScheme) -> {
                if (!rootContext.resources.isDarkMode) {
                    Colors.titleInverted
                } else {
                    Colors.title
                }
            }
            !rootContext.resources.isDarkMode -> Colors.title
            else -> Colors.titleInverted
        }
    }

    /**
     * SYSTEM resolves from the current night-mode resources, so the result can change when the
     * configuration changes, unlike the fixed LIGHT and DARK cases.
     */
    private fun isDarkScheme(scheme: YPayButtonColorScheme) =
        when (scheme) {
            YPayButtonColorScheme.SYSTEM -> !rootContext.resources.isDarkMode
            YPayButtonColorScheme.LIGHT -> false
            YPayButtonColorScheme.DARK -> true
        }

    private fun applyBackground(state: YPayButtonState) {
        val hostConfig = state.hostConfiguration

        // Split without cashback is the same condition that makes bindState show the badge instead
        // of the logo.
        val isInvertedScheme =
            state.personalizationConfig.hasSplit && state.personalizationConfig.cashback == null

        val background = CornerLayerDrawable(
            isInverted = isInvertedScheme,
            isDark = isDarkScheme(hostConfig.colorScheme),
            hasOutlineBorder = hostConfig.hasOutline,
            context = rootContext,
        ).apply {
            applyCornerRadius(hostConfig.cornerRadius)
        }

        val defaultBackgroundColor = ColorStateList.valueOf(
            ResourcesCompat.getColor(
                rootContext.resources,
                Colors.ripple,
                rootContext.theme
            )
        )
        // The corner drawable is the ripple's content; passing null as the mask lets the ripple
        // take its bounds from that content.
        root.background = RippleDrawable(
            defaultBackgroundColor,
            background,
            null
        )
    }

    /**
     * Shows only the text label, hides the loader and content row, and stops the spin so it
     * doesn't keep running behind the label.
     */
    private fun showError(state: YPayButtonState, level: ContentWidthLevel) {
        binding.run {
            secondImageView.visibility = View.INVISIBLE
            firstLinearLayout.visibility = View.INVISIBLE

            firstTextView.visibility = View.VISIBLE
            firstTextView.setTextColor(rootContext.getColor(getStateColorRes(state)))
        }

        loadingAnimator.cancel()

        // Shorter error strings are used for narrower width levels.
        when (level) {
            ContentWidthLevel.MAX -> binding.firstTextView.text = rootContext.getString(Strings.errorMax)
            ContentWidthLevel.MEDIUM -> binding.firstTextView.text = rootContext.getString(Strings.errorMedium)
            ContentWidthLevel.MIN -> binding.firstTextView.text = rootContext.getString(Strings.errorMin)
        }
    }

    /**
     * The loader drawable is re-created and tinted on each call, so a color scheme change reaches
     * the spinner too.
     */
    private fun showLoading(state: YPayButtonState) {
        binding.run {
            secondImageView.visibility = View.VISIBLE
            firstLinearLayout.visibility = View.INVISIBLE
            firstTextView.visibility = View.INVISIBLE

            val loaderIcon = rootContext.getDrawableCompat(Drawables.loader)
            loaderIcon?.setTint(rootContext.getColor(getStateColorRes(state)))
            secondImageView.setImageDrawable(loaderIcon)
            loadingAnimator.start()
        }
    }

    /**
     * Must run after layout: both the scaling step and the width-level step are skipped while the
     * frame measures zero, and the content dispatch is nested inside the width step.
     */
    private fun bindState(state: YPayButtonState) {
        var scaleFactor = 1f
        var hideSubtitle = false
        binding.run {
            thirdTextView.setTextColor(rootContext.getColor(getStateColorRes(state)))
            secondTextView.setTextColor(rootContext.getColor(getSubtitleColorRes(state.hostConfiguration.colorScheme)))

            val isInternalStyle =
                state.personalizationConfig.hasSplit && state.personalizationConfig.cashback == null

            val iconResId = if (isInternalStyle) {
                getBadgeResId(state.hostConfiguration)
            } else {
                getLogoResId(state.hostConfiguration)
            }

            firstImageView.setImageDrawable(rootContext.getDrawableCompat(iconResId))

            // Scales the content relative to the reference button height
            if (frameLayout.height != 0) {
                scaleFactor = rootHeight.toFloat() / referenceHeightPx

                // For example, a 39dp root gives 39/52 = 0.75, so the subtitle is hidden and the
                // factor is raised to 0.85 to enlarge the remaining title.
                if (scaleFactor <= 0.75f) {
                    secondTextView.visibility = View.GONE
                    hideSubtitle = true
                    scaleFactor += 0.1f
                }

                // Above 1.3 the frame keeps its current scale, but the factor still widens the
                // width thresholds below.
                if (scaleFactor <= 1.3f) {
                    frameLayout.scaleX = scaleFactor
                    frameLayout.scaleY = scaleFactor
                }
            }
        }

        // Thresholds grow with the scale factor. At factor 1 a 200dp-wide root lies between 160dp
        // and 220dp and gets MEDIUM with 16 and 12 text sizes; at 0.85 the bounds shrink to 136dp
        // and 187dp.
        if (binding.frameLayout.width != 0) {
            val maxContentWidth =
                (YPayButton.fullWidthPx * scaleFactor).toInt()
            val mediumContentWidth =
                (YPayButton.mediumWidthPx * scaleFactor).toInt()

            contentWidthLevel = when (rootWidth) {
                in maxContentWidth..Int.MAX_VALUE -> {
                    binding.thirdTextView.textSize = 18f
                    binding.secondTextView.textSize = 14f
                    ContentWidthLevel.MAX
                }
                in mediumContentWidth..maxContentWidth -> {
                    binding.thirdTextView.textSize = 16f
                    binding.secondTextView.textSize = 12f
                    ContentWidthLevel.MEDIUM
                }
                in 0..mediumContentWidth -> ContentWidthLevel.MIN
                else -> ContentWidthLevel.MIN
            }

            when (state.contentState) {
                YPayButtonState.ContentState.CONTENT -> {
                    showContent(
                        state.personalizationConfig,
                        contentWidthLevel,
                        state.hostConfiguration.colorScheme
                    )
                    // showContent makes the subtitle visible again whenever a subtitle exists, so
                    // the small-height hiding is re-applied after it.
                    if (hideSubtitle) binding.secondTextView.visibility = View.GONE
                }
                YPayButtonState.ContentState.LOADING -> showLoading(state)
                YPayButtonState.ContentState.ERROR -> showError(
                    state,
                    contentWidthLevel,
                )
            }
        }
    }

    /**
     * Open so a subclass can lay out the content row differently. It switches the content row on
     * and sets title and subtitle strings from the width level.
     */
    protected open fun showContent(
        personalization: YPayButtonPersonalization,
        level: ContentWidthLevel,
        colorScheme: YPayButtonColorScheme,
    ) {
        binding.run {
            firstLinearLayout.visibility = View.VISIBLE
            secondImageView.visibility = View.INVISIBLE
            firstTextView.visibility = View.INVISIBLE
        }
        loadingAnimator.cancel()

        // Each personalization combination selects a subtitle and title string pair from the
        // level; with neither split nor cashback there is no subtitle.
        val (subtitle, title) = when {
            personalization.hasSplit && personalization.cashback != null -> {
                level.cashbackAndSplitSubtitle to level.cashbackAndSplitTitle
            }
            personalization.hasSplit && personalization.cashback == null -> {
                level.splitOnlySubtitle to level.splitOnlyTitle
            }
            !personalization.hasSplit && personalization.cashback != null -> {
                level.cashbackOnlySubtitle to level.cashbackOnlyTitle
            }
            else -> {
                null to level.cashbackAndSplitTitle
            }
        }

        subtitle?.let {
            // The cashback value, or an empty string, fills the format argument, and the result is
            // parsed as HTML so inline images resolve through createImageGetter.
            binding.secondTextView.text =
                rootContext.getString(it, personalization.cashback ?: "").formatHtml(colorScheme)
            binding.secondTextView.visibility = View.VISIBLE
        } ?: run {
            binding.secondTextView.visibility = View.GONE
        }

        title?.let {
            binding.thirdTextView.text = rootContext.getString(it)
            binding.thirdTextView.visibility = View.VISIBLE
        } ?: run {
            binding.thirdTextView.visibility = View.GONE
        }
    }

    /**
     * Order matters: the background is rebuilt before bindState re-reads colors and sizes from the
     * updated state.
     */
    fun update(hostConfig: YPayButtonState.HostConfiguration) {
        state.hostConfiguration = hostConfig
        applyBackground(state)
        bindState(state)
    }

    /**
     * Produces the key shape used by both resource maps.
     */
    private fun logoIndex(locale: YPayButtonLocale, colorScheme: YPayButtonColorScheme) =
        toLanguageCode(locale) to isDarkScheme(colorScheme)

    /**
     * Compact mode keeps the subtitle on one block; tag handling is left null, so only standard
     * tags and the image getter apply.
     */
    protected fun String.formatHtml(colorScheme: YPayButtonColorScheme): Spanned {
        return Html.fromHtml(this, Html.FROM_HTML_MODE_COMPACT, createImageGetter(colorScheme), null)
    }

    private companion object {
        /**
         * Height at which content is drawn at scale 1; bindState divides the root height by it.
         */
        private val referenceHeightPx = 52.dp
    }
}
