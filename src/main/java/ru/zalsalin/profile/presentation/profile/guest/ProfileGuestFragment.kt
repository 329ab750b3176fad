/*
 * Shows the profile screen for a guest user. It maps the shared profile rows of the base class
 * onto views in this layout, picks one of two guest headers by a feature flag, and fills a
 * swipeable pager of order history whose tabs and container show or hide by the order count.
 * Orders are requested whenever the view model's version listener fires. The results arrive
 * through ordersLiveData and drive both the pager and the state flipper. Auth results sent to the
 * parent fragment make the view model react through onAuthResult.
 */
package ru.zalsalin.profile.presentation.profile.guest

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.setFragmentResultListener
import app.di.providers2.ApiConfig
import by.kirich1409.viewbindingdelegate.viewBinding
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import javax.inject.Inject
import logging.Logger
import orderhistory.OrderHistoryAdapter
import ru.zalsalin.R
import ru.zalsalin.commonorderhistory.data.model.OrderHistory
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.extensions.applyInsets
import ru.zalsalin.core.presentation.base.zalsalinViewModels
import ru.zalsalin.core.presentation.views.StateViewFlipper
import ru.zalsalin.profile.databinding.FragmentProfileGuestBinding
import ru.zalsalin.profile.databinding.ViewManagerPhoneInfoBinding
import ru.zalsalin.profile.databinding.ViewProfileCityRowBinding
import ru.zalsalin.profile.databinding.ViewProfilePhoneInfoBinding
import ru.zalsalin.profile.databinding.ViewProfileRegisteredOrdersBinding
import ru.zalsalin.profile.presentation.profile.base.ProfileBaseFragment
import ru.zalsalin.profile.presentation.views.ProfileRowButtonView
import ru.zalsalin.profile.presentation.views.ProfileSupportView
import ru.zalsalin.profile.presentation.views.ViewPager2ViewHeightAnimator
import ui.extensions3.configurePager

class ProfileGuestFragment : ProfileBaseFragment(R.layout.fragment_profile_guest) {

    /**
     * Written on each successful orders load: true only when the returned list is non-empty.
     */
    private var hasOrders: Boolean = false

    override fun shouldInitPlugins(): Boolean = true

    override fun initParams() {}

    override val viewModel: ProfileGuestViewModel by zalsalinViewModels()

    @Inject
    lateinit var authResultKeyProvider: ApiConfig

    override val binding: FragmentProfileGuestBinding by viewBinding(FragmentProfileGuestBinding::bind)

    /**
     * These getters hand the base class the views it drives. They read through binding on every
     * call, so they are valid only while the view exists.
     */
    override val secondRowButton: ProfileRowButtonView
        get() = binding.contentBinding.favoritesRowView

    override val firstRowButton: ProfileRowButtonView
        get() = binding.contentBinding.bonusRowView

    override val callRowButton: ProfileRowButtonView
        get() = binding.contentBinding.ordersRowView

    override val thirdRowButton: ProfileRowButtonView
        get() = binding.contentBinding.addressRowView

    override val stateViewFlipper: StateViewFlipper
        get() = binding.stateFlipper

    override val appVersionView: TextView
        get() = binding.contentBinding.versionText

    override val viewManagerPhoneInfoBinding: ViewManagerPhoneInfoBinding
        get() = binding.contentBinding.phoneInfoManagerBinding

    override val cityRowBinding: ViewProfileCityRowBinding
        get() = binding.contentBinding.cityRowBinding

    override val phoneInfoBinding: ViewProfilePhoneInfoBinding
        get() = binding.contentBinding.phoneInfoBinding

    override val supportView: ProfileSupportView
        get() = binding.contentBinding.supportView

    override val loadingView: View
        get() = binding.divider

    @Inject
    lateinit var ordersAdapter: OrderHistoryAdapter

    /**
     * Kept so onDestroyView can detach it. It is null whenever no view is attached.
     */
    private var ordersTabMediator: TabLayoutMediator? = null

    override fun setupObservers() {
        super.setupObservers()
        viewModel.apply {
            // Every version callback triggers a fresh orders request.
            setVersionListener { getOrders() }
        }
        initOrders()
    }

    override fun initViews(savedInstanceState: Bundle?) {
        super.initViews(savedInstanceState)
        initBinding()
    }

    override fun onDestroyView() {
        // Teardown detaches the mediator first, then drops the adapter, its listeners and the
        // animator's pager. The injected adapter and the lazy animator live on the fragment and
        // outlive the view, so these links would otherwise keep destroyed views alive.
        ordersTabMediator?.detach()
        ordersTabMediator = null
        binding.contentBinding.registeredOrdersBinding.pager.adapter = null
        ordersAdapter.clearListeners()
        pagerHeightAnimator.pager = null
        super.onDestroyView()
    }

    private fun initOrders() {
        viewModel.apply {
            // Loading is ignored. Success binds the list, and Failure switches the flipper to its
            // error state and logs the message. Any other result changes nothing here.
            observe(ordersLiveData) { result ->
                if (result !is LoadableResult.Loading && result !is LoadableResult.Failure) {
                    if (result is LoadableResult.Success) {
                        val orders = result.data
                        hasOrders = orders.isNotEmpty()
                        bindOrders(orders, result)
                    }
                }
                if (result !is LoadableResult.Loading) {
                    when (result) {
                        is LoadableResult.Failure -> {
                            val failure = result.error
                            stateViewFlipper.setStateFromResult(result)
                            Logger.logError(failure.message)
                        }
                        else -> Unit
                    }
                }
            }
        }
    }

    private fun bindOrders(orders: List<OrderHistory>, result: LoadableResult<List<OrderHistory>>) {
        val ordersBinding = binding.contentBinding.registeredOrdersBinding

        if (viewModel.isB2bAvailable()) {
            if (orders.isNotEmpty()) {
                // Keeps every order page built, so page heights are known. An empty list is
                // skipped because ViewPager2 rejects a limit of 0.
                ordersBinding.pager.offscreenPageLimit = orders.size
            }
            // Visibility is applied only after the adapter commits the new list, so the tabs match
            // the pages actually shown.
            ordersAdapter.submitList(orders) {
                applyTabVisibility(ordersBinding, orders)
            }
        } else {
            // Without B2B availability, the whole orders block stays hidden whatever the list
            // holds.
            ordersBinding.tabs.isVisible = false
            ordersBinding.container.isVisible = false
        }

        stateViewFlipper.setStateFromResult(result)
    }

    private fun applyTabVisibility(ordersBinding: ViewProfileRegisteredOrdersBinding, orders: List<OrderHistory>) {
        ordersBinding.apply {
            // With 0 orders both views are hidden. With 1 only the container shows, and with 2 or
            // more the tabs appear too.
            tabs.isVisible = orders.size > 1
            container.isVisible = orders.isNotEmpty()
        }
    }

    private fun initBinding() {
        ordersAdapter.hideInfoLabel = viewModel.isNewProfileEnabled()
        ordersAdapter.onItemClick = viewModel::navigateToOrderDetails

        ordersAdapter.onQrClick = { qrCode, orderId, order, showPayment -> viewModel.navigateToPayment(qrCode, orderId, order, showPayment) }
        // When a payment times out, the pager height is recomputed for the current page.
        ordersAdapter.onPaymentTimeout = pagerHeightAnimator::onPageSelectedRefresh

        setupPager()

        // With the flag off, guestHeaderBinding is shown and the settings row opens registration.
        // With it on, guestHeaderOldBinding is shown and the settings row opens the notifications
        // prompt.
        if (!viewModel.featureToggler.isNewAuthorizationEnabled()) {
            binding.contentBinding.guestHeaderBinding.apply {
                rowLayout.isVisible = true
                binding.contentBinding.guestHeaderOldBinding.contentLayout.isGone = true
                actionButton.setOnClickListener(::onRegisterClick)
                rowLayout.applyInsets(bottom = true)
            }
            binding.contentBinding.settingsRowView.setOnClickListener(::onLoginButtonClick)
        } else {
            binding.contentBinding.guestHeaderOldBinding.apply {
                contentLayout.isVisible = true
                binding.contentBinding.guestHeaderBinding.rowLayout.isGone = true
                firstButton.setOnClickListener(::onLoginClick)
                secondButton.setOnClickListener(::onPromoCodesClick)
                contentLayout.applyInsets(bottom = true)
            }
            binding.contentBinding.settingsRowView.setOnClickListener(::onSupportClick)
        }
        // The settings row's visibility depends only on the push flag, independent of which click
        // handler it got.
        binding.contentBinding.settingsRowView.isVisible = featureToggler.isPushNotificationsEnabled()
        firstRowButton.setDividerVisible(false)

        // Listens on the parent fragment for results under both provider values. Registering again
        // for the same key replaces the earlier listener, and nothing is registered when there is
        // no parent.
        parentFragment?.setFragmentResultListener(authResultKeyProvider.baseUrl) { _, _ ->
            viewModel.onAuthResult()
        }

        parentFragment?.setFragmentResultListener(authResultKeyProvider.apiKey) { _, _ ->
            viewModel.onAuthResult()
        }
    }

    /**
     * Lazy, so one instance serves every view recreation. Its pager is set in setupPager and
     * cleared in onDestroyView.
     */
    private val pagerHeightAnimator by lazy { ViewPager2ViewHeightAnimator() }

    private fun setupPager() = with(binding.contentBinding.registeredOrdersBinding) {
        pagerHeightAnimator.pager = pager
        pager.adapter = ordersAdapter
        pager.configurePager()

        // Attached after the adapter is set, because TabLayoutMediator throws if the pager has no
        // adapter at attach time. configureTab sets nothing, so tabs carry no text.
        ordersTabMediator = TabLayoutMediator(tabs, pager, ::configureTab).also { it.attach() }
    }

    private fun configureTab(tab: TabLayout.Tab, position: Int) {
    }

    private fun onLoginClick(view: View) {
        viewModel.navigateToLogin()
    }

    private fun onPromoCodesClick(view: View) {
        viewModel.navigateToPromoCodes()
    }

    private fun onRegisterClick(view: View) {
        viewModel.navigateToRegistration()
    }

    private fun onSupportClick(view: View) {
        viewModel.navigateToNotificationsPrompt()
    }

    /**
     * Leads to registration, the same destination as onRegisterClick.
     */
    private fun onLoginButtonClick(view: View) {
        viewModel.navigateToRegistration()
    }
}
