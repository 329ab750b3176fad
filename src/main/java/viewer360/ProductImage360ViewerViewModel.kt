package viewer360

import ru.zalsalin.core.presentation.base.BaseViewModel

/** The 360° viewer's view model: its toolbar goes back through navigateBack. */
class ProductImage360ViewerViewModel : BaseViewModel()
