/*
 * Each call to proceed builds a chain one position further and hands it to the factory at the
 * current position, so a request walks the factory list in order.
 */
package inflater

import div.resources.ComponentFactory
import div.resources.InflateRequest
import div.resources.InflateResult

class RealInterceptorChain(
    private val interceptors: List<ComponentFactory>,
    private val index: Int,
    private val request: InflateRequest
) : ComponentFactory.ComponentDependencies {

    override fun provide(): InflateRequest {
        return request
    }

    fun proceed(request: InflateRequest): InflateResult {
        // An index past the end throws, so the last factory in the list must not proceed.
        if (index >= interceptors.size) {
            throw AssertionError("no interceptors added to the chain")
        }

        val next = RealInterceptorChain(
            interceptors = interceptors,
            index = index + 1,
            request = request,
        )

        return interceptors[index].create(next)
    }
}
