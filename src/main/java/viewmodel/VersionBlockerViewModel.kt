package viewmodel

import ru.zalsalin.core.presentation.base.BaseViewModel

/** The version blocker screen's view model: the screen only sends the user to the store. */
class VersionBlockerViewModel : BaseViewModel()
