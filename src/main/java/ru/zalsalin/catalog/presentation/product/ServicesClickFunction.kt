/*
 * A two-argument function bound to a ProductViewModel receiver that passes an ItemCartInfo and a
 * list on to onServicesClick. The values given to FunctionReferenceImpl name that method and its
 * JVM signature, and invoke casts the receiver, so any other type throws ClassCastException.
 */
package ru.zalsalin.catalog.presentation.product

import kotlin.jvm.internal.FunctionReferenceImpl
import ru.zalsalin.norsalin.presentation.base.cart.ItemCartInfo

internal class ServicesClickFunction(receiver: Any) : FunctionReferenceImpl(
    2,
    receiver,
    ProductViewModel::class.java,
    "onServicesClick",
    "onServicesClick(Lru/zalsalin/norsalin/presentation/base/cart/ItemCartInfo;Ljava/util/List;)V",
    0,
), Function2<ItemCartInfo, List<*>, Unit> {
    fun dispatchServicesClick(itemCartInfo: ItemCartInfo, models: List<*>) {
        (receiver as ProductViewModel).onServicesClick(itemCartInfo, models)
    }

    override fun invoke(itemCartInfo: ItemCartInfo, models: List<*>) {
        dispatchServicesClick(itemCartInfo, models)
    }
}
