/*
 * Shows the blocked-device screen, with its title text taken from a navigation argument.
 * initParams passes the argument to the view model, which emits it back through errorDescription,
 * and that observer writes it into titleView. Pressing the button posts a close event, and only
 * the closeEvent observer calls navigateBack.
 */
package ru.zalsalin.verification.presentation.deviceblocked

import android.os.Bundle
import androidx.navigation.fragment.navArgs
import by.kirich1409.viewbindingdelegate.viewBinding
import app.blocked.DeviceBlockedFragmentArgs
import app.blocked.DeviceBlockedViewModel
import ru.zalsalin.analytic.models.screens.AppScreen
import ru.zalsalin.core.presentation.base.BaseFragment
import ru.zalsalin.core.presentation.base.zalsalinViewModels
import ru.zalsalin.verification.R
import ru.zalsalin.verification.databinding.FragmentDeviceBlockedBinding

class DeviceBlockedFragment : BaseFragment(R.layout.fragment_device_blocked) {

    override val screenName: String = AppScreen.SECURITY_WARNING.screenName

    override val binding: FragmentDeviceBlockedBinding by viewBinding(FragmentDeviceBlockedBinding::bind)

    private val viewModel: DeviceBlockedViewModel by zalsalinViewModels()

    private val navArgs: DeviceBlockedFragmentArgs by navArgs()

    override fun initParams() {
        viewModel.postErrorDescription(navArgs.errorDescription)
    }

    override fun setupObservers() {
        applyExtension(viewModel)

        // Navigation runs here rather than in the click listener, so leaving the screen depends on
        // this observer being registered.
        observe(viewModel.closeEvent) {
            viewModel.navigateBack()
        }

        observe(viewModel.errorDescription) {
            binding.titleView.text = it
        }
    }

    override fun initViews(savedInstanceState: Bundle?) {
        binding.button.setOnClickListener {
            viewModel.postCloseEvent()
        }
    }
}
