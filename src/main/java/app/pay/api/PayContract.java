package app.pay.api;

import android.content.Context;
import android.content.Intent;

import com.yandex.pay.YPayResult;

import pay.session.YPayContractParams;

import app.pay.ui.UiHandler;

/**
 * Contract for starting the payment screen and reading its result.
 */
public interface PayContract {

    /**
     * Creates a new intent for the given contract parameters.
     *
     * @param context a context.
     * @param params parameters of the payment contract.
     * @return a new intent.
     */
    Intent createIntent(Context context, YPayContractParams params);

    /**
     * Parses result from intent.
     * @param resultCode a result code.
     * @param data the result data.
     * @return a parsed YPayResult.
     */
    YPayResult parseResult(int resultCode, Intent data);

    /**
     * Returns the UiHandler tied to this contract. Unlike the other two methods, it needs no
     * context, intent or result code.
     */
    UiHandler getUiHandler();
}
