/*
 * Ends an inflate chain without proceeding, asking the request's fallback creator for the view and
 * wrapping it in a result.
 */
package inflater

import android.view.View
import div.resources.ComponentFactory
import div.resources.InflateResult

class ViewCreatingInterceptor : ComponentFactory {
    override fun create(chain: ComponentFactory.ComponentDependencies): InflateResult {
        val provider = chain.provide()
        val view = provider.let {
            it.fallbackViewCreator.onCreateView(
                it.parent,
                it.name,
                it.context,
                it.attrs
            )
        }

        // If no view was made, the requested name is reported instead.
        return InflateResult(view, view?.javaClass?.name ?: provider.name, provider.context, provider.attrs)
    }
}
