/*
 * Edits an address for either courier delivery or a subcontract service, with the variant chosen
 * by the navigation destination argument. Setup prefills the fields from that destination and
 * wires the city and street dropdowns, so typing asks the view model for suggestions and the
 * observed results fill the injected adapters. Picking a suggestion stores its id in the view
 * model, and any later edit clears it again. Submit passes every field's text to the view model.
 * The observed save state drives a loading dialog and, on success, posts a fragment result and
 * navigates back, while the validation streams toggle the required-field errors.
 */
package ru.zalsalin.ordering.presentation.ordering.deliverytypes.courier

import adapters.AddressSuggestionsAdapter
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
import ui.extensions2.toEditable
import javax.inject.Inject
import ru.zalsalin.R
import ru.zalsalin.analytic.models.screens.AppScreen
import ru.zalsalin.norsalin.data.model.Address
import ru.zalsalin.norsalin.data.model.ProfileOrOrgAddress
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.extensions.createLoadingDialog
import ru.zalsalin.core.extensions.hideKeyboard
import ru.zalsalin.core.extensions.showErrorSnackbar
import ru.zalsalin.core.managers.ValidationResult
import ru.zalsalin.core.presentation.base.BaseFragment
import ru.zalsalin.coreui.presentation.views.IdTitleItem
import ru.zalsalin.ordering.databinding.FragmentCourierDeliveryAddressBinding

/**
 * Фрагмент для заполнения адреса курьерской доставки или адреса услуги субподряда
 *
 * @see CourierDeliveryAddressViewModel
 */
class CourierDeliveryAddressFragment : BaseFragment(R.layout.fragment_courier_delivery_address) {

    /**
     * Scoped to this fragment's own viewModelStore and built by the factory that BaseFragment
     * provides.
     */
    private val viewModel: CourierDeliveryAddressViewModel by createViewModelLazy(
        CourierDeliveryAddressViewModel::class,
        { viewModelStore },
        factoryProducer = { viewModelFactory }
    )

    override val binding: FragmentCourierDeliveryAddressBinding by viewBinding(FragmentCourierDeliveryAddressBinding::bind)

    private val navArgs: DeliveryAddressArgs by navArgs()

    /**
     * Starts as the delivery screen name and is overwritten by updateScreenName during
     * onSetupLayout once the destination is known.
     */
    override var screenName: String = AppScreen.DELIVERY_ADDRESS_SET.screenName

    /**
     * Feeds dropdownView1 and receives items only from Success results of the cities stream.
     */
    @Inject
    lateinit var citiesAdapter: AddressSuggestionsAdapter

    @Inject
    lateinit var streetsAdapter: AddressSuggestionsAdapter

    override fun initParams() = Unit

    override fun onBindViewModel() {
        with(viewModel) {
            bindViewModel(this)
            // Loading and Failure are ignored, so the adapter keeps whatever suggestions it showed
            // last.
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
            // Created once per binding and reused for every save-state emission, so one dialog
            // shows and hides across repeated submits.
            val loadingDialog = createLoadingDialog()
            observe(addressSaveState) { state ->
                loadingDialog.updateState(state)
                if (state is LoadableResult.Success) {
                    // The bundle is empty, so the listener only learns that a save finished under
                    // this key. It is posted before navigateBack so the previous screen can
                    // receive it.
                    setFragmentResult(DELIVERY_ADDRESS_REQUEST_CODE, Bundle.EMPTY)
                    viewModel.navigateBack()
                }
                if (state is LoadableResult.Loading) {
                    // Save has started, so the keyboard is hidden.
                    hideKeyboard()
                }
                if (state is LoadableResult.Failure) {
                    showErrorSnackbar(state.error.message)
                }
            }
            observe(cityValidation) { validation ->
                with(binding.inputLayout1) {
                    when (validation) {
                        // Only EMPTY produces an error. Every other validation result clears it,
                        // so errors for other results are never shown here.
                        ValidationResult.EMPTY -> setErrorRes(R.string.cityRequiredError)
                        else -> clearError()
                    }
                }
            }
            observe(streetValidation) { validation ->
                with(binding.inputLayout2) {
                    when (validation) {
                        ValidationResult.EMPTY -> setErrorRes(R.string.streetRequiredError)
                        else -> clearError()
                    }
                }
            }
            observe(houseValidation) { validation ->
                with(binding.inputLayout3) {
                    when (validation) {
                        ValidationResult.EMPTY -> setErrorRes(R.string.houseRequiredError)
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

            // This is a statement when, so it is not forced to be exhaustive. Each branch sets the
            // toolbar and button texts and prefills the fields.
            when (navArgs.destination) {
                is AddressDestination.SubcontractServiceAddress -> {
                    // An explicit cast is needed because navArgs is a delegated property, so
                    // Kotlin cannot smart-cast it after the is-check.
                    val subcontractService = (navArgs.destination as AddressDestination.SubcontractServiceAddress).service

                    toolbar.setTitle(R.string.subcontractTitle)
                    submitButton.setText(R.string.subcontractButton)

                    // A subcontract service fixes the city: its name is shown and its kladr id is
                    // stored. The street and the other fields are left empty.
                    dropdownView1.setText(subcontractService.city.name.toEditable())

                    viewModel.setCityKladrId(subcontractService.city.kladrId)
                }
                is AddressDestination.SubcontractServiceProfileAddress -> {
                    val subcontractServiceProfileAddress = (navArgs.destination as
                        AddressDestination.SubcontractServiceProfileAddress).profileAddress

                    submitButton.setText(R.string.subcontractButton)
                    // A null profile address means a new address is being created, so the title
                    // reads as new rather than edit.
                    toolbar.setTitle(
                        if (subcontractServiceProfileAddress == null) {
                            R.string.newAddressTitle
                        } else {
                            R.string.editAddressTitle
                        }
                    )

                    bindProfileAddress(subcontractServiceProfileAddress)
                }
                is AddressDestination.CourierDeliveryAddress -> {
                    val courierAddress = (navArgs.destination as AddressDestination.CourierDeliveryAddress).address

                    submitButton.setText(R.string.contact_save)
                    toolbar.setTitle(R.string.editAddressTitle)
                    bindCourierAddress(courierAddress)
                }
                is AddressDestination.CourierDeliveryProfileAddress -> {
                    val courierAddress = (navArgs.destination as AddressDestination.CourierDeliveryProfileAddress).profileAddress

                    submitButton.setText(R.string.contact_save)
                    toolbar.setTitle(
                        if (courierAddress == null) {
                            R.string.newAddressTitle
                        } else {
                            R.string.editAddressTitle
                        }
                    )

                    bindProfileAddress(courierAddress)
                }
            }

            // editText1 is the house field, as the submit mapping shows, so typing in it clears
            // the house error on inputLayout3.
            editText1.addClearErrorOnTextChange(inputLayout3)

            dropdownView1.addClearErrorOnTextChange(inputLayout1)
            // Passed to every city lookup so the view model can search differently for subcontract
            // destinations.
            val isSubcontractService = navArgs.destination is AddressDestination.SubcontractServiceProfileAddress ||
                navArgs.destination is AddressDestination.SubcontractServiceAddress
            // This listener is attached only after the prefill above, so the setText calls from
            // the destination branches do not clear the stored kladr ids or start a search.
            dropdownView1.doAfterTextChanged {
                // Every edit drops the stored city id. An id therefore stays set only if a
                // suggestion is picked after the last manual change.
                viewModel.clearCityKladrId()
                // Elvis binds tighter than >=, so this reads (length or 0) >= threshold. With a
                // threshold of 3, typing "Mo" sends no query, but the id is still cleared.
                if (it?.length ?: 0 >= dropdownView1.threshold) {
                    viewModel.getCitiesForValue(it.toString(), isSubcontractService)
                }
            }
            dropdownView1.onItemClickListener = AdapterView.OnItemClickListener { adapterView, _, pos, _ ->
                val city = adapterView.getItemAtPosition(pos) as IdTitleItem
                viewModel.setCityKladrId(city.id)

                // A new city invalidates the street. Clearing the text also fires dropdownView2's
                // watcher, which drops the stored street id.
                dropdownView2.setText("")
            }
            dropdownView1.setAdapter(citiesAdapter)

            dropdownView2.addClearErrorOnTextChange(inputLayout2)
            // Works the same way as the city watcher, but street lookups take no subcontract flag.
            dropdownView2.doAfterTextChanged {
                viewModel.clearStreetKladrId()
                if (it?.length ?: 0 >= dropdownView2.threshold) {
                    viewModel.getStreetsForValue(it.toString())
                }
            }
            dropdownView2.onItemClickListener = AdapterView.OnItemClickListener { adapterView, _, pos, _ ->
                val street = adapterView.getItemAtPosition(pos) as IdTitleItem
                viewModel.setStreetKladrId(street.id)
            }
            dropdownView2.setAdapter(streetsAdapter)

            // Field mapping: editText1 is house, editText2 corpus, editText3 building, editText4
            // porch, editText5 floor and editText6 flat. Validation and saving happen in the view
            // model and come back through the observers above.
            submitButton.setOnClickListener {
                viewModel.setAddressDetails(
                    destination = navArgs.destination,
                    city = dropdownView1.text.toString(),
                    street = dropdownView2.text.toString(),
                    house = editText1.text.toString(),
                    corpus = editText2.text.toString(),
                    porch = editText4.text.toString(),
                    flat = editText6.text.toString(),
                    building = editText3.text.toString(),
                    floor = editText5.text.toString()
                )
            }
        }
    }

    /**
     * Fills every field from an existing address and stores both kladr ids, as if both suggestions
     * had been chosen. It runs before the text watchers exist, so these ids are not cleared by its
     * own setText calls.
     */
    private fun bindCourierAddress(courierAddress: Address) {
        binding.apply {
            dropdownView1.setText(courierAddress.city.name.toEditable())
            dropdownView2.setText(courierAddress.street.name.toEditable())
            editText1.setText(courierAddress.house.toEditable())
            editText6.setText(courierAddress.flat.toEditable())
            editText2.setText(courierAddress.corpus.toEditable())
            editText4.setText(courierAddress.porch.toEditable())
            editText3.setText(courierAddress.building.toEditable())
            editText5.setText(courierAddress.floor.toEditable())

            viewModel.apply {
                setCityKladrId(courierAddress.city.kladrId)
                setStreetKladrId(courierAddress.street.kladrId)
            }
        }
    }

    /**
     * A null address leaves all fields empty and sets no ids. Otherwise it fills the fields and
     * ids the same way as bindCourierAddress.
     */
    private fun bindProfileAddress(profileAddress: ProfileOrOrgAddress.ProfileAddress?) {
        profileAddress?.run {
            binding.apply {
                dropdownView1.setText(city.name.toEditable())
                dropdownView2.setText(street.name.toEditable())
                editText1.setText(house.toEditable())
                editText6.setText(flat.toEditable())
                editText3.setText(building.toEditable())
                editText2.setText(corpus.toEditable())
                editText4.setText(porch.toEditable())
                editText5.setText(floor.toEditable())

                viewModel.apply {
                    setCityKladrId(city.kladrId)
                    setStreetKladrId(street.kladrId)
                }
            }
        }
    }

    /**
     * This when is an expression with no else, so the sealed destination type forces every case to
     * be handled. Courier destinations map to the delivery screen and subcontract destinations to
     * the subcontract screen.
     */
    private fun updateScreenName() {
        screenName =
            when (navArgs.destination) {
                is AddressDestination.CourierDeliveryAddress,
                is AddressDestination.CourierDeliveryProfileAddress -> AppScreen.DELIVERY_ADDRESS_SET.screenName
                is AddressDestination.SubcontractServiceAddress,
                is AddressDestination.SubcontractServiceProfileAddress -> AppScreen.SUBCONTRACT_ADDRESS_SET.screenName
            }
    }

    companion object {
        /**
         * A listener must register under this exact string to receive the save result, because the
         * constant itself is private.
         */
        private const val DELIVERY_ADDRESS_REQUEST_CODE = "deliveryAddressRequestCode"
    }
}
