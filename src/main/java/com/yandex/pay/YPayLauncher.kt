/*
 * Wraps an ActivityResultLauncher for PaymentContract and passes each YPayResult to the
 * PaymentProcessCallback. The launcher is registered while the object is being built, because the
 * Activity Result API needs registration before the caller is started. launch() starts the flow at
 * once when the session already has state. Otherwise it first fetches that state on the main
 * thread inside the lifecycle scope.
 */
package com.yandex.pay

import androidx.activity.result.ActivityResultCaller
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.lifecycleScope
import app.flow.StateSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import session.PermissionListener
import session.PaymentProcessCallback
import pay.session.YPayContractParams

class YPayLauncher private constructor(
    activityResultCaller: ActivityResultCaller,
    viewModel: Lazy<PermissionListener>,
    private val paymentProcessCallback: PaymentProcessCallback,
    private val lifecycleScope: LifecycleCoroutineScope
) {

    private val contract = PaymentContract(viewModel)

    private val launcher: ActivityResultLauncher<YPayContractParams> =
        activityResultCaller.registerForActivityResult(contract) { paymentResult: YPayResult ->
            handleResult(paymentResult)
        }

    constructor(
        activityResultCaller: Fragment,
        paymentProcessCallback: PaymentProcessCallback
    ) : this(
        activityResultCaller = activityResultCaller,
        viewModel = activityResultCaller.viewModels<PermissionListener>(),
        paymentProcessCallback = paymentProcessCallback,
        lifecycleScope = activityResultCaller.lifecycleScope
    )


    fun launch(yPayContractParams: YPayContractParams) {
        // A session that is not a StateSource gives null here. It takes the else branch, skips
        // fetch through the safe call, and launches from the coroutine.
        val state = yPayContractParams.paymentSession as? StateSource
        if (state?.state != null) {
            launcher.launch(yPayContractParams)
        } else {
            // lifecycleScope cancels this coroutine when the lifecycle is destroyed, so the launch
            // is skipped if fetch is still running at that point.
            lifecycleScope.launch(Dispatchers.Main) {
                state?.fetch()
                launcher.launch(yPayContractParams)
            }
        }
    }

    private fun handleResult(result: YPayResult) {
        paymentProcessCallback.onPaymentResult(result)
    }

}
