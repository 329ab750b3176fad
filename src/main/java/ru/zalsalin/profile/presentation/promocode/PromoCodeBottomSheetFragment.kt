/*
 * Collects a promo code in a bottom sheet, sends it through PromoCodeViewModel and watches two
 * results. A failed validation shows the empty-code message. The request's state shows its error,
 * or on success posts an empty fragment result and closes the sheet.
 */
package ru.zalsalin.profile.presentation.promocode

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.createViewModelLazy
import androidx.fragment.app.setFragmentResult
import ru.zalsalin.R
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.databinding.FragmentPromoCodeBinding
import ru.zalsalin.core.presentation.base.BaseBottomSheetDialogFragment

/**
 * The profile's promo code sheet: "apply" sends the typed code to the profile; on success the
 * screen below reloads (result profilePromoCodeRequestCode) and the sheet closes.
 */
class PromoCodeBottomSheetFragment : BaseBottomSheetDialogFragment(R.layout.fragment_promo_code) {

    /**
     * Scoped to this sheet's own viewModelStore with the base class's factory, so it lives and
     * dies with the sheet.
     */
    private val viewModel: PromoCodeViewModel by createViewModelLazy(
        PromoCodeViewModel::class,
        { viewModelStore },
        factoryProducer = { viewModelFactory }
    )

    /**
     * Bound again on every access from requireView, so it works only while the view exists.
     */
    private val binding: FragmentPromoCodeBinding get() = FragmentPromoCodeBinding.bind(requireView())

    override fun setupDependencies() {}

    override fun setupViewState(savedInstanceState: Bundle?) {
        binding.submitButton.setOnClickListener {
            // Surrounding spaces are trimmed, so "  ABC " is tracked and sent as "ABC".
            val code = binding.promoCodeInput.text.toString().trim()
            viewModel.trackPromoCodeEntered(code)
            viewModel.setPromoCode(code)
        }
    }

    override fun initViews() {
        attachPlugin(viewModel)
        observeLiveData(viewModel.validationResult) { result ->
            if (!result.isOk()) showError(getString(R.string.promo_code_empty))
        }
        // Any state other than failure or success hides the status text, clearing an earlier
        // error.
        observeLiveData(viewModel.promoCodeState) { result ->
            when (result) {
                is LoadableResult.Failure -> showError(result.error.message)
                is LoadableResult.Success -> {
                    // The bundle is empty: the listener needs only the signal.
                    setFragmentResult("profilePromoCodeRequestCode", bundleOf())
                    viewModel.navigateBack()
                }
                else -> binding.statusText.visibility = View.GONE
            }
        }
    }

    private fun showError(text: String) {
        binding.statusText.text = text
        binding.statusText.visibility = View.VISIBLE
    }
}
