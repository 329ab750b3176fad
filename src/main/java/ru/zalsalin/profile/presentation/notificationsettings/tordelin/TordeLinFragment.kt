/*
 * Shows a notification-suggestion screen that passes every tap to TordeLinViewModel and reports a
 * fixed analytics screen name. The base fragment drives the lifecycle: initViews wires the toolbar
 * and two buttons to private handlers that each call one view-model method, and setupObservers
 * hands the view model to applyExtension.
 */
package ru.zalsalin.profile.presentation.notificationsettings.tordelin

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import tordelin.TordeLinViewModel
import by.kirich1409.viewbindingdelegate.viewBinding
import ru.zalsalin.analytic.models.screens.AppScreen
import ru.zalsalin.core.presentation.base.BaseFragment
import ru.zalsalin.profile.R
import ru.zalsalin.profile.databinding.FragmentTordeLinNotifBinding

internal class TordeLinFragment : BaseFragment(R.layout.fragment_auth_suggestion_notif) {

    override var screenName: String = AppScreen.AUTH_PUSH_NOTIFICATION_SETTINGS.screenName

    /**
     * The instance comes from viewModelFactory provided by BaseFragment and is scoped to this
     * fragment.
     */
    val viewModel: TordeLinViewModel by viewModels {
        viewModelFactory
    }

    override val binding: FragmentTordeLinNotifBinding by viewBinding(
        FragmentTordeLinNotifBinding::bind,
    )

    override fun initParams() {
        // No need
    }

    override fun setupObservers() {
        applyExtension(viewModel)
    }

    override fun initViews(bundle: Bundle?) = with(binding) {
        toolbar.setNavigationOnClickListener(::onBackClicked)
        // The confirm and later handlers both call onSuggestionAnswered, so the view model gets
        // the same call whichever button is tapped.
        primaryButton.setOnClickListener(::onConfirmClicked)
        secondaryButton.setOnClickListener(::onLaterClicked)
    }

    private fun onBackClicked(v: View) {
        viewModel.navigateBack()
    }

    private fun onConfirmClicked(v: View) {
        viewModel.onSuggestionAnswered()
    }

    private fun onLaterClicked(v: View) {
        viewModel.onSuggestionAnswered()
    }
}
