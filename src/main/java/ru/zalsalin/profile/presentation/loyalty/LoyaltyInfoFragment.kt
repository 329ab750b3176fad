/*
 * Shows the user's loyalty header and a paged list of bonus transactions. Loading starts in
 * initParams. Each successful loyalty result updates the header adapter, and also either starts
 * paging (on the first success) or refreshes it. A ViewFlipper-like view shows loading and error
 * states, first from the loyalty result and then from the paging load state reported back through
 * the view model. The flipper's retry and a result from the promo code screen both reload the
 * loyalty data.
 */
package ru.zalsalin.profile.presentation.loyalty

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import by.kirich1409.viewbindingdelegate.viewBinding
import javax.inject.Inject
import app.loyalty.BonusTransactionAdapter
import app.loyalty.LoyaltyInfoAdapter
import paging.PagingLoadStateAdapter
import ru.zalsalin.analytic.models.screens.AppScreen
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.extensions.applyInsets
import ru.zalsalin.core.presentation.base.BaseFragment
import ru.zalsalin.profile.R
import ru.zalsalin.profile.databinding.FragmentLoyaltyInfoBinding

class LoyaltyInfoFragment : BaseFragment(R.layout.fragment_loyalty_info) {

    override val screenName: String = AppScreen.USER_BONUSES.screenName

    private val viewModel: LoyaltyInfoViewModel by viewModels { viewModelFactory }
    override val binding: FragmentLoyaltyInfoBinding by viewBinding(FragmentLoyaltyInfoBinding::bind)
    /**
     * Injected adapters: the header adapter always receives a single-item list, and the
     * transaction adapter is a paging adapter fed from viewModel.bonusTransactions.
     */
    @Inject internal lateinit var headerAdapter: LoyaltyInfoAdapter
    @Inject internal lateinit var bonusTransactionAdapter: BonusTransactionAdapter

    override fun initParams() {
        viewModel.loadData()
    }
    override fun onBindViewModel() {
        bindViewModel(viewModel)
        observe(viewModel.data) { result ->
            if (result is LoadableResult.Success) {
                // Paging starts only on the first successful loyalty load. This keeps the load
                // state listener from being added again when a later Success arrives after retry
                // or a promo code result. Later successes refresh the header and reload the history.
                if (viewModel.bonusTransactions.value == null) {
                    viewModel.loadBonusTransactions()
                    bonusTransactionAdapter.addLoadStateListener {
                        viewModel.updateLoadState(it)
                    }
                } else {
                    bonusTransactionAdapter.refresh()
                }
                // The whole loyalty result is wrapped as the only item of the header list.
                headerAdapter.submitList(listOf(result.data))
            } else if (result is LoadableResult.Loading || result is LoadableResult.Error) {
                binding.flipper.setStateFromResult(result)
            }
        }
        observe(viewModel.loadState) {
            binding.flipper.setStateFromResult(it)
            // The text view is re-evaluated on each paging load state change and stays hidden
            // while the adapter holds no rows.
            binding.textView.isVisible = bonusTransactionAdapter.itemCount > 0
        }
        observe(viewModel.bonusTransactions) {
            // Passing the fragment lifecycle lets the paging adapter collect the PagingData only
            // while the fragment is active.
            bonusTransactionAdapter.submitData(lifecycle, it)
        }
    }

    override fun onSetupLayout(savedInstanceState: Bundle?) {
        binding.appBar.applyInsets()
        binding.toolbar.setNavigationOnClickListener(::onNavigationClick)
        binding.promoCode.onPromoCodeClick = viewModel::onPromoCodeClick
        binding.recyclerView2.adapter = headerAdapter
        binding.recyclerView1.applyInsets(bottom = true)
        // The footer's retry re-requests only failed pages, while the flipper retry below reloads
        // the whole loyalty data and, through the observer, refreshes paging.
        binding.recyclerView1.adapter = bonusTransactionAdapter.withLoadStateFooter(
            PagingLoadStateAdapter(bonusTransactionAdapter::retry)
        )
        binding.flipper.setRetryMethod {
            viewModel.loadData()
        }
        // When the promo code screen returns a result, the loyalty data is loaded again to refresh
        // the data.
        setFragmentResultListener("profilePromoCodeRequestCode") { _, _ ->
            viewModel.loadData()
        }
    }

    /**
     * The View parameter is unused; it exists so the method reference fits the click listener
     * type.
     */
    private fun onNavigationClick(v: View) {
        viewModel.navigateBack()
    }

    /**
     * The dialog has one button, which only dismisses it.
     */
    private fun showErrorDialog() {
        AlertDialog.Builder(requireContext())
            .setMessage(getString(R.string.profile_loyalty_issuing_card_service_error))
            .setPositiveButton(getString(R.string.profile_understand_it), ::dismissDialog)
            .show()
    }

    private fun dismissDialog(di: DialogInterface, which: Int) {
        di.dismiss()
    }

}
