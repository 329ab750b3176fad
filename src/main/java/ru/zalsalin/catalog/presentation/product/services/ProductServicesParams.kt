/*
 * Carries a parent id, a unique product id and a list of service groups to the service-selection
 * screen by flattening them into a Parcel. writeToParcel writes the two strings, then the group
 * count, then each group. The nested creator reads them back in the same order. CREATOR is exposed
 * as the static field that the Android Parcelable lookup expects.
 */
package ru.zalsalin.catalog.presentation.product.services

import android.os.Parcel
import android.os.Parcelable
import ru.zalsalin.norsalin.data.model.catalog.ServicesGroup

/**
 * Параметры для экрана выбора услуг на карточке товара
 *
 * @param parentId         идентификатор родительского товара
 * @param productUniqueId  уникальный идентификатор товара
 * @param services         список групп услуг для выбора
 */
class ProductServicesParams(
    val parentId: String = "",
    val productUniqueId: String = "",
    val services: List<ServicesGroup>
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        with(out) {
            writeString(parentId)
            writeString(productUniqueId)
            // The size goes before the groups so the reader knows how many groups to read back.
            writeInt(services.size)
            services.forEach { writeParcelable(it, flags) }
        }
    }

    class ProductServicesParamsCreator : Parcelable.Creator<ProductServicesParams> {

        /**
         * The single-argument readParcelable overload is deprecated on newer Android versions, so
         * this silences the warning.
         */
        @Suppress("DEPRECATION")
        override fun createFromParcel(parcel: Parcel): ProductServicesParams {
            // If the parcel holds a null string, these !! calls throw instead of falling back to
            // the empty-string defaults.
            val parentId = parcel.readString()!!
            val productUniqueId = parcel.readString()!!
            val servicesSize = parcel.readInt()
            val services: MutableList<ServicesGroup> = ArrayList(servicesSize)
            for (i in 0 until servicesSize) {
                // This class's loader is passed so ServicesGroup can be resolved while reading. A
                // null entry throws.
                services.add(parcel.readParcelable<ServicesGroup>(ProductServicesParams::class.java.classLoader)!!)
            }
            return ProductServicesParams(parentId, productUniqueId, services)
        }

        override fun newArray(size: Int): Array<ProductServicesParams?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * The Parcelable lookup needs CREATOR as a plain static field.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ProductServicesParams>
            = ProductServicesParamsCreator()
    }
}
