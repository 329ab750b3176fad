package productgallery

import ru.zalsalin.core.presentation.base.BaseViewModel

/** The product gallery's view model: its close button leaves the gallery. */
class QrCodeDestinations : BaseViewModel() {
    fun onCloseClicked() = navigateBack()
}
