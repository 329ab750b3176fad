package div.extensions

import android.view.View
import com.yandex.div.core.view2.Div2View

internal open class DivExtensionController(private val extensionHandlers: List<DivExtensionHandler>) {

    /**
     * False when no handlers are registered or the div's i() list is null or empty. Every hook
     * below then does nothing.
     */
    private fun V4.n0_2.hasExtensions(): Boolean {
        val extensions = this.i()
        return !(extensionHandlers.isEmpty() || extensions.isNullOrEmpty())
    }

    open fun onViewBound(divView: Div2View, view: View, div: V4.n0_2) {
        if (!div.hasExtensions()) return
        // Every registered handler is called, in list order, for each div that has extensions.
        for (extensionHandler in extensionHandlers) {
            extensionHandler.bindView(divView, view, div)
        }
    }

    open fun onViewUnbound(divView: Div2View, view: View, div: V4.n0_2) {
        if (!div.hasExtensions()) return
        for (extensionHandler in extensionHandlers) {
            extensionHandler.unbindView(divView, view, div)
        }
    }

    open fun onDivPreprocess(div: V4.n0_2, resolver: R4.c_2) {
        if (!div.hasExtensions()) return
        for (extensionHandler in extensionHandlers) {
            extensionHandler.preprocess(div, resolver)
        }
    }

    open fun beforeViewBound(divView: Div2View, view: View, div: V4.n0_2) {
        if (!div.hasExtensions()) return
        for (extensionHandler in extensionHandlers) {
            extensionHandler.beforeBindView(divView, view, div)
        }
    }

}
