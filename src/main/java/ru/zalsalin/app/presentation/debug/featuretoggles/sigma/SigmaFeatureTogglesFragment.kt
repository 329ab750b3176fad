/*
 * Shows a debug screen that lists Sigma feature toggles in a RecyclerView backed by an injected
 * adapter. initViews wires the toolbar back button to the view model and attaches the adapter.
 * Each onResume resubmits viewModel.toggles, so the list is refreshed whenever the screen comes
 * back to the foreground.
 */
package ru.zalsalin.app.presentation.debug.featuretoggles.sigma

import android.os.Bundle
import by.kirich1409.viewbindingdelegate.viewBinding
import app.featuretoggles.SigmaFeatureTogglesViewModel
import javax.inject.Inject
import ru.zalsalin.R
import ru.zalsalin.app.databinding.FragmentSigmaLocalFeatureTogglesBinding
import ru.zalsalin.core.presentation.base.BaseFragment
import ru.zalsalin.core.presentation.base.zalsalinViewModels
import ui.debug.featuretoggles.SigmaFeatureTogglesAdapter

class SigmaFeatureTogglesFragment : BaseFragment(R.layout.fragment_sigma_local_feature_toggles) {

    private val viewModel: SigmaFeatureTogglesViewModel by zalsalinViewModels()

    override val binding: FragmentSigmaLocalFeatureTogglesBinding by viewBinding(FragmentSigmaLocalFeatureTogglesBinding::bind)

    override fun initParams() = Unit

    override fun setupObservers() {
        applyExtension(viewModel)
    }

    override fun initViews(savedInstanceState: Bundle?) {
        with(binding) {
            toolbar.setNavigationOnClickListener {
                viewModel.navigateBack()
            }

            sigmaTogglesRV.setAdapter(sigmaFeatureTogglesAdapter)
        }
    }

    override fun onResume() {
        super.onResume()

        sigmaFeatureTogglesAdapter.submitList(viewModel.toggles)
    }

    /**
     * The adapter is read in initViews and onResume. As a lateinit property it must be injected
     * before either runs, or the read throws.
     */
    @Inject
    lateinit var sigmaFeatureTogglesAdapter: SigmaFeatureTogglesAdapter
}
