package productdescription

import ru.zalsalin.core.presentation.base.BaseViewModel

/** The product's full description: the text comes with the args; the toolbar goes back. */
class ProductDescriptionViewModel : BaseViewModel() {
    fun onBackClick() = navigateBack()
}
