/*
 * Forwards the given delivery list unchanged to the view model's openDeliveryList.
 */
package ru.zalsalin.catalog.presentation.product

private class DeliveryListClickHandler(val viewModel: ProductViewModel): (List<Delivery>) -> Unit {
    override fun invoke(deliveries: List<Delivery>) {
        viewModel.openDeliveryList(deliveries)
    }
}
