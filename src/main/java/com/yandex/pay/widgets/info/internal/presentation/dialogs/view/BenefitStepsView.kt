/*
 * Shows a title above a list of benefit steps, each an icon with a description, with a separator
 * row between neighbouring steps. setTitleAndSteps builds one flat list of step and separator
 * items and hands it to a delegation adapter, which picks the row layout by the item's type.
 */
package com.yandex.pay.widgets.info.internal.presentation.dialogs.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.hannesdorfmann.adapterdelegates4.ListDelegationAdapter
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import com.yandex.pay.widgets.info.databinding.YpayViewWidgetsBenefitStepItemBinding
import com.yandex.pay.widgets.info.databinding.YpayViewWidgetsBenefitStepSeparatorBinding
import com.yandex.pay.widgets.info.databinding.YpayViewWidgetsBenefitStepsBinding
import widgets.Separator

internal class BenefitStepsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
    defStyleRes: Int = 0
) : ConstraintLayout(context, attrs, defStyle, defStyleRes) {

    /**
     * Immutable input for one row; callers pass these to setTitleAndSteps in the order they should
     * appear.
     */
    data class BenefitStep(val icon: Int, val description: String)

    private val binding = YpayViewWidgetsBenefitStepsBinding.inflate(LayoutInflater.from(context), this)
    /**
     * Items are typed as Any so step rows and separators can share one list; each delegate claims
     * the items of its own class, StepItem or Separator.
     */
    private val adapter = ListDelegationAdapter<List<Any>>(createItemsDelegate(), createSeparatorsDelegate())

    init {
        binding.stepsList.setAdapter(adapter)
    }

    private fun createItemsDelegate() =
        adapterDelegateViewBinding<StepItem, Any, YpayViewWidgetsBenefitStepItemBinding>(
            { inflater, root ->
                YpayViewWidgetsBenefitStepItemBinding.inflate(inflater, root, false)
            }
        ) {
            bind {
                val step = item.step

                binding.description.text = step.description
                // icon must be a drawable resource id.
                binding.icon.setImageResource(step.icon)
            }
        }

    private fun createSeparatorsDelegate() =
        adapterDelegateViewBinding<Separator, Any, YpayViewWidgetsBenefitStepSeparatorBinding>(
            { inflater, root ->
                YpayViewWidgetsBenefitStepSeparatorBinding.inflate(inflater, root, false)
            }
        ) {
            // A separator has nothing to bind.
        }

    fun setTitleAndSteps(title: String, orderedSteps: List<BenefitStep>) {
        binding.title.text = title

        // Every step except the first is preceded by a separator.
        val items = orderedSteps.mapIndexed { index, step ->
            buildList<Any> {
                // For three steps A, B, C this yields [A], [Separator, B], [Separator, C],
                // flattened to five items; an empty step list gives no items and no separators.
                if (index != 0) add(Separator)
                add(StepItem(step))
            }
        }.flatten()

        // The whole list is replaced on each call, so separators from an earlier call never pile
        // up.
        adapter.setItems(items)
    }
}
