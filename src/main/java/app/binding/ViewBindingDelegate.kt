/*
 * Caches one view binding per fragment view: the first read creates it, and a registered clear
 * callback makes the next read after view destruction build a fresh binding.
 */
package app.binding

import androidx.viewbinding.ViewBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty
import ru.zalsalin.core.presentation.base.BaseBottomSheetDialogFragment

class ViewBindingDelegate(
    private val viewBinder: (BaseBottomSheetDialogFragment) -> ViewBinding,
    private val bindingPlugin: ClearListenerRegistry
) : ReadOnlyProperty<BaseBottomSheetDialogFragment, ViewBinding> {

    private var binding: ViewBinding? = null

    override fun getValue(thisRef: BaseBottomSheetDialogFragment, property: KProperty<*>): ViewBinding {
        // A local copy lets the nullable property be smart-cast before it is returned.
        val binding = binding
        if (binding != null) {
            return binding
        }
        // This runs only on a cache miss, so one listener is registered for each binding created.
        return viewBinder.invoke(thisRef).also { viewBinding ->
            // Drop the cached binding once the view is destroyed
            bindingPlugin.addListener(object : ClearListenerRegistry.ClearListener {
                override fun clear() {
                    this@ViewBindingDelegate.binding = null
                }
            })
            this.binding = viewBinding
        }
    }
}
