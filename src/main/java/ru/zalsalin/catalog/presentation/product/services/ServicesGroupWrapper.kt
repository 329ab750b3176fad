/*
 * Pairs a service group with the positions of its chosen services, so selection is stored as
 * indexes into servicesGroup.services rather than as service objects. select, deselect and
 * isSelected turn a service into its position with indexOf, and selectedServices maps the stored
 * positions back to services. Groups other than the digital-service group keep a single choice,
 * while the digital group keeps several. The Parcelable part writes the group, then the index
 * count and each index, and the creator reads them back in that order.
 */
package ru.zalsalin.catalog.presentation.product.services

import android.os.Parcel
import android.os.Parcelable
import app.core.Matchable
import ru.zalsalin.norsalin.data.model.catalog.ProductServiceInfo
import ru.zalsalin.norsalin.data.model.catalog.ProductServiceWithFilter
import ru.zalsalin.norsalin.data.model.catalog.ServicesGroup

/**
 * Обёртка для ServicesGroup, хранящая выбранные состояния сервисов
 *
 * @param servicesGroup          группа сервисов
 * @param selectedServiceIndexes индексы выбранных сервисов
 */
data class ServicesGroupWrapper(
    val servicesGroup: ServicesGroup,
    private var selectedServiceIndexes: MutableList<Int> = mutableListOf()
) : Parcelable, Matchable {

    /**
     * Rebuilt on every access, in selection order. For example, stored indexes [2, 0] yield
     * services[2] and then services[0].
     */
    val selectedServices: List<ProductServiceWithFilter>
        get() = selectedServiceIndexes.map { index -> servicesGroup.services[index] }

    /**
     * sameAs needs the whole group to be equal, whereas hasSameId only compares groupId. Neither
     * one looks at the selected indexes.
     */
    override fun sameAs(o: Any?): Boolean = o is ServicesGroupWrapper
            && servicesGroup == o.servicesGroup

    override fun hasSameId(o: Any?): Boolean = o is ServicesGroupWrapper
            && servicesGroup.group.groupId == o.servicesGroup.group.groupId

    fun hasSelectedServices(): Boolean = selectedServiceIndexes.isNotEmpty()

    fun isSelected(item: ProductServiceWithFilter): Boolean {
        // indexOf matches by equals and gives the first equal entry's position.
        val index = servicesGroup.services.indexOf(item)
        return index in selectedServiceIndexes
    }

    fun isDigitalGroup(): Boolean =
        servicesGroup.group.groupId == ProductServiceInfo.GroupId.GROUP_ID_DIGITAL_SERVICE

    fun select(item: ProductServiceWithFilter) {
        val index = servicesGroup.services.indexOf(item)
        // Clearing first makes a non-digital group single-choice. Selecting services[1] after
        // services[0] leaves [1], whereas the digital group would hold [0, 1].
        if (!isDigitalGroup()) selectedServiceIndexes.clear()
        selectedServiceIndexes.add(index)
    }

    fun deselect(item: ProductServiceWithFilter) {
        val index = servicesGroup.services.indexOf(item)
        // With a MutableList<Int>, Kotlin's remove works by value, not position, so it drops the
        // first stored copy of this index. It does nothing if the index is absent.
        selectedServiceIndexes.remove(index)
    }

    /**
     *
     * Parcelable implementation
     *
     */

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        with(out) {
            writeParcelable(servicesGroup, flags)
            // The count precedes the indexes so createFromParcel knows how many ints to read.
            writeInt(selectedServiceIndexes.size)
            selectedServiceIndexes.forEach { writeInt(it) }
        }
    }

    class ServicesGroupWrapperCreator : Parcelable.Creator<ServicesGroupWrapper> {

        override fun createFromParcel(parcel: Parcel): ServicesGroupWrapper {
            @Suppress("DEPRECATION") val servicesGroup = parcel.readParcelable<ServicesGroup>(
                ServicesGroupWrapper::class.java.classLoader
            )
            val serviceIndexSize = parcel.readInt()
            val selectedServiceIndexes: MutableList<Int> = ArrayList(serviceIndexSize)
            for (i in 0 until serviceIndexSize) {
                selectedServiceIndexes.add(parcel.readInt())
            }
            // A null group read from the parcel throws here.
            return ServicesGroupWrapper(servicesGroup!!, selectedServiceIndexes)
        }

        override fun newArray(size: Int): Array<ServicesGroupWrapper?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * The Parcelable lookup needs CREATOR as a plain static field.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ServicesGroupWrapper> = ServicesGroupWrapperCreator()
    }
}
