package session

import androidx.lifecycle.ViewModel
import app.pay.api.PayContract
import pay.session.YPayContractParams

/**
 * Keeps, for the screen that launched a payment, its params and the strategy chosen for it
 * between the launch and the result, across configuration changes.
 */
internal class PermissionListener : ViewModel() {
    private var params: YPayContractParams? = null
    private var strategy: PayContract? = null

    fun getParams(): YPayContractParams? = params

    fun setParams(params: YPayContractParams) {
        this.params = params
    }

    fun getStrategy(): PayContract? = strategy

    fun setStrategy(strategy: PayContract) {
        this.strategy = strategy
    }

    fun reset() {
        params = null
        strategy = null
    }
}
