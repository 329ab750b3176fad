package ru.zalsalin.ordering.presentation.ordering.deliverytypes.courier.list

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

import ru.zalsalin.norsalin.data.model.Order

/**
 * Параметры экрана со списком адресов для выбора.
 */
sealed class ListAddressesParams(
    open val addresses: List<Parcelable>,
    var checkedAddressId: String? = null
) : Parcelable {

    /**
     * Список адресов для доставки курьером.
     */
    @Parcelize
    data class CourierDelivery(
        val selectedAddressId: String,
        override val addresses: List<Parcelable>
    ) : ListAddressesParams(addresses)

    /**
     * Список адресов для доставки услуги.
     */
    @Parcelize
    data class SubcontractService(
        val subcontractService: Order.Modules.SubcontractService,
        override val addresses: List<Parcelable>
    ) : ListAddressesParams(addresses)
}
