/*
 * Handles two actions for the QR code screen: opening the passport-info screen through openScreen
 * with a destination from QrCodeDestinations, and tracking a BarcodeShown event for the order id.
 */
package qrcode.ui

import app.analytics.events.BarcodeShown
import ru.zalsalin.analytic.AnalyticsManager
import ru.zalsalin.core.presentation.base.BaseViewModel

class QrCodeViewModel(
    private val analyticsManager: AnalyticsManager,
    private val qrCodeDestinations: QrCodeDestinations
) : BaseViewModel() {

    fun showNeedPassportInfo(fullName: String, isCredit: Boolean) {
        openScreen(qrCodeDestinations.needPassportInfo(fullName, isCredit))
    }

    fun sendOrderAnalytics(orderId: String) {
        analyticsManager.trackEvent(BarcodeShown(orderId))
    }
}
