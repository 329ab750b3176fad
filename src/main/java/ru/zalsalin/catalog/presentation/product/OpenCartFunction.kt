/*
 * A no-argument function bound to a ProductViewModel receiver; invoking it calls openCartScreen,
 * and a receiver of any other type throws ClassCastException.
 */
package ru.zalsalin.catalog.presentation.product

import kotlin.jvm.internal.FunctionReferenceImpl

internal class OpenCartFunction(receiver: Any) : FunctionReferenceImpl(
    0,
    receiver,
    ProductViewModel::class.java,
    "openCartScreen",
    "openCartScreen()V",
    0,
), Function0<Unit> {
    fun dispatchOpenCartScreen() {
        (receiver as ProductViewModel).openCartScreen()
    }

    override fun invoke(): Unit {
        dispatchOpenCartScreen()
    }
}
