/*
 * Hands a list of store availabilities, unchanged, to the view model's openAvailabilityInStores
 * whenever this function object is invoked.
 */
package ru.zalsalin.catalog.presentation.product

private class AvailabilityInStoresClickHandler(val viewModel: ProductViewModel): (List<AvailabilityInStore>) -> Unit {
    override fun invoke(availabotyInStores: List<AvailabilityInStore>) {
        viewModel.openAvailabilityInStores(availabotyInStores)
    }
}
