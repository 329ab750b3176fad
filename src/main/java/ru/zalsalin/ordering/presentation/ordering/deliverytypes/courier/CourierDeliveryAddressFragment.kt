package ru.zalsalin.ordering.presentation.ordering.deliverytypes.courier

import adapters.SuggestionAdapter
import android.os.Bundle
import android.widget.AdapterView
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.createViewModelLazy
import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.navArgs
import args.DeliveryAddressArgs
import by.kirich1409.viewbindingdelegate.viewBinding
import ui.extensions2.addClearErrorOnTextChange
import ui.extensions2.clearError
import ui.extensions2.setErrorRes
import extensions.toEditable
import javax.inject.Inject
import app.resources4.LayoutIds
import app.resources4.StringIds
import ru.zalsalin.analytic.models.screens.AppScreen
import ru.zalsalin.norsalin.data.model.Address
import ru.zalsalin.norsalin.data.model.ProfileOrOrgAddress
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.extensions.createLoadingDialog
import ru.zalsalin.core.extensions.hideKeyboard
import ru.zalsalin.core.extensions.showErrorSnackbar
import ru.zalsalin.core.managers.ValidationResult
import ru.zalsalin.core.presentation.base.BaseFragment
import ru.zalsalin.coreui.presentation.views.SpinnerItem
import ru.zalsalin.ordering.databinding.FragmentCourierDeliveryAddressBinding

/**
 * Фрагмент для заполнения адреса курьерской доставки или адреса услуги субподряда
 *
 * @see CourierDeliveryAddressViewModel
 */
class CourierDeliveryAddressFragment : BaseFragment(LayoutIds.fragment_courier_delivery_address) {

    private val viewModel: CourierDeliveryAddressViewModel by createViewModelLazy(
        CourierDeliveryAddressViewModel::class,
        { viewModelStore },
        factoryProducer = { viewModelFactory }
    )

    override val binding: FragmentCourierDeliveryAddressBinding by viewBinding(FragmentCourierDeliveryAddressBinding::bind)

    private val navArgs: DeliveryAddressArgs by navArgs()

    @Inject
    lateinit var citiesAdapter: SuggestionAdapter

    @Inject
    lateinit var streetsAdapter: SuggestionAdapter

    override fun initParams() = Unit

    override fun onBindViewModel() {
        with(viewModel) {
            bindViewModel(this)
            // Loading and failure leave the adapter with its previous suggestions.
            observe(cities) { result ->
                when (result) {
                    is LoadableResult.Loading,
                    is LoadableResult.Failure -> Unit
                    is LoadableResult.Success -> citiesAdapter.setItems(result.data)
                }
            }
            observe(streets) { result ->
                when (result) {
                    is LoadableResult.Loading,
                    is LoadableResult.Failure -> Unit
                    is LoadableResult.Success -> streetsAdapter.setItems(result.data)
                }
            }
            // One dialog is shared by all save states and follows each of them.
            val loadingDialog = createLoadingDialog()
            observe(addressSaveState) { state ->
                loadingDialog.updateState(state)
                if (state is LoadableResult.Success) {
                    // The result is set before navigating back. The bundle is empty, so the result
                    // acts only as a signal.
                    setFragmentResult(DELIVERY_ADDRESS_REQUEST_CODE, Bundle.EMPTY)
                    viewModel.navigateBack()
                }
                // The keyboard is hidden while saving so it does not cover the loading dialog.
                if (state is LoadableResult.Loading) {
                    hideKeyboard()
                }
                if (state is LoadableResult.Failure) {
                    showErrorSnackbar(state.error.message)
                }
            }
            observe(cityValidation) { validation ->
                with(binding.textInputLayoutCity) {
                    when (validation) {
                        // Only EMPTY shows an error; every other validation result clears it.
                        ValidationResult.EMPTY -> setErrorRes(StringIds.cityEmptyError)
                        else -> clearError()
                    }
                }
            }
            observe(streetValidation) { validation ->
                with(binding.textInputLayoutStreet) {
                    when (validation) {
                        ValidationResult.EMPTY -> setErrorRes(StringIds.streetEmptyError)
                        else -> clearError()
                    }
                }
            }
            observe(houseValidation) { validation ->
                with(binding.textInputLayoutHouse) {
                    when (validation) {
                        ValidationResult.EMPTY -> setErrorRes(StringIds.houseEmptyError)
                        else -> clearError()
                    }
                }
            }
        }
    }

    @Suppress("LongMethod")
    override fun onSetupLayout(savedInstanceState: Bundle?) {
        with(binding) {
            toolbar.setNavigationOnClickListener {
                viewModel.navigateBack()
            }

            updateScreenName()

            when (navArgs.destination) {
                is AddressDestination.SubcontractServiceAddress -> {
                    // navArgs.destination is a delegated property, so Kotlin cannot smart-cast it
                    // after the `is` check and the explicit cast is needed.
                    val subcontractService = (navArgs.destination as AddressDestination.SubcontractServiceAddress).service

                    toolbar.setTitle(StringIds.subcontractTitle)
                    submitButton.setText(StringIds.subcontractButton)

                    autoCompleteCity.setText(subcontractService.city.name.toEditable())

                    // The city field is filled from the service. Its kladr id is set here because
                    // the text listener that clears it is attached only further down.
                    viewModel.setCityKladrId(subcontractService.city.kladrId)
                }
                is AddressDestination.SubcontractServiceProfileAddress -> {
                    val subcontractServiceProfileAddress = (navArgs.destination as
                        AddressDestination.SubcontractServiceProfileAddress).profileAddress

                    submitButton.setText(StringIds.subcontractButton)
                    toolbar.setTitle(
                        if (subcontractServiceProfileAddress == null) {
                            StringIds.addAddressTitle
                        } else {
                            StringIds.editAddressTitle
                        }
                    )

                    bindProfileAddress(subcontractServiceProfileAddress)
                }
                is AddressDestination.CourierDeliveryAddress -> {
                    val courierAddress = (navArgs.destination as AddressDestination.CourierDeliveryAddress).address

                    submitButton.setText(StringIds.saveButton)
                    // This destination always carries an address, so the title is always the edit
                    // title.
                    toolbar.setTitle(StringIds.editAddressTitle)
                    bindCourierAddress(courierAddress)
                }
                is AddressDestination.CourierDeliveryProfileAddress -> {
                    val courierAddress = (navArgs.destination as AddressDestination.CourierDeliveryProfileAddress).profileAddress

                    submitButton.setText(StringIds.saveButton)
                    toolbar.setTitle(
                        if (courierAddress == null) {
                            StringIds.addAddressTitle
                        } else {
                            StringIds.editAddressTitle
                        }
                    )

                    bindProfileAddress(courierAddress)
                }
            }

            // Listeners are attached only after the fields are prefilled. Otherwise prefilling
            // would clear the kladr ids set above and start suggestion lookups.
            editTextHouse.addClearErrorOnTextChange(textInputLayoutHouse)

            autoCompleteCity.addClearErrorOnTextChange(textInputLayoutCity)
            // Computed once, because the destination does not change for this screen.
            val isSubcontractService = navArgs.destination is AddressDestination.SubcontractServiceProfileAddress ||
                navArgs.destination is AddressDestination.SubcontractServiceAddress
            // Every edit, including the text the dropdown writes on selection, drops the chosen
            // city id. The item click listener then sets it again, so only a picked suggestion
            // leaves an id in place.
            autoCompleteCity.doAfterTextChanged {
                viewModel.clearCityKladrId()
                // Elvis binds tighter than `>=`, so null text counts as length 0. Lookups start
                // only once the view's threshold is reached.
                if (it?.length ?: 0 >= autoCompleteCity.threshold) {
                    viewModel.getCitiesForValue(it.toString(), isSubcontractService)
                }
            }
            autoCompleteCity.onItemClickListener = AdapterView.OnItemClickListener { adapterView, _, pos, _ ->
                val city = adapterView.getItemAtPosition(pos) as SpinnerItem
                viewModel.setCityKladrId(city.id)

                // Clearing the street also fires the street text listener, which drops the street
                // id. A street picked for the previous city is not kept.
                autoCompleteStreet.setText("")
            }
            autoCompleteCity.setAdapter(citiesAdapter)

            autoCompleteStreet.addClearErrorOnTextChange(textInputLayoutStreet)
            autoCompleteStreet.doAfterTextChanged {
                viewModel.clearStreetKladrId()
                if (it?.length ?: 0 >= autoCompleteStreet.threshold) {
                    viewModel.getStreetsForValue(it.toString())
                }
            }
            autoCompleteStreet.onItemClickListener = AdapterView.OnItemClickListener { adapterView, _, pos, _ ->
                val street = adapterView.getItemAtPosition(pos) as SpinnerItem
                viewModel.setStreetKladrId(street.id)
            }
            autoCompleteStreet.setAdapter(streetsAdapter)

            // Raw field texts are sent as typed. The city and street ids were already stored in
            // the view model on selection or prefill.
            submitButton.setOnClickListener {
                viewModel.setAddressDetails(
                    destination = navArgs.destination,
                    city = autoCompleteCity.text.toString(),
                    street = autoCompleteStreet.text.toString(),
                    house = editTextHouse.text.toString(),
                    corpus = editTextCorpus.text.toString(),
                    porch = editTextPorch.text.toString(),
                    flat = editTextFlat.text.toString(),
                    building = editTextBuilding.text.toString(),
                    floor = editTextFloor.text.toString()
                )
            }
        }
    }

    /**
     * Texts are set before the ids. This keeps the order safe even if the text listeners were
     * already attached.
     */
    private fun bindCourierAddress(courierAddress: Address) {
        binding.apply {
            autoCompleteCity.setText(courierAddress.city.name.toEditable())
            autoCompleteStreet.setText(courierAddress.street.name.toEditable())
            editTextHouse.setText(courierAddress.house.toEditable())
            editTextFlat.setText(courierAddress.flat.toEditable())
            editTextCorpus.setText(courierAddress.corpus.toEditable())
            editTextPorch.setText(courierAddress.porch.toEditable())
            editTextBuilding.setText(courierAddress.building.toEditable())
            editTextFloor.setText(courierAddress.floor.toEditable())

            viewModel.apply {
                setCityKladrId(courierAddress.city.kladrId)
                setStreetKladrId(courierAddress.street.kladrId)
            }
        }
    }

    /**
     * Does nothing for null, so the form stays empty.
     */
    private fun bindProfileAddress(profileAddress: ProfileOrOrgAddress.ProfileAddress?) {
        profileAddress?.run {
            binding.apply {
                autoCompleteCity.setText(city.name.toEditable())
                autoCompleteStreet.setText(street.name.toEditable())
                editTextHouse.setText(house.toEditable())
                editTextFlat.setText(flat.toEditable())
                editTextBuilding.setText(building.toEditable())
                editTextCorpus.setText(corpus.toEditable())
                editTextPorch.setText(porch.toEditable())
                editTextFloor.setText(floor.toEditable())

                viewModel.apply {
                    setCityKladrId(city.kladrId)
                    setStreetKladrId(street.kladrId)
                }
            }
        }
    }

    /**
     * This is a `when` expression without an else branch, so a new destination type fails to
     * compile until it is mapped to a screen name here.
     */
    private fun updateScreenName() {
        setScreenName(
            when (navArgs.destination) {
                is AddressDestination.CourierDeliveryAddress,
                is AddressDestination.CourierDeliveryProfileAddress -> AppScreen.DELIVERY_ADDRESS_SET.screenName
                is AddressDestination.SubcontractServiceAddress,
                is AddressDestination.SubcontractServiceProfileAddress -> AppScreen.SUBCONTRACT_ADDRESS_SET.screenName
            }
        )
    }

    companion object {
        /**
         * Key under which the empty save result is delivered to the fragment result listener.
         */
        private const val DELIVERY_ADDRESS_REQUEST_CODE = "deliveryAddressRequestCode"
    }
}
