/*
 * Debug screen that lists every LocalFeatureToggle as a switch in a RecyclerView. Each switch
 * starts from the view model's isFeatureEnabled answer, and each user flip is passed straight to
 * setFeatureEnabled. Toolbar back navigation is also routed through the view model.
 */
package ru.zalsalin.app.presentation.debug.featuretoggles

import android.os.Bundle
import app.featuretoggles.SigmaFeatureTogglesViewModel
import by.kirich1409.viewbindingdelegate.viewBinding
import ru.zalsalin.app.databinding.FragmentLocalFeatureTogglesBinding
import ru.zalsalin.core.presentation.base.BaseFragment
import ru.zalsalin.core.presentation.base.zalsalinViewModels
import ru.zalsalin.R
import ru.zalsalin.storage.data.preferences.LocalFeatureToggle

class LocalFeatureTogglesFragment : BaseFragment(R.layout.fragment_local_feature_toggles) {

    private val viewModel: SigmaFeatureTogglesViewModel by zalsalinViewModels()
    override val binding: FragmentLocalFeatureTogglesBinding by viewBinding(FragmentLocalFeatureTogglesBinding::bind)

    override fun setupObservers() {
        applyExtension(viewModel)
    }


    override fun initParams() {

    }

    override fun initViews(savedInstanceState: Bundle?) {
        with(binding) {
            toolbar.setNavigationOnClickListener { onNavigationClick() }
            // The enabled states are read once, when the views are built. The adapter keeps this
            // snapshot, so the view model's later changes are not re-read.
            val items = buildFeatureToggles()
            recyclerView.adapter = LocalFeatureToggleAdapter(items).apply {
                // The method reference fits the adapter's (LocalFeatureToggle, Boolean) callback
                // shape, so a flip needs no extra glue.
                onClickListener = viewModel::setFeatureEnabled
            }
        }
    }

    private fun buildFeatureToggles(): List<Pair<LocalFeatureToggle, Boolean>> {
        // Builds one pair per enum constant, in declaration order, which sets the row order on
        // screen.
        return LocalFeatureToggle.values().map { toggle ->
            toggle to viewModel.isFeatureEnabled(toggle)
        }
    }

    private fun onNavigationClick() {
        viewModel.navigateBack()
    }
}
