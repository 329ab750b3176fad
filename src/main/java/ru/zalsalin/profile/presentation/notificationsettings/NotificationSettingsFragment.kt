/*
 * Hosts the notification settings screen, connecting the adapter's callbacks to the view model and
 * rendering its two LiveData streams. The subscription list loads in initParams and again on every
 * onResume, and each successful load replaces the adapter items. A channel tap first stores the
 * change in the adapter, then asks the view model to save it. On success the change is copied into
 * the item; on failure the rows are redrawn from the unchanged items and an error snackbar
 * appears.
 */
package ru.zalsalin.profile.presentation.notificationsettings

import android.os.Bundle
import by.kirich1409.viewbindingdelegate.viewBinding
import ru.zalsalin.analytic.models.screens.AppScreen
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.core.extensions.applyWindowInsets
import ru.zalsalin.core.extensions.zalsalinViewModels
import ru.zalsalin.core.extensions.showErrorSnackbar
import ru.zalsalin.core.presentation.base.BaseFragment
import ru.zalsalin.R
import ru.zalsalin.profile.databinding.FragmentNotificationSettingsBinding

internal class NotificationSettingsFragment : BaseFragment(R.layout.fragment_notification_settings) {

    override val screenName: String = AppScreen.NOTIFICATION_SETTINGS.screenName

    private val viewModel: NotificationSettingsViewModel by zalsalinViewModels()

    override val binding : FragmentNotificationSettingsBinding by viewBinding(FragmentNotificationSettingsBinding::bind)

    /**
     * Not assigned in this class; onSetupLayout and the observers read it, so it must be set
     * before they run.
     */
    lateinit var notificationSettingsAdapter: NotificationSettingsAdapter

    override fun onBindViewModel(): Unit = with(viewModel) {
        bindViewModel(this)
        observe(allSubscriptionsState) { result ->
            with(binding) {
                // The flipper follows every result, loading and failure included, while the items
                // change only on success.
                stateFlipper.setStateFromResult(result)
                if (result is LoadableResult.Success) {
                    notificationSettingsAdapter.setItems(result.value)
                }
            }
        }

        observe(channelUpdate) { result ->
            if (result is LoadableResult.Success) {
                notificationSettingsAdapter.applyPendingUpdate()
            }
            if(result is LoadableResult.Failure){
                val error = result.error
                // Rebinding all rows redraws each channel from its unchanged item state, since the
                // pending update was never applied.
                notificationSettingsAdapter.notifyDataSetChanged()
                showErrorSnackbar(error.message)
            }
        }
    }

    override fun initParams() {
        viewModel.getAllSubscriptions()
    }

    override fun onSetupLayout(savedInstanceState: Bundle?) {
        with (binding) {
            toolbar.applyWindowInsets(useBottomInset = false)
            toolbar.setNavigationOnClickListener { viewModel.navigateBack() }
            list.adapter = notificationSettingsAdapter
            notificationSettingsAdapter.onSetPoneItemClick = viewModel::onChangePhoneNumberClick
            // The pending update is stored before the request starts so that the success branch
            // above can find it.
            notificationSettingsAdapter.onChannelItemClick = { updateSubscriptionChannel ->
                notificationSettingsAdapter.setPendingUpdate(updateSubscriptionChannel)
                viewModel.onChannelItemClick(updateSubscriptionChannel)
            }
            stateFlipper.setRetryMethod { viewModel.getAllSubscriptions() }
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel.getAllSubscriptions()
    }

}
