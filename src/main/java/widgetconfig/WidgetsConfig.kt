package widgetconfig

/**
 * What the widgets were configured with: the merchant whose plans and cashback they show.
 */
internal data class WidgetsConfig(val merchantInfo: MerchantInfo) {
    data class MerchantInfo(val merchantId: String)
}
