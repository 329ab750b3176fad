/*
 * Shows a radio list for switching between the user's own profile and B2B contractors grouped by
 * company. initParams starts both loads. The profile observer fills the static personal row, and
 * the contractor observer rebuilds inflated company and contractor rows inside radioGroup, tracked
 * in addedRows so a reload can remove them. Clicking a row asks the view model to switch. A failed
 * switch re-checks the row remembered in selectedProfileId and shows a snackbar, while a
 * successful one records analytics and navigates back. vfSwitchProfile shows loading and error
 * states taken from these results.
 */
package ru.zalsalin.profile.presentation.switchprofile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.createViewModelLazy
import by.kirich1409.viewbindingdelegate.viewBinding
import com.google.android.material.radiobutton.MaterialRadioButton
import ru.zalsalin.analytic.models.screens.AppScreen
import ru.zalsalin.commonprofile.data.model.Profile
import ru.zalsalin.commonprofile.data.model.b2b.Company
import ru.zalsalin.commonprofile.data.model.b2b.Contractor
import ru.zalsalin.commonprofile.data.model.b2b.ContractorId
import ru.zalsalin.commonprofile.data.model.b2b.GroupedContactorsToSwitch
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.extensions.applyWindowInsets
import ru.zalsalin.core.extensions.showErrorSnackbar
import ru.zalsalin.core.presentation.base.BaseFragment
import ru.zalsalin.R
import ru.zalsalin.profile.databinding.FragmentSwitchProfileBinding

class SwitchProfileFragment : BaseFragment(R.layout.fragment_switch_profile) {

    override val binding: FragmentSwitchProfileBinding by viewBinding(FragmentSwitchProfileBinding::bind)

    /**
     * The view model is scoped to this fragment's own viewModelStore and built by
     * viewModelFactory.
     */
    private val viewModel by createViewModelLazy(
        SwitchProfileViewModel::class,
        { viewModelStore },
        factoryProducer = { viewModelFactory }
    )
    /**
     * Radio id that was checked before the last switch attempt, recorded after the profile binds
     * and after contractor rows are built; null until then, so a restore does nothing.
     */
    private var selectedProfileId: Int? = null
    /**
     * Holds only dynamically inflated rows; the static personal radio button is never added, so
     * clearing keeps it.
     */
    private val addedRows = mutableListOf<View>()

    override val isBottomNavVisible get() = true
    override val screenName: String = AppScreen.SWITCH_PROFILE.screenName

    /**
     * Also used as vfSwitchProfile's retry, which reloads both the profile and the contractors.
     */
    override fun initParams() {
        viewModel.loadProfile()
        viewModel.loadGroupedContactorsToSwitch()
    }

    override fun setupObservers() {
        bindViewModel(viewModel)

        with(viewModel) {
            observeLiveData(profile) { result ->
                with(binding) {
                    // A successful profile leaves vfSwitchProfile alone. Only a failure is shown
                    // through it, while the contractor list drives the normal states.
                    if (result is LoadableResult.Success) {
                        bindProfile(result.value)
                    }
                    when (result) {
                        is LoadableResult.Loading -> { /* Do nothing here */
                        }
                        is LoadableResult.Failure -> {
                            vfSwitchProfile.setStateFromResult(result)
                        }
                        is LoadableResult.Success -> { /* Do nothing here */
                        }
                    }
                }
            }

            observeLiveData(groupedContactors) { result ->
                with(binding) {
                    vfSwitchProfile.setStateFromResult(result)
                    when (result) {
                        is LoadableResult.Loading -> { /* Do nothing here */
                        }
                        is LoadableResult.Success -> {
                            // Removing the previous rows first keeps a repeated Success, such as
                            // after a retry, from duplicating companies and contractors.
                            this@SwitchProfileFragment.clearAddedRows()
                            // Contractor checks depend on viewModel.currentProfile, which
                            // bindProfile sets; if this Success arrives before the profile, no
                            // contractor row starts checked.
                            result.value.forEach { group ->
                                this@SwitchProfileFragment.showContractors(group)
                            }
                            // Captured after the rows exist, so a checked contractor row can be
                            // the value later restored.
                            this@SwitchProfileFragment.selectedProfileId =
                                binding.content.radioGroup.checkedRadioButtonId
                        }
                        is LoadableResult.Failure -> {
                            vfSwitchProfile.setStateFromResult(result)
                        }
                    }
                }
            }

            observeLiveData(switchToUserResult) { result ->
                with(binding) {
                    // This block only forwards Loading to vfSwitchProfile. Outcomes are handled by
                    // the next block.
                    when (result) {
                        is LoadableResult.Loading ->
                            vfSwitchProfile.setStateFromResult(result)
                        is LoadableResult.Failure -> {}
                        is LoadableResult.Success -> {}
                    }
                    // The Loading state shown by the first when is dismissed on failure by forcing
                    // a success state.
                    when (result) {
                        is LoadableResult.Loading -> { /* Do nothing here */
                        }
                        is LoadableResult.Failure -> {
                            // The click has already moved the radio selection, so the previous
                            // choice is re-checked before showing the error.
                            vfSwitchProfile.setStateFromResult(LoadableResult.success(Unit))
                            restoreCheckedProfile()
                            showErrorSnackbar(result.error.message)
                        }
                        is LoadableResult.Success -> {
                            // Analytics are recorded only for a completed switch, then the screen
                            // closes.
                            viewModel.trackUserSwitchClick()
                            viewModel.navigateBack()
                        }
                    }
                }
            }

            observeLiveData(switchToB2BResult) { result ->
                with(binding) {
                    when (result) {
                        is LoadableResult.Loading ->
                            vfSwitchProfile.setStateFromResult(result)
                        is LoadableResult.Failure -> {}
                        is LoadableResult.Success -> {}
                    }
                    when (result) {
                        is LoadableResult.Loading -> { /* Do nothing here */
                        }
                        is LoadableResult.Failure -> {
                            // Mirrors the personal-profile failure path: hide loading, undo the
                            // selection change, show the message.
                            vfSwitchProfile.setStateFromResult(LoadableResult.success(Unit))
                            restoreCheckedProfile()
                            showErrorSnackbar(result.error.message)
                        }
                        is LoadableResult.Success -> {
                            // Only a confirmed contractor switch is tracked before navigating
                            // back.
                            viewModel.trackB2BSwitchClick()
                            viewModel.navigateBack()
                        }
                    }
                }
            }
        }
    }

    override fun initViews(savedInstanceState: Bundle?) {
        with(binding) {
            settings.applyWindowInsets()
            toolbar.setNavigationOnClickListener { viewModel.navigateBack() }
            // Retry reruns both loads through initParams.
            vfSwitchProfile.setRetryMethod { initParams() }
        }

    }

    private fun bindProfile(profile: Profile) {
        // Stored on the view model so contractor rows built afterwards can compare against its
        // contractor id.
        viewModel.currentProfile = profile
        with(binding) {
            content.radioButton.text =
                profile.getFullName().ifBlank { getString(R.string.profile_your_profile) }
            // The personal row is checked only when the profile has no b2bState, meaning no
            // contractor is active.
            content.radioButton.isChecked = profile.b2bState == null
            content.radioButton.setOnClickListener {
                viewModel.switchToUser()
            }
            // Records the checked id so a failed switch can return to it.
            selectedProfileId = content.radioGroup.checkedRadioButtonId
        }
    }

    private fun showContractors(gct: GroupedContactorsToSwitch) {
        addCompanyRow(gct.company)
        gct.contractors.forEach {
            // A null b2bState gives a null id, which matches no contractor, so none is checked.
            addContractorRow(it, viewModel.currentProfile?.b2bState?.contractorId)
        }
    }

    private fun addCompanyRow(company: Company) =
        with(binding) {
            content.radioGroup.run {
                // Inflating with attachToRoot true returns the parent, not the row, so the new row
                // is taken as the group's last child.
                LayoutInflater.from(this@SwitchProfileFragment.context).inflate(
                    R.layout.item_switch_profile_company,
                    this,
                    true
                )
                (getChildAt(childCount - 1) as LinearLayout).apply {
                    // A runtime id keeps rows inflated from the same layout from sharing one id.
                    id = View.generateViewId()
                    findViewById<TextView>(R.id.company_title_text).text = company.name
                    addedRows.add(this)
                }
            }
        }

    private fun addContractorRow(contractor: Contractor, checkedId: ContractorId?) =
        with(binding) {
            content.radioGroup.run {
                LayoutInflater.from(this@SwitchProfileFragment.context).inflate(
                    R.layout.item_switch_profile_contractor,
                    this@with.content.radioGroup,
                    true
                )
                (getChildAt(childCount - 1) as LinearLayout).apply {
                    id = View.generateViewId()
                    // Checked only when this contractor is the profile's active one, for example
                    // when both ids are equal.
                    findViewById<MaterialRadioButton>(R.id.contractorRadioButton).isChecked =
                        checkedId == contractor.contractorId
                    findViewById<TextView>(R.id.contractorName).text = contractor.name
                    findViewById<TextView>(R.id.contractorCity).text = contractor.cityName
                    // The listener sits on the whole row, so tapping the name or city also starts
                    // the switch.
                    this.setOnClickListener { viewModel.switchToB2B(contractor.contractorId) }
                    addedRows.add(this)
                }
            }
        }

    private fun clearAddedRows() {
        // Only tracked rows are removed; the static personal row and any other children of
        // radioGroup stay.
        addedRows.forEach { binding.content.radioGroup.removeView(it) }
        addedRows.clear()
    }

    private fun restoreCheckedProfile() {
        with(binding) {
            // Re-checks the remembered id; with none recorded, the current selection is left as it
            // is.
            selectedProfileId?.let { content.radioGroup.check(it) }
        }
    }
}
