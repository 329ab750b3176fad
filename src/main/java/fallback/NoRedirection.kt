package fallback

import android.content.Context
import android.content.Intent
import app.pay.api.ActivityResultParser
import app.pay.ui.UiHandler
import app.pay.ui.host.HostUiHandler
import com.yandex.pay.internal.strategy.error.presentation.ErrorResultActivity
import pay.session.YPayContractParams

/**
 * The strategy when nothing can take the payment: the error screen closes at once and the
 * payment ends cancelled.
 */
internal class NoRedirection : ActivityResultParser() {

    override fun getUiHandler(): UiHandler = HostUiHandler.Factory("", emptyList())

    override fun createIntent(context: Context, params: YPayContractParams): Intent =
        Intent(context, ErrorResultActivity::class.java)
}
