/*
 * Shows a screen offering login before checkout, with an optional guest button and a bonus row,
 * and forwards every click to TordeLinViewModel. In setupObservers it reads the shared cart view
 * model's authProfit once and uses it both to pick the analytics screen name and to fill the bonus
 * row. The new-authorization feature flag decides whether the content layout is shown at all.
 * initViews wires the buttons and two fragment result listeners, each of which leads to
 * navigateToMain.
 */
package ru.zalsalin.auth.presentation.tordelin

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import by.kirich1409.viewbindingdelegate.viewBinding
import ui.extensions3.formatThousands
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import tordelin.TordeLinFragmentArgs
import app.di.providers2.ApiConfig
import ru.zalsalin.R
import ru.zalsalin.analytic.models.screens.AppScreen
import ru.zalsalin.auth.databinding.FragmentTordeLinBinding
import ru.zalsalin.norsalin.presentation.base.cart.AuthProfit
import ru.zalsalin.norsalin.presentation.base.cart.CartOperationsViewModel
import ru.zalsalin.core.presentation.base.BaseActivity
import ru.zalsalin.core.presentation.base.BaseFragment

class TordeLinFragment : BaseFragment(R.layout.fragment_torde_lin) {

    /**
     * Lateinit, so it must be assigned before initViews runs, or reading baseUrl there throws. Its
     * baseUrl and apiKey strings serve as the fragment result keys.
     */
    lateinit var authResultKeyProvider: ApiConfig

    /**
     * Scoped to this fragment and created through BaseFragment's viewModelFactory, which is only
     * read on first use.
     */
    private val authViewModel: TordeLinViewModel by lazy {
        val factory = viewModelFactory
        ViewModelProvider(this, factory)[TordeLinViewModel::class.java]
    }

    // Shared with the activity, so the cart state is the same as on the other screens
    private val cartViewModel: CartOperationsViewModel by lazy {
        val activity = requireActivity()
        // Falls back to the activity's default factory when the host is not a BaseActivity.
        val factory = (activity as? BaseActivity)?.viewModelFactory
            ?: activity.defaultViewModelProviderFactory
        ViewModelProvider(activity.viewModelStore, factory, defaultViewModelCreationExtras)[CartOperationsViewModel::class.java]
    }

    override val binding by viewBinding(FragmentTordeLinBinding::bind)
    private val navArgs: TordeLinFragmentArgs by navArgs()

    /**
     * This is only the initial value; setupObservers replaces it with resolveScreenName's result,
     * for example "auth_offer_bonus" when the bonus is 5.
     */
    override var screenName: String = AppScreen.AUTH_OFFER.screenName

    override fun initParams() {}

    override fun setupObservers() {
        applyExtension(authViewModel)

        // A one-time snapshot of the current value, not an observation, so later authProfit
        // updates neither rename the screen nor redraw the bonus row.
        val profitInfo: AuthProfit? = cartViewModel.authProfit.value?.valueOrNull()

        screenName = authViewModel.resolveScreenName(profitInfo)
        setupBonusInfo(profitInfo)

        // In the new flow the whole content layout is hidden; the login text and the title click
        // listener are set only in the old flow.
        if (authViewModel.featureToggler.isNewAuthorizationEnabled()) {
            binding.contentLayout.visibility = View.GONE
        } else {
            binding.primaryButton.text = getString(R.string.loginButtonText)
            binding.contentLayout.visibility = View.VISIBLE
            binding.titleText.setOnClickListener { v -> onMoreInfoClick(this, v) }
        }
    }

    override fun initViews(savedInstanceState: Bundle?) {
        with(binding) {
            toolbar.setNavigationOnClickListener { v -> onNavigationClick(this@TordeLinFragment, v) }
            primaryButton.setOnClickListener { v -> onLoginClick(this@TordeLinFragment, v) }
            // Visibility comes from the allowAnonCheckout nav argument, but the click listener
            // below is attached either way.
            secondaryButton.isVisible = navArgs.allowAnonCheckout
            secondaryButton.setOnClickListener { v -> onGuestContinueClick(this@TordeLinFragment, v) }
        }

        // Both auth result keys lead to the same follow-up navigation
        setFragmentResultListener(authResultKeyProvider.baseUrl) { _, _ ->
            authViewModel.navigateToMain()
        }
        setFragmentResultListener(authResultKeyProvider.apiKey) { _, _ ->
            authViewModel.navigateToMain()
        }
    }

    private fun setupBonusInfo(profitInfo: AuthProfit?) {
        // The row is only ever made visible here; a zero or negative value leaves it in its
        // layout default.
        lifecycleScope.launch(Dispatchers.Main) {
            profitInfo?.let { info ->
                if (info.bonus > 0) {
                    with(binding.secondBonus) {
                        visibility = View.VISIBLE
                        // info.bonus selects the plural form and formatThousands supplies the
                        // displayed number, so a bonus of 1 and a bonus of 1500 can get different
                        // word forms.
                        val text = resources.getQuantityString(
                            R.plurals.bonuses,
                            info.bonus,
                            info.bonus.formatThousands()
                        )
                        setValueText(text)
                    }
                }
            }
        }
    }

    /**
     * Each handler ignores the clicked view and makes exactly one navigation call on the
     * fragment's view model.
     */
    companion object {
        private fun onNavigationClick(fragment: TordeLinFragment, it: View) {
            fragment.authViewModel.navigateBack()
        }

        private fun onLoginClick(fragment: TordeLinFragment, it: View) {
            fragment.authViewModel.navigateToAuth()
        }

        private fun onGuestContinueClick(fragment: TordeLinFragment, it: View) {
            fragment.authViewModel.onGuestContinue()
        }

        private fun onMoreInfoClick(fragment: TordeLinFragment, it: View) {
            fragment.authViewModel.navigateToDetails()
        }
    }
}
