package com.yandex.pay.widgets.info.internal.presentation.dialogs.adapter

/**
 * What an info dialog's rows are about; each row picks its icons, texts and sizes by it.
 */
internal object WidgetsDialogContent {
    enum class ProductType { CASHBACK, SPLIT }
}
