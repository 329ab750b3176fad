package passportinfo

import ru.zalsalin.core.presentation.base.BaseViewModel

/** The "receipt by passport" sheet: its only action, closing, goes back. */
class NeedPassportInfoViewModel : BaseViewModel()
