package viewmodel

import ru.zalsalin.core.presentation.base.BaseViewModel

/** The advertising label (ERID) sheet's view model: the sheet only shows the label from its arguments. */
class ERIDViewModel : BaseViewModel()
