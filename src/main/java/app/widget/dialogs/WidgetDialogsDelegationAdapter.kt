package app.widget.dialogs

import com.hannesdorfmann.adapterdelegates4.ListDelegationAdapter
import com.yandex.pay.widgets.info.internal.presentation.dialogs.adapter.cashbackDelegate
import com.yandex.pay.widgets.info.internal.presentation.dialogs.adapter.credlimDelegate
import com.yandex.pay.widgets.info.internal.presentation.dialogs.adapter.headerDelegate
import com.yandex.pay.widgets.info.internal.presentation.dialogs.adapter.headerShimmerDelegate
import com.yandex.pay.widgets.info.internal.presentation.dialogs.adapter.itemShimmerDelegate
import com.yandex.pay.widgets.info.internal.presentation.dialogs.adapter.splitPlanDelegate
import com.yandex.pay.widgets.info.internal.presentation.dialogs.adapter.stepsDelegate

/**
 * Of the seven delegates, only the two headers receive onClose, so they alone are given the way to close
 * the dialog.
 */
class WidgetDialogsDelegationAdapter(
    onClose: () -> Unit
) : ListDelegationAdapter<List<Any>>(
    stepsDelegate(),
    headerShimmerDelegate(onClose),
    headerDelegate(onClose),
    itemShimmerDelegate(),
    cashbackDelegate(),
    splitPlanDelegate(),
    credlimDelegate()
)
