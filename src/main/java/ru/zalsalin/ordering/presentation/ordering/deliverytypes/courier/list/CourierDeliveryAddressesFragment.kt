/*
 * Lists saved profile and organisation addresses for either courier delivery or a subcontract
 * service, as chosen by the params in the navigation args. The adapter's edit and select callbacks
 * go to the view model along with those params. The view model's navigationLiveData reports the
 * result: a failure shows a snackbar, and a success posts an empty result under
 * "deliveryAddressListRequestCode" and closes the screen. A result posted under
 * "deliveryAddressRequestCode" is passed on the same way. The params type also picks the toolbar
 * title and the analytics screen name.
 */
package ru.zalsalin.ordering.presentation.ordering.deliverytypes.courier.list

import android.os.Bundle
import android.view.MenuItem
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.setFragmentResultListener
import androidx.navigation.fragment.navArgs
import by.kirich1409.viewbindingdelegate.viewBinding
import ui.extensions3.addDividerDecoration
import javax.inject.Inject
import navargs.CourierDeliveryAddressesArgs
import ru.zalsalin.R
import ru.zalsalin.norsalin.data.model.ProfileOrOrgAddress
import ru.zalsalin.analytic.models.screens.AppScreen
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.extensions.createLoadingDialog
import ru.zalsalin.core.extensions.zalsalinViewModels
import ru.zalsalin.core.extensions.showErrorSnackbar
import ru.zalsalin.core.presentation.base.BaseFragment
import ru.zalsalin.ordering.databinding.FragmentCourierDeliveryAddressesBinding

internal class CourierDeliveryAddressesFragment :
    BaseFragment(R.layout.fragment_courier_delivery_addresses) {
    override val binding by viewBinding(FragmentCourierDeliveryAddressesBinding::bind)

    /**
     * This default holds until trackScreen replaces it during initViews.
     */
    override var screenName: String = AppScreen.DELIVERY_ADDRESS_LIST.screenName
    private val viewModel by zalsalinViewModels<CourierDeliveryAddressesViewModel>()

    private val args: CourierDeliveryAddressesArgs by navArgs()

    /**
     * Must be injected before initViews, because setupRecyclerView sets up this adapter and
     * attaches it.
     */
    @Inject
    lateinit var addressesAdapter: ProfileAddressesAdapter

    override fun initParams() {}

    override fun setupObservers() {
        applyExtension(viewModel)

        val loadingDialog = createLoadingDialog()
        // The dialog is created once and updated on every emission, so it follows each state
        // before the when below handles it.
        viewModel.navigationLiveData.observe { result ->
            loadingDialog.updateState(result)

            when (result) {
                is LoadableResult.Failure -> showErrorSnackbar(result.error.message)
                is LoadableResult.Success<*> -> {
                    // The bundle is empty, so the listener learns only that an address was chosen,
                    // not which one.
                    setFragmentResult(
                        "deliveryAddressListRequestCode",
                        bundleOf()
                    )
                    viewModel.navigateBack()
                }
                else -> {}
            }
        }
    }

    override fun initViews(savedInstanceState: Bundle?) {
        with(binding) {
            setupToolbar()
            setupRecyclerView()
            trackScreen()

            // Any result under this key is passed on as an empty result under the list key, and
            // this screen closes as well, so the caller gets the same signal as for a direct
            // selection.
            setFragmentResultListener(
                "deliveryAddressRequestCode"
            ) { _, _ ->
                setFragmentResult("deliveryAddressListRequestCode", Bundle.EMPTY)
                viewModel.navigateBack()
            }
        }
    }

    private fun setupRecyclerView() = with(binding) {
        addressesAdapter.apply {
            onEditAddress = { viewModel.editAddress(args.params, it) }
            onSelectAddress = { viewModel.selectAddress(args.params, it) }

            // Only CourierDelivery carries selectedAddressId. A null id or any other type gives "",
            // which triggers the fallback below.
            selectedAddressId = when (val params = args.params) {
                is ListAddressesParams.CourierDelivery -> params.selectedAddressId
                else -> ""
            }

            // Fall back to the address preselected in the params
            if (selectedAddressId.isEmpty()) {
                selectedAddressId = args.params.checkedAddressId.orEmpty()
            }
            // filterIsInstance keeps only ProfileOrOrgAddress entries and drops any other element
            // type in the params list.
            submitList(args.params.addresses.filterIsInstance<ProfileOrOrgAddress>())
        }

        with(recyclerView) {
            adapter = addressesAdapter
            addDividerDecoration()
        }
    }

    private fun trackScreen() {
        // This when has no else branch, so it covers both params types; a new subtype would need a
        // branch here and in setupToolbar.
        screenName = when (args.params) {
            is ListAddressesParams.CourierDelivery ->
                AppScreen.DELIVERY_ADDRESS_LIST.screenName

            is ListAddressesParams.SubcontractService ->
                AppScreen.SUBCONTRACT_ADDRESS_SET.screenName
        }
    }

    private fun setupToolbar(): MenuItem = with(binding) {
        toolbar.setNavigationOnClickListener {
            // The back arrow closes the screen without posting a result.
            viewModel.navigateBack()
        }
        toolbar.title = when (args.params) {
            is ListAddressesParams.CourierDelivery ->
                getString(R.string.delivery_address_list_title)

            is ListAddressesParams.SubcontractService ->
                getString(R.string.subcontract_address_title)
        }
        // Opens the address list flow through the view model with the same params, and returns
        // true to mark the click as handled.
        toolbar.menu.findItem(R.id.toolbar_action).setOnMenuItemClickListener {
            viewModel.openAddressList(args.params)
            return@setOnMenuItemClickListener true
        }
    }

    companion object
}
