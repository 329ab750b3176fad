/*
 * Shows a bottom sheet explaining that a payment option cannot be used, filling its two texts from
 * the navigation argument's payment info and choosing its buttons from that info's action list.
 * Button clicks hand off to the view model, which tracks analytics and navigates. The view model's
 * dialog-shown flag is set on each resume and cleared before a store or delivery change. A
 * delivery change is also returned to the caller as a fragment result on the parent fragment
 * manager. Closing is tracked whenever the view is destroyed.
 */
package ru.zalsalin.ordering.presentation.ordering.payment

import android.app.Dialog
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.createViewModelLazy
import androidx.navigation.fragment.navArgs
import extensions.setupBottomSheetWithDefaults
import ru.zalsalin.R
import ru.zalsalin.norsalin.data.model.DisallowReasonAction
import ru.zalsalin.core.extensions.showErrorSnackbar
import ru.zalsalin.core.presentation.base.BaseBottomSheetDialogFragment
import ru.zalsalin.ordering.databinding.FragmentPaymentNotAvailableBinding
import viewbinding.dialogViewBinding

class PaymentNotAvailableBottomSheetDialog :
    BaseBottomSheetDialogFragment(R.layout.fragment_payment_not_available) {
    private val binding by dialogViewBinding(FragmentPaymentNotAvailableBinding::bind)
    /**
     * The view model is scoped to this dialog's own viewModelStore and built with
     * viewModelFactory, so it lives only as long as the dialog.
     */
    private val viewModel: PaymentNotAvailableViewModel by createViewModelLazy(
        PaymentNotAvailableViewModel::class,
        { viewModelStore },
        factoryProducer = { viewModelFactory },
    )
    private val args: PaymentNotAvailableBottomSheetDialogArgs by navArgs()

    override fun setupDependencies() = Unit

    override fun initViews() {
        attachPlugin(viewModel)
    }

    override fun setupViewState(savedInstanceState: Bundle?) {
        binding.apply {
            // The title goes into secondText and the description into firstText.
            secondText.text = args.paymentInfo.title
            firstText.text = args.paymentInfo.description
            setupActionButtons()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogTheme)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        return dialog.setupBottomSheetWithDefaults()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // This also runs after a store or delivery click closes the sheet, so those paths record
        // both their click and a close.
        viewModel.trackDialogClose(args.paymentInfo.paymentName, args.paymentInfo.storePupId)
    }

    override fun onResume() {
        super.onResume()
        // Set on each resume; the store and delivery handlers reset it to false before navigating
        // away.
        viewModel.setDialogShown(true)
    }

    /**
     * An Auth action takes priority: only firstButton is shown and any other actions are ignored.
     * Otherwise secondButton opens the ChangeStore action, and actionButton appears only when a
     * ChangeDeliveryType action exists; for example, actions [ChangeStore, ChangeDeliveryType]
     * show secondButton and actionButton.
     */
    private fun setupActionButtons() {
        val authAction =
            args.paymentInfo.actions
                .find { it is DisallowReasonAction.Auth }
        val changeDeliveryAction =
            args.paymentInfo.actions
                .find { it is DisallowReasonAction.ChangeDeliveryType }
        if (authAction != null) {
            binding.firstButton.isVisible = true
            binding.firstButton.setOnClickListener { onCloseClick(it) }
        } else {
            binding.secondButton.isVisible = true
            val changeStoreTypeAction = args.paymentInfo.actions.find { it is DisallowReasonAction.ChangeStore } as DisallowReasonAction.ChangeStore
            binding.secondButton.setOnClickListener { onChangeStoreClick(changeStoreTypeAction, it) }
            if (changeDeliveryAction != null) {
                binding.actionButton.isVisible = true
                binding.actionButton.setOnClickListener { onChangeDeliveryClick(it) }
            } else {
                binding.actionButton.isVisible = false
            }
        }
    }

    private fun onCloseClick(view: View) {
        viewModel.onAuthClick()
    }

    private fun onChangeStoreClick(
        changeStoreTypeAction: DisallowReasonAction.ChangeStore,
        view: View,
    ) {
        // Tracking and clearing the shown flag happen before navigation, using the ChangeStore
        // filter ids together with paymentIdV2.
        viewModel.trackChangeStoreClick(args.paymentInfo.paymentName, args.paymentInfo.storePupId)
        viewModel.setDialogShown(false)
        viewModel.onChangeStoreClick(
            changeStoreTypeAction.filterIds,
            paymentIdV2 = args.paymentInfo.paymentIdV2,
        )
    }

    private fun onChangeDeliveryClick(view: View) {
        // When delivery is unavailable, only a snackbar is shown: nothing is tracked, the flag
        // stays set and no result is sent.
        if (args.paymentInfo.deliveryIsAvailable) {
            // Отправляем в backstack результат выбора варианта доставки
            viewModel.trackChangeDeliveryClick(args.paymentInfo.paymentName, args.paymentInfo.storePupId)
            viewModel.setDialogShown(false)
            val getChangeDeliveryAction = args.paymentInfo.actions.find { it is DisallowReasonAction.ChangeDeliveryType } as DisallowReasonAction.ChangeDeliveryType
            // The sheet closes first, so that the screen below acts on the result as the current
            // destination (its actions are not the sheet's).
            viewModel.onDeliveryChanged()
            // The listener on the parent fragment manager must register the same request key and
            // read the delivery id's enum name, the payment name and paymentIdV2 under the keys
            // below.
            parentFragmentManager.setFragmentResult(
                REQUEST_CODE_CHANGE_DELIVERY,
                Bundle().apply {
                    putString(CHANGE_DELIVERY_ID_NAME, getChangeDeliveryAction.deliveryId.name)
                    putString(CHANGE_DELIVERY_PAYMENT_TYPE_NAME, args.paymentInfo.paymentName)
                    putString(CHANGE_DELIVERY_PAYMENT_ID_V2, args.paymentInfo.paymentIdV2)
                }
            )
        } else {
            showErrorSnackbar(getString(R.string.change_to_delivery_error))
        }
    }

    /**
     * These keys are private, so a listener elsewhere has to repeat the same string values.
     */
    companion object {
        private const val REQUEST_CODE_CHANGE_DELIVERY = "changeToDeliveryRequestCode"
        private const val CHANGE_DELIVERY_ID_NAME = "changeDeliveryIdName"
        private const val CHANGE_DELIVERY_PAYMENT_TYPE_NAME = "paymentTypeName"
        private const val CHANGE_DELIVERY_PAYMENT_ID_V2 = "paymentIdV2"
    }
}
