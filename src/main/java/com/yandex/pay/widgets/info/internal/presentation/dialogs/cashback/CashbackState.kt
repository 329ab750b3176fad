/*
 * Dialog states: Loading, Error, or Ready carrying Plus gift days and cashback data.
 */
package com.yandex.pay.widgets.info.internal.presentation.dialogs.cashback

import app.cashback2.CashbackData

internal sealed interface CashbackState {
    data object Loading : CashbackState
    data object Error : CashbackState
    data class Ready(
        val plusGiftDays: Long,
        val cashbackData: CashbackData
    ) : CashbackState
}
