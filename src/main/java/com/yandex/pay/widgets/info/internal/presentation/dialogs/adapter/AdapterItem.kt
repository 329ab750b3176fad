/*
 * Closed set of row kinds for a dialog list: a header, shimmer placeholders and a benefit-steps
 * row, each tagged with a product type.
 */
package com.yandex.pay.widgets.info.internal.presentation.dialogs.adapter

/**
 * Sealed interface representing different types of items in the adapter.
 */
internal sealed interface AdapterItem {

    /**
     * Only row kind that carries text; the others hold just the product type.
     */
    data class HeaderItem(
        val title: String,
        val subtitle: String,
        val productType: WidgetsDialogContent.ProductType,
    ) : AdapterItem

    data class HeaderShimmerItem(
        val productType: WidgetsDialogContent.ProductType,
    ) : AdapterItem

    data class BenefitStepsItem(
        val productType: WidgetsDialogContent.ProductType,
    ) : AdapterItem

    data class ItemShimmerItem(
        val productType: WidgetsDialogContent.ProductType,
    ) : AdapterItem
}
