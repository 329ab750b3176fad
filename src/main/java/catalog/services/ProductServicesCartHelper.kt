/*
 * Matches a product's extra services against the current cart order in CartStorage. Cart items are
 * tied to the product by parentUniqId, and a service counts as in the cart when its resolvedId or
 * one of its filter ids equals a cart item's itemId. markSelectedFilters builds the
 * ServicesGroupWrapper list with cart matches preselected; the other methods read those wrappers
 * to find services not yet in the cart, their total price and the ids already there. With no order
 * or no cart, the cart id list is empty.
 */
package catalog.services

import ru.zalsalin.catalog.presentation.product.services.ServicesGroupWrapper
import ru.zalsalin.norsalin.data.memory.CartStorage
import ru.zalsalin.norsalin.data.model.catalog.ProductServiceWithFilter
import ru.zalsalin.norsalin.data.model.catalog.ServicesGroup
import ru.zalsalin.core.data.model.common.Price

class ProductServicesCartHelper(
    private val cartStorage: CartStorage
) {

    fun filterByServiceIds(
        serviceIds: List<String>,
        servicesGroupWrapper: List<ServicesGroupWrapper>
    ): List<ProductServiceWithFilter> {
        return servicesGroupWrapper
            .flatMap { it.servicesGroup.services }
            .filter { it.resolvedId in serviceIds }
    }

    /**
     * Returns selected services whose resolvedId is not among the product's cart item ids; a
     * service that is in the cart only through a filter id still counts as new.
     */
    fun filterNewServices(
        parentItemId: String,
        servicesGroup: List<ServicesGroupWrapper>
    ): List<ProductServiceWithFilter> {
        val cartServiceIds = findCartItemIds(parentItemId)
        val selectedServices = servicesGroup
            .filter { it.hasSelectedServices() }
            .flatMap { it.selectedServices }

        return selectedServices.filter { it.resolvedId !in cartServiceIds }
    }

    /**
     * Adds resolvedPrice.value of every selected service across all groups; with nothing selected
     * the sum is zero.
     */
    fun sumServicePrice(services: List<ServicesGroupWrapper>): Price {
        return Price(
            services
                .filter { it.hasSelectedServices() }
                .map { it.selectedServices.sumOf { service -> service.resolvedPrice.value } }
                .sum()
        )
    }

    /**
     * Collects, for each unselected service linked to the cart, the id that links it: its
     * resolvedId when that is in the cart, otherwise the first matching filter id.
     */
    fun getServicesInCart(parentItemId: String, servicesGroupWrappers: List<ServicesGroupWrapper>): List<String> {
        val cartServiceIds = findCartItemIds(parentItemId)
        return servicesGroupWrappers
            .filter { wrapper ->
                wrapper.servicesGroup.services.any { extraService ->
                    extraService !in wrapper.selectedServices && (
                            extraService.resolvedId in cartServiceIds ||
                                    extraService.filters.any { it.id in cartServiceIds }
                            )
                }
            }
            .flatMap { wrapper ->
                wrapper.servicesGroup.services
                    .filter { extraService ->
                        extraService !in wrapper.selectedServices && (
                                extraService.resolvedId in cartServiceIds ||
                                        extraService.filters.any { it.id in cartServiceIds }
                                )
                    }
                    .map { extraService ->
                        if (extraService.resolvedId in cartServiceIds) {
                            extraService.resolvedId
                        } else {
                            // Cannot fail, since the filter above kept only services that have
                            // such a filter.
                            extraService.filters.first { it.id in cartServiceIds }.id
                        }
                    }
            }
    }

    /**
     * Each id becomes the uniqueItemId of the first cart item with that itemId, or stays unchanged
     * when no item matches.
     */
    fun resolveItemNames(serviceIds: List<String>): List<String> {
        return serviceIds.map { serviceId ->
            cartStorage.order?.cart?.items?.firstOrNull {
                it.itemId == serviceId
            }?.uniqueItemId ?: serviceId
        }
    }

    private fun findCartItemIds(parentItemId: String): List<String> {
        return cartStorage.order?.cart?.items
            ?.filter { it.parentUniqId == parentItemId }
            ?.map { it.itemId }
            .orEmpty()
    }

    fun markSelectedFilters(
        parentItemId: String,
        services: List<ServicesGroup>
    ): List<ServicesGroupWrapper> {
        return services.map { servicesGroup ->
            ServicesGroupWrapper(servicesGroup).apply {
                servicesGroup.services.forEach { extraService ->
                    with(findCartItemIds(parentItemId)) {
                        // Both checks always run, so matching filters get marked even when the service itself is in the cart
                        val isServiceInCart = extraService.resolvedId in this
                        val hasSelectedFilter = findIdAndMarkSelectedFilters(extraService)
                        if (isServiceInCart || hasSelectedFilter) {
                            select(extraService)
                        }
                    }
                }
            }
        }
    }

    // Marks the first filter whose id is among these cart item ids as selected
    private fun List<String>.findIdAndMarkSelectedFilters(
        extraService: ProductServiceWithFilter
    ): Boolean {
        // Stops at the first cart id, in list order, that equals some filter id, so at most one
        // filter is marked; for example, ids [a, b] with filters b then a marks only filter a.
        return any { id ->
            extraService.filters.any { filter ->
                if (id == filter.id) {
                    filter.isSelected = true
                    true
                } else false
            }
        }
    }
}
