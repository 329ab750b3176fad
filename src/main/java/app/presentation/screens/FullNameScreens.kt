/*
 * Produces the QR-code sheet's passport-info navigation command from a full name and a credit
 * flag, creating a new To on each call.
 */
package app.presentation.screens

import qrcode.ui.QrCodeDestinations
import qrcode.ui.QrCodeBottomSheetFragmentDirections
import ru.zalsalin.core.presentation.base.NavigationCommand

class FullNameScreens : QrCodeDestinations {
    /**
     * The arguments are positional: fullName first, then isCredit.
     */
    override fun needPassportInfo(fullName: String, isCredit: Boolean): NavigationCommand.To =
        NavigationCommand.To(
            directions = QrCodeBottomSheetFragmentDirections.actionToNeedPassportInfo(
                fullName,
                isCredit,
            ),
        )
}
