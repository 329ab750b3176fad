/*
 * Shows the consignees carried in the navigation arguments' findDuplicates and lets the user act
 * on one of them. The fragment hands findDuplicates to the view model and observes its result
 * LiveData. On Success the list goes to one of two injected adapters. The isSelectSettings
 * argument picks that adapter, sets which one the RecyclerView holds and controls whether the hint
 * text is shown. Clicks go through the view model's navigation methods, and in selection mode a
 * click also returns the chosen contractor as a fragment result.
 */
package ru.zalsalin.profile.presentation.alreadyusedinn

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.navArgs
import by.kirich1409.viewbindingdelegate.viewBinding
import ui.contractors.AlreadyUsedInnFragmentArgs
import javax.inject.Inject
import ru.zalsalin.analytic.models.screens.AppScreen
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.extensions.zalsalinViewModels
import ru.zalsalin.core.presentation.base.BaseFragment
import ru.zalsalin.profile.R
import ru.zalsalin.profile.databinding.FragmentAlreadyUsedInnBinding
import ru.zalsalin.profile.presentation.createcontractor.ContractorsAdapter
import ru.zalsalin.profile.presentation.createcontractor.ContractorsCaseAdapter

class AlreadyUsedInnFragment : BaseFragment(R.layout.fragment_already_used_inn) {

    private val viewModel: AlreadyUsedInnViewModel by zalsalinViewModels()

    override val binding: FragmentAlreadyUsedInnBinding by viewBinding(FragmentAlreadyUsedInnBinding::bind)

    private val safeArgs by navArgs<AlreadyUsedInnFragmentArgs>()

    @Inject
    lateinit var contractAdapter: ContractorsAdapter

    @Inject
    lateinit var contractCaseAdapter: ContractorsCaseAdapter

    override val screenName: String = AppScreen.ALREADY_USED_INN.screenName
    override val isBottomNavVisible: Boolean = false

    override fun initParams() {
        // findDuplicates may be null, and the view model turns that into an empty list, so the
        // screen still gets a result.
        viewModel.setConsigneesList(safeArgs.findDuplicates)
    }

    override fun setupObservers() {
        applyExtension(viewModel)

        observe(viewModel.result) { result ->
            when (result) {
                is LoadableResult.Loading -> Unit
                is LoadableResult.Failure -> Unit
                is LoadableResult.Success -> {
                    // This flag check must match the one that picks the RecyclerView adapter in
                    // initViews, or the list would be sent to an adapter that is not on screen.
                    if (safeArgs.isSelectSettings) contractCaseAdapter.submitList(result.value) else contractAdapter.submitList(result.value)
                }
            }
            // This runs for every state, including Loading and Failure, which the when above
            // ignores, so the flipper is updated for those states too.
            binding.stateFlipper.setStateFromResult(result)
        }
    }

    override fun initViews(savedInstanceState: Bundle?) {
        binding.toolbar.setNavigationOnClickListener {
            viewModel.navigateBack()
        }

        binding.contentBinding.apply {
            button.setOnClickListener {
                viewModel.openCreateContractor()
            }
            // Both adapters are injected and get click handlers below, but only the adapter for
            // the current mode is attached.
            recyclerView.adapter = if (safeArgs.isSelectSettings) contractCaseAdapter else contractAdapter
        }

        // In the non-selection mode a click opens the consignee's own screen.
        contractAdapter.onContactClick = viewModel::openConsignee
        binding.contentBinding.apply {
            textView.isVisible = safeArgs.isSelectSettings
        }
        // In selection mode the chosen consignee is handed back to the caller
        contractCaseAdapter.onContactClick = { contractor ->
            setFragmentResult(
                "ContractorSelectRequestCode",
                bundleOf("Contractor" to contractor)
            )
            viewModel.openSearchContractor()
        }
    }
}
