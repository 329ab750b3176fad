/*
 * Input mask that sends its exceptions to an optional listener. It never calls the base
 * onException, so with a null callback the exception is dropped.
 */
package textinput.mask

import listeners.ItemClickListener
import com.yandex.div.core.util.mask.BaseInputMask

internal open class CallbackInputMask(
    initialMaskData: BaseInputMask.MaskData,
    private val errorCallback: ItemClickListener<Exception>?
) : BaseInputMask(initialMaskData) {

    override fun onException(exception: Exception) {
        errorCallback?.invoke(exception)
    }
}
