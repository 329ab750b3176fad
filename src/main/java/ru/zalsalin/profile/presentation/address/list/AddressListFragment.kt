/*
 * Shows the saved delivery addresses as a list and hands every user action to
 * AddressListViewModel. Its two LiveData streams are drawn separately: addresses drives the state
 * flipper and the adapter, and events drives a loading dialog and an error snackbar for deletions.
 * The list is first loaded in initParams. It is loaded again on retry and whenever an
 * "address_request" fragment result arrives.
 */
package ru.zalsalin.profile.presentation.address.list

import android.os.Bundle
import androidx.fragment.app.setFragmentResultListener
import by.kirich1409.viewbindingdelegate.viewBinding
import ru.zalsalin.analytic.models.screens.AppScreen
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.extensions.zalsalinViewModels
import ru.zalsalin.core.extensions.createLoadingDialog
import ru.zalsalin.core.extensions.showErrorSnackbar
import ru.zalsalin.core.presentation.base.BaseFragment
import ru.zalsalin.R
import ru.zalsalin.profile.databinding.FragmentAddressListBinding
import ui.extensions3.addDividerDecoration

class AddressListFragment : BaseFragment(R.layout.fragment_address_list) {

    override val binding: FragmentAddressListBinding by viewBinding(FragmentAddressListBinding::bind)

    private val viewModel: AddressListViewModel by zalsalinViewModels()

    override val screenName: String = AppScreen.PROFILE_SAVED_ADDRESS.screenName

    /**
     * The adapter's current list is what deleteAddress receives, so the view model rebuilds the
     * list from what is on screen instead of reloading it.
     */
    lateinit var adapter: AddressAdapter

    override fun initParams() {
        viewModel.loadAddresses()
    }

    override fun onBindViewModel() {
        bindViewModel(viewModel)
        observe(viewModel.addresses) { result ->
            binding.stateFlipper.setStateFromResult(result)
            if (result is LoadableResult.Success) {
                val addressListState = result.value
                // hasMore carries the repository's isPreferenceSet flag. Once the diff is applied
                // and the flag is set, an animation is posted, and clearAddressCache then asks the
                // repository to reset the flag. A list produced by a deletion always has it false,
                // so no animation follows.
                adapter.submitList(addressListState.list) {
                    if (addressListState.hasMore) {
                        adapter.postAnimation {
                            viewModel.clearAddressCache()
                        }
                    }
                }
            }
        }
        // One dialog is shared by all events: Loading shows it, and either Failure or Success
        // hides it.
        val loadingDialog = createLoadingDialog()
        observe(viewModel.events) { result ->
            if (result is LoadableResult.Loading) {
                loadingDialog.show()
            }
            if (result is LoadableResult.Failure) {
                loadingDialog.dismiss()
                showErrorSnackbar(result.error.message)
            }
            if (result is LoadableResult.Success) {
                loadingDialog.dismiss()
            }
        }
    }

    override fun onSetupLayout(savedInstanceState: Bundle?) {
        with(binding) {
            toolbar.setNavigationOnClickListener { viewModel.navigateBack() }
            toolbar.menu.findItem(R.id.addAddress).setOnMenuItemClickListener {
                viewModel.openNewAddress()
                true
            }
            adapter.onItemClickListener = viewModel::openAddress
            // Negative positions are skipped. The whole current list is passed so the view model
            // can emit it without the removed item.
            adapter.removeAction = { position ->
                if (position >= 0) {
                    viewModel.deleteAddress(
                        adapter.currentList[position],
                        adapter.currentList
                    )
                }
            }
            recyclerView.apply {
                // The qualifier picks the binding's emptyView rather than the recycler's own
                // property.
                this.emptyView = this@with.emptyView
                // Inside apply, a bare adapter would mean RecyclerView's property, so the
                // fragment's field is named explicitly.
                adapter = this@AddressListFragment.adapter
                addDividerDecoration()
            }
            stateFlipper.setRetryMethod { viewModel.loadAddresses() }
            // Any result under this key triggers a full reload, whatever its bundle holds.
            setFragmentResultListener("address_request") { _, _ -> viewModel.loadAddresses() }
        }
    }
}
