/*
 * Lets the user type a promo code and passes it to PromoCodeViewModel, which answers through two
 * streams. The validation stream shows a local message for an empty code. The promoState stream
 * shows a server failure's message; on success it posts an empty result and closes the sheet. Any
 * other state hides the error label again. The view model lives in this sheet's own store, so it
 * goes away with the sheet.
 */
package ru.zalsalin.ordering.presentation.cart.promocode

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.createViewModelLazy
import androidx.fragment.app.setFragmentResult
import app.promocode.PromoCodeBottomSheetFragmentArgs
import ru.zalsalin.R
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.managers.ValidationResult
import ru.zalsalin.core.presentation.base.BaseBottomSheetDialogFragment

/**
 * The promo code sheet of the cart and of checkout: it shows the order's code, "apply" sends the
 * typed one, and on success the screen below reloads (result promoCodeRequestCode).
 */
class PromoCodeBottomSheetFragment : BaseBottomSheetDialogFragment(R.layout.fragment_cart_promo_code) {

    private val viewModel: PromoCodeViewModel by createViewModelLazy(
        PromoCodeViewModel::class,
        { viewModelStore },
        factoryProducer = { viewModelFactory }
    )

    /**
     * Looked up through requireView() on each access, so it can only be used while the view
     * exists.
     */
    private val input: EditText get() = requireView().findViewById(R.id.promoCodeInput)

    private val error: TextView get() = requireView().findViewById(R.id.promoCodeError)

    override fun setupDependencies() {}

    override fun setupViewState(savedInstanceState: Bundle?) {
        // Only on first creation: after recreation the EditText restores what the user typed, and
        // the argument would overwrite it.
        if (savedInstanceState == null) {
            input.setText(PromoCodeBottomSheetFragmentArgs.fromBundle(requireArguments()).promoCode.promoCode)
        }
        requireView().findViewById<Button>(R.id.promoCodeApply).setOnClickListener {
            // Trimmed, so a code of spaces alone reaches the view model as an empty string.
            val code = input.text.toString().trim()
            viewModel.trackPromoCode(code)
            viewModel.setPromoCode(code)
        }
    }

    override fun initViews() {
        attachPlugin(viewModel)
        observeLiveData(viewModel.validation) { result ->
            if (result == ValidationResult.EMPTY) showError(getString(R.string.promo_code_empty))
        }
        observeLiveData(viewModel.promoState) { result ->
            when (result) {
                is LoadableResult.Failure -> showError(result.error.message)
                is LoadableResult.Success -> {
                    // The empty bundle is only a signal; the checkout form listens for this key
                    // and reloads the order.
                    setFragmentResult("promoCodeRequestCode", bundleOf())
                    viewModel.navigateBack()
                }
                else -> error.visibility = View.GONE
            }
        }
    }

    private fun showError(text: String) {
        error.text = text
        error.visibility = View.VISIBLE
    }
}
