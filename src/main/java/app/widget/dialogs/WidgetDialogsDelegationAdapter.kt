package app.widget.dialogs

import adapters.DelegationAdapter
import com.yandex.pay.widgets.info.internal.presentation.dialogs.adapter.D
import com.yandex.pay.widgets.info.internal.presentation.dialogs.adapter.H
import com.yandex.pay.widgets.info.internal.presentation.dialogs.adapter.O
import com.yandex.pay.widgets.info.internal.presentation.dialogs.adapter.T
import com.yandex.pay.widgets.info.internal.presentation.dialogs.adapter.Y
import com.yandex.pay.widgets.info.internal.presentation.dialogs.adapter.c0
import com.yandex.pay.widgets.info.internal.presentation.dialogs.adapter.j0

/**
 * Of the seven delegates, only T and O receive onClose, so they alone are given the way to close
 * the dialog.
 */
class WidgetDialogsDelegationAdapter(
    onClose: () -> Unit
) : DelegationAdapter(
    Y(),
    T(onClose),
    O(onClose),
    D(),
    j0(),
    c0(),
    H()
)
