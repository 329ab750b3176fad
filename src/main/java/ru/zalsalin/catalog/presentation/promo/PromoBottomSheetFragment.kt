/*
 * Bottom sheet showing a Promo from the navigation arguments: its title, a numbered list of short
 * rule steps and a button for the full rules. The dialog is built with bottom sheet defaults.
 * PromoViewModel is attached as a plugin in initViews, and setupViewState then wires the image
 * click and fills the views. Clicks go to the view model, which handles going back and showing the
 * full rules.
 */
package ru.zalsalin.catalog.presentation.promo

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import viewbinding.dialogViewBinding
import promo.PromoBottomSheetFragmentArgs
import promo.PromoViewModel
import ru.zalsalin.R
import ru.zalsalin.catalog.databinding.FragmentPromoBottomSheetBinding
import ru.zalsalin.catalog.databinding.ItemPromoRulesStepBinding
import ru.zalsalin.core.data.model.promo.Promo
import ru.zalsalin.core.presentation.base.BaseBottomSheetDialogFragment
import ru.zalsalin.coreui.extensions.setHtmlText
import extensions.setupBottomSheetWithDefaults

class PromoBottomSheetFragment : BaseBottomSheetDialogFragment(R.layout.fragment_promo_bottom_sheet) {

    private val binding: FragmentPromoBottomSheetBinding by dialogViewBinding(FragmentPromoBottomSheetBinding::bind)

    private val promoViewModel: PromoViewModel by viewModels { viewModelFactory }
    private val navArgs: PromoBottomSheetFragmentArgs by navArgs()

    override fun setupDependencies() {
    }

    override fun initViews() {
        attachPlugin(promoViewModel)
    }

    override fun setupViewState(savedInstanceState: Bundle?) {
        binding.image.setOnClickListener { onActionClick() }

        bindPromo(navArgs.promo)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).setupBottomSheetWithDefaults()
    }

    private fun bindPromo(promo: Promo) {
        binding.text.text = promo.title

        val verticalMargin = resources.getDimensionPixelSize(R.dimen.spacing_normal)

        binding.layout.apply {
            // The steps container is hidden when there are no short steps, and no step views are
            // added in that case.
            isVisible = promo.shortRules.steps.isNotEmpty()
            if (isVisible) {
                promo.shortRules.steps.forEachIndexed { index, shortStep ->
                    // Steps are inflated with the fragment's context, not the container's
                    addView(ItemPromoRulesStepBinding.inflate(LayoutInflater.from(this@PromoBottomSheetFragment.context)).root.apply {
                        // Numbering starts at one, so a first step with text "Buy two" becomes "1.
                        // Buy two" before being set as HTML text.
                        setHtmlText("${index + 1}. ${shortStep.text}")
                        // Only the top padding is replaced with spacing_normal; the other sides
                        // keep the inflated view's padding.
                        setPadding(paddingLeft, verticalMargin, paddingRight, paddingBottom)
                    })
                }
            }
        }

        binding.button.apply {
            // Hidden when the full rules text is empty, though the click listener is still set.
            isVisible = promo.fullRules.isNotEmpty()
            setOnClickListener { onRulesClick(promo) }
        }
    }

    private fun onActionClick() {
        promoViewModel.navigateBack()
    }

    private fun onRulesClick(promo: Promo) {
        // The label string is passed to the view model together with the full rules text.
        promoViewModel.showFullRules(getString(R.string.promo_rules_label), promo.fullRules)
    }
}
