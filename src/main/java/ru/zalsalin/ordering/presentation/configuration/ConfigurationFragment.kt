/*
 * Screen that shows configuration items received through navigation arguments. The items are given
 * to the view model in initParams, come back through its items stream, and are then submitted to
 * the injected adapter. Product clicks are forwarded to the view model, and the toolbar navigation
 * button asks it to navigate back.
 */
package ru.zalsalin.ordering.presentation.configuration

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.navArgs
import by.kirich1409.viewbindingdelegate.viewBinding
import app.ordering.ConfigurationFragmentArgs
import app.ordering.ConfigurationViewModel
import javax.inject.Inject
import resources.R
import ru.zalsalin.analytic.models.screens.AppScreen
import ru.zalsalin.core.presentation.base.BaseFragment
import ru.zalsalin.core.presentation.base.zalsalinViewModels
import ru.zalsalin.ordering.databinding.FragmentConfigurationBinding

class ConfigurationFragment : BaseFragment(R.layout.fragment_configuration) {

    override val binding by viewBinding(FragmentConfigurationBinding::bind)
    @Inject
    lateinit var adapter: ConfigurationAdapter

    override val screenName: String = AppScreen.CONFIGURATION.getScreenName()

    private val viewModel by zalsalinViewModels<ConfigurationViewModel>()

    private val args: ConfigurationFragmentArgs by navArgs()

    override fun initParams() {
        // The screen renders only what comes back through viewModel.items, not the arguments
        // directly.
        viewModel.setItems(args.configurationItems)
    }

    override fun setupObservers() {
        applyExtension(viewModel)

        observe(viewModel.items) { configurationItems ->
            adapter.submitList(configurationItems)
        }
    }

    override fun initViews(savedInstanceState: Bundle?) {
        binding.toolbar.setNavigationOnClickListener(::onNavigationClick)
        // This is set before the adapter is attached to the RecyclerView, so holders it creates
        // get the view model handler instead of the default no-op.
        adapter.onProductClick = viewModel::onItemClick
        binding.recyclerView.adapter = adapter
    }

    /**
     * The clicked view is ignored; the listener signature requires it, and the annotation silences
     * the unused-parameter warning.
     */
    private fun onNavigationClick(@Suppress("UNUSED_PARAMETER") view: View) {
        viewModel.navigateBack()
    }
}
