package qrcode.ui

import ru.zalsalin.core.presentation.base.NavigationCommand

/** Where the order QR code sheet leads: the note on the passport to show at pickup. */
interface QrCodeDestinations {
    fun needPassportInfo(fullName: String, isCredit: Boolean): NavigationCommand.To
}
