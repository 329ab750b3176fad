/*
 * Builds the AdapterDelegates view-binding delegates that render each row of the widget info
 * dialog list, where the adapter's item type is Any and each delegate claims one item class. Each
 * delegate inflates its binding unattached to the parent, then on every bind copies fields from
 * the current item into the views. For dialog-level items the product type, cashback or split,
 * picks the strings, drawables and dimensions. The two header delegates share a close callback
 * wired to the logo. The split-plan and credit-limit delegates build themed color spans inside
 * runCatching, so an exception there leaves the row partly bound instead of crashing.
 */
package com.yandex.pay.widgets.info.internal.presentation.dialogs.adapter

import android.text.style.ForegroundColorSpan
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import com.yandex.pay.widgets.info.api.model.render.WidgetTheme
import com.yandex.pay.widgets.info.databinding.YpayItemWidgetsDialogCashbackValuesBinding
import com.yandex.pay.widgets.info.databinding.YpayItemWidgetsDialogCredlimBinding
import com.yandex.pay.widgets.info.databinding.YpayItemWidgetsDialogHeaderBinding
import com.yandex.pay.widgets.info.databinding.YpayItemWidgetsDialogHeaderShimmerBinding
import com.yandex.pay.widgets.info.databinding.YpayItemWidgetsDialogItemShimmerBinding
import com.yandex.pay.widgets.info.databinding.YpayItemWidgetsDialogSplitPlanBinding
import com.yandex.pay.widgets.info.databinding.YpayItemWidgetsDialogStepsBinding
import com.yandex.pay.widgets.info.internal.presentation.dialogs.adapter.WidgetsDialogContent.ProductType
import com.yandex.pay.widgets.info.internal.presentation.dialogs.view.BenefitStepsView
import app.widget.dialogs.CashBackValues
import app.ui2.setCreditLimitText
import app.ui2.setSplitPlanText
import app.ui2.toRenderTheme
import com.yandex.pay.widgets.info.R
import items.CredLimItem
import items.SplitPlanItem

/**
 * Handles BenefitStepsItem rows and rebuilds the title and the four-step list on every bind, so a
 * recycled view never keeps the other product's steps.
 */
internal fun stepsDelegate() =
    adapterDelegateViewBinding<AdapterItem.BenefitStepsItem, Any, YpayItemWidgetsDialogStepsBinding>(
        { layoutInflater, root ->
            YpayItemWidgetsDialogStepsBinding.inflate(layoutInflater, root, false)
        },
    ) {
        bind {
            val result = item.productType
            val stepsView = binding.stepsView
            when (result) {
                ProductType.CASHBACK -> {
                    // Cashback and split share the step 1, 2 and 4 icons; only the third icon, the
                    // title and the step texts differ between the two branches.
                    stepsView.setTitleAndSteps(
                        context.getString(R.string.ypay_cashback_steps_title),
                        listOf(
                            BenefitStepsView.BenefitStep(
                                icon = R.drawable.ypay_step_icon_1,
                                description = context.getString(R.string.ypay_cashback_step_1),
                            ),
                            BenefitStepsView.BenefitStep(
                                icon = R.drawable.ypay_step_icon_2,
                                description = context.getString(R.string.ypay_cashback_step_2),
                            ),
                            BenefitStepsView.BenefitStep(
                                icon = R.drawable.ypay_cashback_step_icon_3,
                                description = context.getString(R.string.ypay_cashback_step_3),
                            ),
                            BenefitStepsView.BenefitStep(
                                icon = R.drawable.ypay_step_icon_4,
                                description = context.getString(R.string.ypay_cashback_step_4),
                            ),
                        ),
                    )
                }
                ProductType.SPLIT -> {
                    stepsView.setTitleAndSteps(
                        context.getString(R.string.ypay_split_steps_title),
                        listOf(
                            BenefitStepsView.BenefitStep(
                                icon = R.drawable.ypay_step_icon_1,
                                description = context.getString(R.string.ypay_split_step_1),
                            ),
                            BenefitStepsView.BenefitStep(
                                icon = R.drawable.ypay_step_icon_2,
                                description = context.getString(R.string.ypay_split_step_2),
                            ),
                            BenefitStepsView.BenefitStep(
                                icon = R.drawable.ypay_split_step_icon_3,
                                description = context.getString(R.string.ypay_split_step_3),
                            ),
                            BenefitStepsView.BenefitStep(
                                icon = R.drawable.ypay_step_icon_4,
                                description = context.getString(R.string.ypay_split_step_4),
                            ),
                        ),
                    )
                }
            }
        }
    }

/**
 * Loading placeholder for the header; it shows the product icon and the close logo before the real
 * header data arrives.
 */
internal fun headerShimmerDelegate(
    onClose: () -> Unit,
) = adapterDelegateViewBinding<AdapterItem.HeaderShimmerItem, Any, YpayItemWidgetsDialogHeaderShimmerBinding>(
    { layoutInflater, root ->
        YpayItemWidgetsDialogHeaderShimmerBinding.inflate(layoutInflater, root, false)
    },
) {
    bind {
        // The listener is reassigned on each bind; it calls the same onClose captured when the
        // delegate was created.
        binding.logoImageView.setOnClickListener {
            onClose()
        }

        // Used as an expression, this when must cover every ProductType, so adding a new type
        // fails to compile here until it is mapped.
        val drawableResId = when (item.productType) {
            ProductType.CASHBACK -> R.drawable.ypay_cashback_icon
            ProductType.SPLIT -> R.drawable.ypay_split_icon
        }
        binding.iconImageView.setImageResource(drawableResId)

        // The second subtitle line is only shown for cashback
        val placeDrawable = item.productType == ProductType.CASHBACK
        // Assigned in both directions so a view recycled from a split row cannot keep the
        // placeholder shown.
        binding.placeholderView.isVisible = placeDrawable
    }
}

/**
 * Loading placeholder for a content row; only its height differs by product type.
 */
internal fun itemShimmerDelegate() =
    adapterDelegateViewBinding<AdapterItem.ItemShimmerItem, Any, YpayItemWidgetsDialogItemShimmerBinding>(
        { layoutInflater, root ->
            YpayItemWidgetsDialogItemShimmerBinding.inflate(layoutInflater, root, false)
        },
    ) {
        bind {
            val resources = binding.root.resources
            // getDimension returns pixels as a float and toInt truncates, so a resolved 120.75f
            // becomes a height of 120.
            val dimension = item.productType.let {
                when (it) {
                    ProductType.CASHBACK -> R.dimen.ypay_cashback_item_shimmer_height
                    ProductType.SPLIT -> R.dimen.ypay_split_item_shimmer_height
                }.let(resources::getDimension)
            }.toInt()

            // The layout params exist because the binding was inflated against the parent; only
            // the height is overwritten and the width is kept.
            binding.placeholderView.updateLayoutParams {
                height = dimension
            }
        }
    }

/**
 * Real header row, bound from the item's title and subtitle; the close behaviour matches the
 * shimmer header.
 */
internal fun headerDelegate(
    onClose: () -> Unit,
) = adapterDelegateViewBinding<AdapterItem.HeaderItem, Any, YpayItemWidgetsDialogHeaderBinding>(
    { layoutInflater, root ->
        YpayItemWidgetsDialogHeaderBinding.inflate(layoutInflater, root, false)
    },
) {
    bind {
        binding.logoImageView.setOnClickListener {
            onClose()
        }

        binding.titleTextView.text = item.title
        binding.subtitleTextView.text = item.subtitle
        // Uses the same per-product drawables as the shimmer header's icon, so the icon does not
        // change when loading finishes.
        binding.arrowImageView.setImageResource(
            when (item.productType) {
                ProductType.CASHBACK -> R.drawable.ypay_cashback_icon
                ProductType.SPLIT -> R.drawable.ypay_split_icon
            },
        )
    }
}

/**
 * Shows the cashback value and the plus-card value side by side, with a separator between them.
 */
internal fun cashbackDelegate() =
    adapterDelegateViewBinding<CashBackValues, Any, YpayItemWidgetsDialogCashbackValuesBinding>(
        { layoutInflater, root ->
            YpayItemWidgetsDialogCashbackValuesBinding.inflate(layoutInflater, root, false)
        },
    ) {
        bind {
            // The label is fixed text; only the two value fields come from the item.
            binding.valueTextView.text = context.getString(R.string.ypay_cashback_value_label)
            // All three views are made visible first because a recycled view may still hide some
            // of them from an earlier item.
            binding.titleTextView.isVisible = true
            binding.subtitleTextView.isVisible = true
            binding.separatorView.isVisible = true

            // When only one of the values is present, hide the other one together with the separator
            if (item.cashbackValueText.isNullOrEmpty() && !item.plusCardValueText.isNullOrEmpty()) {
                binding.titleTextView.isVisible = false
                binding.separatorView.isVisible = false
            }
            if (!item.cashbackValueText.isNullOrEmpty() && item.plusCardValueText.isNullOrEmpty()) {
                binding.subtitleTextView.isVisible = false
                binding.separatorView.isVisible = false
            }
            // Texts are assigned only for non-null values, so an empty string is still written
            // while a null leaves the view's text untouched.
            item.plusCardValueText?.also {
                binding.subtitleTextView.text = it
            }
            item.cashbackValueText?.also {
                binding.titleTextView.text = it
            }
        }
    }

/**
 * Renders a split payment plan as styled text, a plan graphic and an optional overpay notice.
 */
internal fun splitPlanDelegate() =
    adapterDelegateViewBinding<SplitPlanItem, Any, YpayItemWidgetsDialogSplitPlanBinding>(
        { layoutInflater, root ->
            YpayItemWidgetsDialogSplitPlanBinding.inflate(layoutInflater, root, false)
        },
    ) {
        bind {
            // Any exception from the steps below is swallowed, and the steps after the failing one
            // are skipped for this bind.
            runCatching {
                // Colors are resolved through the context theme, so the spans follow the current
                // theme's color resources.
                val splitSpan = ForegroundColorSpan(
                    ResourcesCompat.getColor(
                        context.resources,
                        R.color.ypay_split_text,
                        context.theme,
                    ),
                )

                val mainTextSpan = ForegroundColorSpan(
                    ResourcesCompat.getColor(
                        context.resources,
                        R.color.ypay_main_text,
                        context.theme,
                    ),
                )

                // The title and date parts use the main text color and the overpay part uses the
                // split color; the title itself is hidden.
                binding.ypayText.setSplitPlanText(
                    splitPlan = item.plan,
                    titleSpan = { mainTextSpan },
                    overpaySpan = { splitSpan },
                    datesSpan = { mainTextSpan },
                    showTitle = false,
                )
                // The plan graphic is always rendered with the SYSTEM widget theme mapped through
                // this context, not with a theme taken from the item.
                binding.planView.setSplitPlan(
                    item.plan,
                    WidgetTheme.SYSTEM.toRenderTheme(context),
                )
                // Set on every bind, so the overpay notice shows only for plans that carry an
                // overpay.
                binding.ypayOverpayInfo.apply {
                    isVisible = item.plan.isOverpay
                }
            }
        }
    }

/**
 * Renders the credit limit text with the same span pattern as the split-plan row, using the
 * credit-limit color for the highlighted part.
 */
internal fun credlimDelegate() =
    adapterDelegateViewBinding<CredLimItem, Any, YpayItemWidgetsDialogCredlimBinding>(
        { layoutInflater, root ->
            YpayItemWidgetsDialogCredlimBinding.inflate(layoutInflater, root, false)
        },
    ) {
        bind {
            // As in the split row, a failure while resolving colors or formatting leaves the text
            // as it was and is not rethrown.
            runCatching {
                val credLimSpan = ForegroundColorSpan(
                    ResourcesCompat.getColor(
                        context.resources,
                        R.color.ypay_cred_lim_text,
                        context.theme,
                    ),
                )

                val mainTextSpan = ForegroundColorSpan(
                    ResourcesCompat.getColor(
                        context.resources,
                        R.color.ypay_main_text,
                        context.theme,
                    ),
                )

                // Main color for the title and date parts, credit-limit color for the overpay
                // part; the title is not shown.
                binding.titleTextView.setCreditLimitText(
                    credLimString = item.creditLimitText,
                    titleSpan = { mainTextSpan },
                    overpaySpan = { credLimSpan },
                    datesSpan = { mainTextSpan },
                    showTitle = false,
                )
            }
        }
    }
