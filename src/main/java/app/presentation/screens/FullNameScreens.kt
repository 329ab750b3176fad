package app.presentation.screens

import qrcode.ui.QrCodeBottomSheetActions
import qrcode.ui.QrCodeBottomSheetFragmentDirections
import ru.zalsalin.core.presentation.base.NavigationCommand

class FullNameScreens : QrCodeBottomSheetActions {
    /**
     * The arguments are positional: fullName first, then isShow.
     */
    override fun openQrCode(fullName: String, isShow: Boolean): NavigationCommand.To =
        NavigationCommand.To(
            directions = QrCodeBottomSheetFragmentDirections.actionToQrCode(
                fullName,
                isShow,
            ),
        )
}
