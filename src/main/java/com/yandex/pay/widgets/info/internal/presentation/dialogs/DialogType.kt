package com.yandex.pay.widgets.info.internal.presentation.dialogs

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Types of the widget info dialogs.
 */
@Parcelize
internal enum class DialogType: Parcelable {
    CASHBACK_INFO_WIDGET,
    SPLIT_INFO_WIDGET
}
