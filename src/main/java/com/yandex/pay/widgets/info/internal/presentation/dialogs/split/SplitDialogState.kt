/*
 * Three dialog states: Loading is the start, Error, or Ready with plan and optional credit-limit
 * dates.
 */
package com.yandex.pay.widgets.info.internal.presentation.dialogs.split

import app.palette.SplitPlan

internal sealed interface SplitDialogState {

    data object Loading : SplitDialogState

    data object Error : SplitDialogState

    data class Ready(
        val splitData: SplitPlan,
        val credLimDates: String?
    ) : SplitDialogState
}
