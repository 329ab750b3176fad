package com.yandex.pay.widgets.info.internal.presentation.dialogs.view

/**
 * A list item of the benefit steps that holds one step.
 */
internal data class StepItem(val step: BenefitStepsView.BenefitStep)
