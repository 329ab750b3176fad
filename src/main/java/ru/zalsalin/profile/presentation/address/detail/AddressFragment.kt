package ru.zalsalin.profile.presentation.address.detail

import adapters.AddressSuggestionsAdapter
import android.os.Bundle
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.navArgs
import args.AddressArgs
import by.kirich1409.viewbindingdelegate.viewBindingFragment
import ui.extensions2.addClearErrorOnTextChange
import ui.extensions2.clearError
import ui.extensions2.setErrorRes
import ui.extensions2.setOnDoneAction
import javax.inject.Inject
import resources.Layouts
import resources.Strings
import ru.zalsalin.analytic.models.screens.AppScreen
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.extensions.zalsalinViewModels
import ru.zalsalin.core.extensions.hideKeyboard
import ru.zalsalin.core.extensions.showErrorSnackbar
import ru.zalsalin.core.managers.ValidationResult
import ru.zalsalin.core.presentation.base.BaseFragment
import ru.zalsalin.coreui.extensions.debounce
import ru.zalsalin.coreui.presentation.views.SpinnerItem
import ru.zalsalin.profile.databinding.FragmentProfileAddressBinding

internal class AddressFragment :
  BaseFragment(Layouts.fragmentProfileAddress) {

  override val binding: FragmentProfileAddressBinding by viewBindingFragment<FragmentProfileAddressBinding> { fragment ->
    FragmentProfileAddressBinding.bind(fragment.requireView())
  }

  private val navArgs: AddressArgs by navArgs()
  private val viewModel: AddressViewModel by zalsalinViewModels()

  override val screenName: String = AppScreen.DELIVERY_ADDRESS_SAVED_ADD.screenName

  @Inject
  lateinit var citiesAdapter: AddressSuggestionsAdapter

  @Inject
  lateinit var streetsAdapter: AddressSuggestionsAdapter

  override fun initParams() = Unit

  override fun onSetupLayout(savedInstanceState: Bundle?) {
    with(binding) {
      toolbar.title = getString(if (navArgs.address != null) Strings.editAddressTitle else Strings.newAddressTitle)
      toolbar.setNavigationOnClickListener { viewModel.navigateBack() }

      scrollView.setOnClickListener { hideKeyboard() }
      contentLayout.setOnClickListener { hideKeyboard() }

      // Fields are filled before any text listeners are attached, so these setText calls don't
      // clear the restored kladr ids or start suggestion searches.
      fillAddressFields()
      editTextFlat.setOnDoneAction { button.callOnClick() }

      button.setOnClickListener {
        // Arguments are positional and must match saveAddress. Per fillAddressFields, regionField
        // is the street, secondInput the corpus, firstInput the building, sixthInput the porch and
        // fourthInput the floor. A null address means a new one.
        viewModel.saveAddress(
          navArgs.address,
          cityField.text.toString(),
          regionField.text.toString(),
          editTextHouse.text.toString(),
          secondInput.text.toString(),
          firstInput.text.toString(),
          editTextFlat.text.toString(),
          sixthInput.text.toString(),
          fourthInput.text.toString()
        )
      }

      editTextHouse.addClearErrorOnTextChange(textInputLayoutHouse)

      cityField.addClearErrorOnTextChange(textInputLayoutCity)
      cityField.doAfterTextChanged { editable ->
        viewModel.clearCityKladrId()
        // Searches start only at the field's threshold. With a threshold of 3, "Мо" sends nothing
        // and "Мос" is sent.
        if ((editable?.length ?: 0) >= cityField.threshold) {
          viewModel.setCityInput(editable.toString())
        }
      }
      cityField.setOnItemClickListener { parent, _, position, _ ->
        viewModel.setCityKladrId((parent.getItemAtPosition(position) as SpinnerItem).id)
        // A new city makes the old street invalid. Clearing the text also clears the street id
        // through its listener.
        regionField.setText("")
      }
      cityField.setAdapter(citiesAdapter)

      regionField.addClearErrorOnTextChange(textInputLayoutStreet)
      regionField.doAfterTextChanged { editable ->
        viewModel.clearStreetKladrId()
        if ((editable?.length ?: 0) >= regionField.threshold) {
          viewModel.setStreetInput(editable.toString())
        }
      }
      regionField.setOnItemClickListener { parent, _, position, _ ->
        viewModel.setStreetKladrId((parent.getItemAtPosition(position) as SpinnerItem).id)
      }
      regionField.setAdapter(streetsAdapter)
    }

  }

  override fun onBindViewModel() {
    val viewModel = viewModel
    with(viewModel) {
      bindBaseViewModel(this)

      // Debouncing turns fast typing into one load for the last query.
      cityInput.debounce().observe { query -> viewModel.loadCities(query) }
      cities.observe { result ->
        if (result is LoadableResult.Success) {
          citiesAdapter.setItems(result.data)
        }
      }

      streetInput.debounce().observe { query -> viewModel.loadStreets(query) }
      streets.observe { result ->
        if (result is LoadableResult.Success) {
          streetsAdapter.setItems(result.data)
        }
      }

      saveState.observe { result ->
        binding.button.setState(result)
        if (result is LoadableResult.Error) {
          showErrorSnackbar(result.error.message)
        }
        if (result is LoadableResult.Success) {
          // The result carries no data. Listeners learn only that a save succeeded, and it is set
          // before leaving the screen.
          setFragmentResult(
            REQUEST_KEY,
            Bundle.EMPTY
          )
          this@AddressFragment.viewModel.navigateBack()
        }
      }

      cityValidation.observe { result ->
        with(binding.textInputLayoutCity) {
          when (result) {
            // Only an empty field shows an error. Every other result clears it.
            ValidationResult.EMPTY -> {
              setErrorRes(Strings.cityRequiredError)
            }
            else -> {
              clearError()
            }
          }
        }
      }

      streetValidation.observe { result ->
        with(binding.textInputLayoutStreet) {
          when (result) {
            ValidationResult.EMPTY -> {
              setErrorRes(Strings.streetRequiredError)
            }
            else -> {
              clearError()
            }
          }
        }
      }

      houseValidation.observe { result ->
        with(binding.textInputLayoutHouse) {
          when (result) {
            ValidationResult.EMPTY -> {
              setErrorRes(Strings.houseRequiredError)
            }
            else -> {
              clearError()
            }
          }
        }
      }
    }
  }

  private fun fillAddressFields() =
    with(binding) {
      navArgs.address?.run {
        cityField.setText(city.name)
        regionField.setText(street.name)
        editTextHouse.setText(house)
        secondInput.setText(corpus)
        firstInput.setText(building)
        sixthInput.setText(porch)
        fourthInput.setText(floor)
        editTextFlat.setText(flat)
        viewModel.setCityKladrId(city.kladrId)
        viewModel.setStreetKladrId(street.kladrId)
      }
    }

  companion object {
    const val REQUEST_KEY = "address_request"
  }
}
