/*
 * Shows a form that creates a new delivery address or edits the one passed in the navigation
 * arguments. When editing, the fields and the city and street KLADR ids are filled in from that
 * address. Typing in the city or street field sends the query to the view model, which produces
 * debounced queries. Those queries load suggestion lists into the two adapters, and picking a
 * suggestion stores its KLADR id. The button sends every field to save, and the save and
 * validation results are reflected back on the button, the input layouts and the calling screen.
 */
package ru.zalsalin.profile.presentation.address.detail

import adapters.AddressSuggestionsAdapter
import android.os.Bundle
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.navArgs
import args.AddressArgs
import by.kirich1409.viewbindingdelegate.viewBinding
import ui.extensions2.addClearErrorOnTextChange
import ui.extensions2.clearError
import ui.extensions2.setErrorRes
import ui.extensions2.setOnDoneAction
import ru.zalsalin.R
import ru.zalsalin.analytic.models.screens.AppScreen
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.extensions.zalsalinViewModels
import ru.zalsalin.core.extensions.hideKeyboard
import ru.zalsalin.core.extensions.showErrorSnackbar
import ru.zalsalin.core.managers.ValidationResult
import ru.zalsalin.core.presentation.base.BaseFragment
import ru.zalsalin.coreui.extensions.debounce
import ru.zalsalin.coreui.presentation.views.IdTitleItem
import ru.zalsalin.profile.databinding.FragmentProfileAddressBinding

class AddressFragment :
  BaseFragment(R.layout.fragment_profile_address) {

  override val binding: FragmentProfileAddressBinding by viewBinding(FragmentProfileAddressBinding::bind)

  private val navArgs: AddressArgs by navArgs()
  private val viewModel: AddressViewModel by zalsalinViewModels()

  override val screenName: String = AppScreen.DELIVERY_ADDRESS_SAVED_ADD.screenName

  /**
   * Must be assigned before onSetupLayout reaches setAdapter, or the access throws
   * UninitializedPropertyAccessException.
   */
  lateinit var citiesAdapter: AddressSuggestionsAdapter

  lateinit var streetsAdapter: AddressSuggestionsAdapter

  override fun initParams() = Unit

  override fun onSetupLayout(savedInstanceState: Bundle?) {
    with(binding) {
      toolbar.title = getString(if (navArgs.address != null) R.string.editAddressTitle else R.string.newAddressTitle)
      toolbar.setNavigationOnClickListener { viewModel.navigateBack() }

      scrollView.setOnClickListener { hideKeyboard() }
      contentLayout.setOnClickListener { hideKeyboard() }

      // Runs before the text watchers below are attached, so filling the fields does not clear the
      // KLADR ids set inside fillAddressFields or start suggestion queries.
      fillAddressFields()
      // Pressing done on the flat field submits the form as if the button were tapped.
      fifthInput.setOnDoneAction { button.callOnClick() }

      button.setOnClickListener {
        // Arguments are positional and must match save. Per fillAddressFields, regionField
        // is the street, secondInput the corpus, firstInput the building, sixthInput the porch and
        // fourthInput the floor. A null address means a new one.
        viewModel.save(
          navArgs.address,
          cityField.text.toString(),
          regionField.text.toString(),
          thirdInput.text.toString(),
          secondInput.text.toString(),
          firstInput.text.toString(),
          fifthInput.text.toString(),
          sixthInput.text.toString(),
          fourthInput.text.toString()
        )
      }

      thirdInput.addClearErrorOnTextChange(inputLayout3)

      cityField.addClearErrorOnTextChange(inputLayout1)
      // Any edit drops the chosen city id, because the typed text may no longer match the
      // suggestion. The query is forwarded only once its length reaches the threshold: with a
      // threshold of 3, "Mo" is ignored and "Mos" is sent.
      cityField.doAfterTextChanged { editable ->
        viewModel.clearCityKladrId()
        if ((editable?.length ?: 0) >= cityField.threshold) {
          viewModel.setCityInput(editable.toString())
        }
      }
      // AutoCompleteTextView puts the chosen text in before calling this listener, so the id set
      // here outlives the clear done by the watcher. Emptying the street field fires its watcher,
      // which drops the street id of the previous city.
      cityField.setOnItemClickListener { parent, _, position, _ ->
        viewModel.setCityKladrId((parent.getItemAtPosition(position) as IdTitleItem).id)
        regionField.setText("")
      }
      cityField.setAdapter(citiesAdapter)

      regionField.addClearErrorOnTextChange(inputLayout2)
      regionField.doAfterTextChanged { editable ->
        viewModel.clearStreetKladrId()
        if ((editable?.length ?: 0) >= regionField.threshold) {
          viewModel.setStreetInput(editable.toString())
        }
      }
      regionField.setOnItemClickListener { parent, _, position, _ ->
        viewModel.setStreetKladrId((parent.getItemAtPosition(position) as IdTitleItem).id)
      }
      regionField.setAdapter(streetsAdapter)
    }

  }

  override fun onBindViewModel() {
    val viewModel = viewModel
    with(viewModel) {
      bindViewModel(this)

      // Only debounced queries trigger a load, so not every keystroke becomes a request.
      cityInput.debounce().observe { query -> viewModel.loadCities(query) }
      // Loading and failure results leave the previous suggestions in place.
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

      // On success, an empty result under REQUEST_KEY tells the calling screen that an address was
      // saved, and then the screen closes. A failure keeps the screen open and shows the error
      // message.
      saveState.observe { result ->
        binding.button.applyResult(result)
        if (result is LoadableResult.Failure) {
          showErrorSnackbar(result.error.message)
        }
        if (result is LoadableResult.Success) {
          setFragmentResult(
            REQUEST_KEY,
            Bundle.EMPTY
          )
          this@AddressFragment.viewModel.navigateBack()
        }
      }

      cityValidation.observe { result ->
        with(binding.inputLayout1) {
          // Only EMPTY shows an error; any other result clears it.
          when (result) {
            ValidationResult.EMPTY -> {
              setErrorRes(R.string.cityRequiredError)
            }
            else -> {
              clearError()
            }
          }
        }
      }

      streetValidation.observe { result ->
        with(binding.inputLayout2) {
          when (result) {
            ValidationResult.EMPTY -> {
              setErrorRes(R.string.streetRequiredError)
            }
            else -> {
              clearError()
            }
          }
        }
      }

      houseValidation.observe { result ->
        with(binding.inputLayout3) {
          when (result) {
            ValidationResult.EMPTY -> {
              setErrorRes(R.string.houseRequiredError)
            }
            else -> {
              clearError()
            }
          }
        }
      }
    }
  }

  /**
   * Does nothing for a new address. When editing, it also restores both KLADR ids, so an untouched
   * city or street still carries its id into save.
   */
  private fun fillAddressFields() =
    with(binding) {
      navArgs.address?.run {
        cityField.setText(city.name)
        regionField.setText(street.name)
        thirdInput.setText(house)
        secondInput.setText(corpus)
        firstInput.setText(building)
        sixthInput.setText(porch)
        fourthInput.setText(floor)
        fifthInput.setText(flat)
        viewModel.setCityKladrId(city.kladrId)
        viewModel.setStreetKladrId(street.kladrId)
      }
    }

  companion object {
    /**
     * Key under which the calling screen must listen for the saved-address result.
     */
    const val REQUEST_KEY = "address_request"
  }
}
