/*
 * Sends four div lifecycle hooks (preprocess, before bind, bind and unbind) to every registered
 * extension handler. Each hook first checks hasExtensions and returns early when it is false.
 * Otherwise it calls the matching handler method on each handler in list order. Which hook runs
 * when is decided by the caller, not here.
 */
package div.extensions

import android.view.View
import com.yandex.div.core.extension.DivExtensionHandler
import com.yandex.div.core.view2.Div2View
import com.yandex.div.json.expressions.ExpressionResolver
import com.yandex.div2.DivBase

/**
 * The handler list is fixed at construction. The class is open, so subclasses can override any
 * hook and replace the fan-out.
 */
internal open class DivExtensionController(private val extensionHandlers: List<DivExtensionHandler>) {

    /**
     * False when no handlers are registered or the div's extensions list is null or empty. Every hook
     * below then does nothing.
     */
    private fun DivBase.hasExtensions(): Boolean {
        val extensions = this.extensions
        return !(extensionHandlers.isEmpty() || extensions.isNullOrEmpty())
    }

    open fun onViewBound(divView: Div2View, view: View, div: DivBase) {
        if (!div.hasExtensions()) return
        // Handlers run in list order, and each handler receives every div that has extensions.
        // Each handler decides for itself whether the div is relevant to it.
        for (extensionHandler in extensionHandlers) {
            extensionHandler.bindView(divView, view, div)
        }
    }

    open fun onViewUnbound(divView: Div2View, view: View, div: DivBase) {
        if (!div.hasExtensions()) return
        for (extensionHandler in extensionHandlers) {
            extensionHandler.unbindView(divView, view, div)
        }
    }

    open fun onDivPreprocess(div: DivBase, resolver: ExpressionResolver) {
        if (!div.hasExtensions()) return
        for (extensionHandler in extensionHandlers) {
            extensionHandler.preprocess(div, resolver)
        }
    }

    open fun beforeViewBound(divView: Div2View, view: View, div: DivBase) {
        if (!div.hasExtensions()) return
        for (extensionHandler in extensionHandlers) {
            extensionHandler.beforeBindView(divView, view, div)
        }
    }

}
