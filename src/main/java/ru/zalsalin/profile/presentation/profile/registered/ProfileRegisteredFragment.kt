/*
 * Shows the signed-in profile on top of ProfileBaseFragment, whose overridden members are filled
 * here with views from the binding. initViews titles the seven rows, wires their clicks and sets
 * the injected orders adapter into a pager with tabs. setupObservers feeds loyalty, its error and
 * the orders into the views, then starts both loads; onProfileLoaded fills the header and picks
 * contractors or contacts for row 4. onDestroyView undoes the pager wiring so the adapter, which
 * lives as long as the fragment, drops its links to the old view.
 */
package ru.zalsalin.profile.presentation.profile.registered

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.view.isVisible
import by.kirich1409.viewbindingdelegate.viewBinding
import com.google.android.material.tabs.TabLayoutMediator
import javax.inject.Inject
import orderhistory.OrderHistoryAdapter
import ru.zalsalin.R
import ru.zalsalin.commonprofile.data.model.Profile
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.presentation.base.zalsalinViewModels
import ru.zalsalin.core.presentation.views.StateViewFlipper
import ru.zalsalin.profile.databinding.FragmentProfileRegisteredBinding
import ru.zalsalin.profile.databinding.ViewManagerPhoneInfoBinding
import ru.zalsalin.profile.databinding.ViewProfileCityRowBinding
import ru.zalsalin.profile.databinding.ViewProfilePhoneInfoBinding
import ru.zalsalin.profile.presentation.profile.base.ProfileBaseFragment
import ru.zalsalin.profile.presentation.profile.base.ProfileBaseViewModel
import ru.zalsalin.profile.presentation.views.ProfileRowButtonView
import ru.zalsalin.profile.presentation.views.ProfileSupportView
import ui.extensions3.configurePager

/**
 * The profile of a signed-in user: name and phone, the bonus card, the active orders and the rows to the
 * account's screens (personal data, orders, addresses, recipients, bonuses, profile switch, settings).
 */
class ProfileRegisteredFragment : ProfileBaseFragment(R.layout.fragment_profile_registered) {

    private val registeredViewModel: ProfileRegisteredViewModel by zalsalinViewModels()

    /**
     * The base class reads the same ProfileRegisteredViewModel instance through this getter, so
     * both work on one state.
     */
    override val viewModel: ProfileBaseViewModel
        get() = registeredViewModel

    override val binding: FragmentProfileRegisteredBinding by viewBinding(FragmentProfileRegisteredBinding::bind)

    @Inject
    lateinit var ordersAdapter: OrderHistoryAdapter

    /**
     * Kept only so onDestroyView can detach it; null before initViews and after onDestroyView.
     */
    private var ordersTabMediator: TabLayoutMediator? = null

    override val stateViewFlipper: StateViewFlipper
        get() = binding.vfProfile

    override val loadingView: View
        get() = binding.viewGradientTop

    /**
     * The base gets rows 1, 2, 3 and 7 through these properties; rows 4, 5 and 6 are titled and
     * wired in this class.
     */
    override val firstRowButton: ProfileRowButtonView
        get() = binding.content.rowButton1

    override val secondRowButton: ProfileRowButtonView
        get() = binding.content.rowButton2

    override val thirdRowButton: ProfileRowButtonView
        get() = binding.content.rowButton3

    override val callRowButton: ProfileRowButtonView
        get() = binding.content.rowButton7

    override val cityRowBinding: ViewProfileCityRowBinding
        get() = binding.content.cityRow

    override val phoneInfoBinding: ViewProfilePhoneInfoBinding
        get() = binding.content.phoneInfo

    override val viewManagerPhoneInfoBinding: ViewManagerPhoneInfoBinding
        get() = binding.content.managerPhoneInfo

    override val supportView: ProfileSupportView
        get() = binding.content.support

    override val appVersionView: TextView
        get() = binding.content.footerText

    override fun initViews(savedInstanceState: Bundle?) {
        with(binding.content) {
            rowButton1.setText(getString(R.string.profile_row_information))
            rowButton2.setText(getString(R.string.profile_row_orders))
            rowButton3.setText(getString(R.string.profile_row_addresses))
            rowButton4.setText(getString(R.string.profile_row_contacts))
            rowButton5.setText(getString(R.string.profile_row_bonuses))
            rowButton6.setText(getString(R.string.profile_row_switch_profile))
            rowButton7.setText(getString(R.string.profile_row_settings))
            rowButton5.setOnClickListener { registeredViewModel.navigateToBonuses() }
            rowButton6.setOnClickListener { registeredViewModel.navigateToSwitchProfile() }
            changeB2bRow.contentLayout.setOnClickListener { registeredViewModel.navigateToSwitchProfile() }
            registeredHeader.container.setOnClickListener { registeredViewModel.navigateToPersonalData() }
            loyalty.onInfoClick = { registeredViewModel.navigateToLoyaltyInfo() }
        }
        // The adapter's info label is hidden while the verification flow is on.
        ordersAdapter.hideInfoLabel = registeredViewModel.isVerificationFlowEnabled
        ordersAdapter.onItemClick = registeredViewModel::navigateToOrderDetails
        ordersAdapter.onQrClick = { qrCode, orderId, order, isPartners ->
            registeredViewModel.navigateToQrCode(qrCode, orderId, order, isPartners)
        }
        with(binding.content.registeredOrders) {
            pager.adapter = ordersAdapter
            pager.configurePager()
            // The configure lambda sets nothing, so the tabs carry no text and only follow the
            // pager's position.
            ordersTabMediator = TabLayoutMediator(tabs, pager) { _, _ -> }.also { it.attach() }
        }
    }

    override fun setupObservers() {
        with(registeredViewModel) {
            observe(loyaltyLiveData) { result ->
                if (result is LoadableResult.Success) binding.content.loyalty.showInfo(result.value)
            }
            observe(errorInfo) { error -> binding.content.loyalty.showError(error?.first, error?.second) }
            // A loading or failed result has no value and becomes an empty list, which hides the
            // orders block.
            observe(ordersLiveData) { result ->
                val orders = result.valueOrNull.orEmpty()
                // Without B2B availability, the adapter gets an empty list and the block stays
                // hidden whatever the orders hold.
                ordersAdapter.submitList(if (isB2BAvailable) orders else emptyList())
                binding.content.registeredOrders.container.isVisible = orders.isNotEmpty() && isB2BAvailable
                // Tabs show only from two orders up: one order gives a single page and no tabs.
                binding.content.registeredOrders.tabs.isVisible = orders.size > 1
            }
            // Both loads start after the observers are attached, on each call of setupObservers.
            loadLoyalty()
            getOrders()
        }
    }

    override fun onDestroyView() {
        // The mediator is detached before the pager loses its adapter. The adapter is then set to
        // null and its listeners are cleared, because it is an injected field that outlives this
        // view.
        ordersTabMediator?.detach()
        ordersTabMediator = null
        binding.content.registeredOrders.pager.adapter = null
        ordersAdapter.clearListeners()
        super.onDestroyView()
    }

    override fun onProfileLoaded(profile: Profile) {
        with(binding.content.registeredHeader) {
            // Blank parts are dropped before joining, so a first name with a blank last name shows
            // as the first name alone, with no trailing space.
            firstText.text = listOf(profile.firstName, profile.lastName).filter { it.isNotBlank() }.joinToString(" ")
            secondText.text = profile.phone
            thirdText.text = profile.email
        }
        binding.content.changeB2bRow.root.isVisible = profile.canB2BSwitch
        // A company's recipients are its consignees.
        with(binding.content.rowButton4) {
            // A non-null b2bState marks a company profile. The listener captures this value, so
            // the row's target changes only when a new profile loads.
            val isCompany = profile.b2bState != null
            setText(getString(if (isCompany) R.string.profile_row_contractors else R.string.profile_row_contacts))
            setOnClickListener { if (isCompany) registeredViewModel.navigateToContractors() else registeredViewModel.navigateToContacts() }
        }
        // Both the switch row and the B2B change row follow canB2BSwitch.
        binding.content.rowButton6.isVisible = profile.canB2BSwitch
        registeredViewModel.checkEmailRequirement(profile)
    }
}
