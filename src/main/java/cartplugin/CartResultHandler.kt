package cartplugin

import ru.zalsalin.norsalin.presentation.base.cart.ItemCartResult

/** A screen that wants every cart operation result that CartOperationsPlugin receives. */
interface CartResultHandler {

    fun onResult(result: ItemCartResult)
}
