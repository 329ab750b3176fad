/*
 * Shows the user's consignee list and works in one of two modes, chosen by the navigation argument
 * isSelectSettings. In select mode the selection adapter is used, and tapping an item returns it
 * to the caller as a fragment result before navigating back. Otherwise, tapping an item opens its
 * details screen. The add menu item first asks the view model for a permission check. A granted
 * result opens the create screen, while a denial or an error shows a snackbar and allows another
 * check.
 */
package ru.zalsalin.profile.presentation.createcontractor

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.createViewModelLazy
import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.navArgs
import by.kirich1409.viewbindingdelegate.viewBinding
import contractor.ui.ContractorsFragmentArgs
import javax.inject.Inject
import ru.zalsalin.analytic.models.screens.AppScreen
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.extensions.createLoadingDialog
import ru.zalsalin.core.extensions.showErrorSnackbar
import ru.zalsalin.core.extensions.showErrorSnackbarRes
import ru.zalsalin.core.presentation.base.BaseFragment
import ru.zalsalin.profile.R
import ru.zalsalin.profile.databinding.FragmentContractorsListBinding
import ui.extensions3.addDividerDecoration

class ContractorsFragment : BaseFragment(R.layout.fragment_contractors_list) {

    override val binding: FragmentContractorsListBinding by viewBinding(FragmentContractorsListBinding::bind)
    /**
     * The view model comes from this fragment's own viewModelStore and the base class's factory,
     * so it is scoped to this fragment rather than to the activity.
     */
    private val viewModel by createViewModelLazy(
        ContractorsViewModel::class,
        { viewModelStore },
        factoryProducer = { viewModelFactory }
    )
    private val navArgs by navArgs<ContractorsFragmentArgs>()
    /**
     * Built lazily, so the dialog is created only when the first selection Loading state arrives.
     */
    private val progressDialog by lazy { createLoadingDialog() }
    /**
     * Guards the add menu item so a second tap does not start another status request while one is
     * pending or after it was granted.
     */
    private var checkedStatus = false

    @Inject
    lateinit var contractAdapter: ContractorsAdapter

    @Inject
    lateinit var contractCaseAdapter: ContractorsCaseAdapter

    override val screenName: String = AppScreen.CONTRACTORS_LIST.screenName

    override fun initParams() {
        // Starts loading the list; the results arrive through contactsLiveData, which is observed
        // in onBindViewModel.
        viewModel.getContacts()
    }

    override fun onBindViewModel() {
        viewModel.applyExtension()
        with(viewModel) {
            observe(contactsLiveData) { result ->
                val isLoading = result is LoadableResult.Loading

                binding.flipper.setStateFromResult(result)
                // Only the Success check matters here, because a Success result is never Loading
                // or Error.
                if (!isLoading && result !is LoadableResult.Error && result is LoadableResult.Success) {
                    val data = result.data
                    // This uses the same mode test as onSetupLayout, so the data goes to the
                    // adapter that is attached to the recycler view.
                    if (navArgs.isSelectSettings) {
                        contractCaseAdapter.submitList(data)
                    } else {
                        contractAdapter.submitList(data)
                    }
                }

                if (!isLoading) {
                    if (result is LoadableResult.Error) {
                        showErrorSnackbar(result.error.message)
                    } else {
                        val isSuccess = result is LoadableResult.Success
                    }
                }
            }

            observe(selectionLiveData) { result ->
                val isLoading = result is LoadableResult.Loading

                if (isLoading) {
                    // The dialog stays visible until an Error or a Success result reaches the
                    // dismiss calls further down.
                    progressDialog.show()
                } else if (result !is LoadableResult.Error) {
                    val isSuccess = result is LoadableResult.Success
                }

                if (!isLoading) {
                    if (result is LoadableResult.Error) {
                        val error = result.error
                        progressDialog.dismiss()
                        showErrorSnackbar(error.message)
                    } else {
                        val isSuccess = result is LoadableResult.Success
                    }
                }

                if (!isLoading && result !is LoadableResult.Error && result is LoadableResult.Success) {
                    val data = result.data
                    progressDialog.dismiss()
                }
            }

            observe(contractorStatusLiveData) { result ->
                val isLoading = result is LoadableResult.Loading

                // The data is the profile's canCreateConsignee value, and the view model turns a
                // missing value into true.
                if (!isLoading && result !is LoadableResult.Error && result is LoadableResult.Success) {
                    val isGranted = result.data

                    if (isGranted) {
                        // checkedStatus stays true after a grant, so further taps are ignored
                        // until the view is set up again.
                        viewModel.setContractorFlag(navArgs.isSelectSettings)
                    } else {
                        checkedStatus = false
                        showErrorSnackbarRes(R.string.profile_contractor_no_permission)
                    }
                }

                if (!isLoading) {
                    if (result is LoadableResult.Error) {
                        // Resetting the flag lets the user tap the add item again to retry after a
                        // failure.
                        checkedStatus = false
                        showErrorSnackbar(result.error.message)
                    } else {
                        val isSuccess = result is LoadableResult.Success
                    }
                }
            }
        }
    }

    override fun onSetupLayout(savedInstanceState: Bundle?) {
        with(binding) {
            toolbar.setNavigationOnClickListener { viewModel.navigateBack() }
            // The contractor status is requested once until a failed or denied result arrives
            checkedStatus = false
            // The flag is reset with each view setup, so a recreated view allows one new
            // status request.
            toolbar.menu.findItem(R.id.addContractor).setOnMenuItemClickListener {
                when (checkedStatus) {
                    true -> {}
                    false -> {
                        viewModel.checkContractorStatus()
                        checkedStatus = true
                    }
                }
                // Returning true marks every tap as handled, including taps ignored while a
                // request is pending.
                true
            }
            recyclerView.apply {
                this.emptyView = this@with.emptyView
                // Both adapters are injected, but only the one for the current mode is attached to
                // the list.
                adapter = when (navArgs.isSelectSettings) {
                    true -> contractCaseAdapter
                    false -> contractAdapter
                }
                addDividerDecoration(
                    offset = 0
                )
            }

            contractAdapter.onContactClick = viewModel::openContract
            // In select mode the tapped item is published under the request key, and then the
            // screen closes so the caller can read it.
            contractCaseAdapter.onContactClick = {
                setFragmentResult(
                    requestKey = "ContractorSelectRequestCode",
                    result = bundleOf("Contractor" to it)
                )
                viewModel.navigateBack()
            }
            // The retry action of the flipper runs the same load that initParams starts.
            flipper.setRetryMethod {
                viewModel.getContacts()
            }
        }
    }

    override fun onDestroyView() {
        // The injected adapters can outlive this view, so detaching the adapter here stops the
        // list from staying attached to a destroyed view.
        binding.recyclerView.adapter = null
        super.onDestroyView()
    }

    companion object
}
