/*
 * Pairs a ShortProduct with an int quantity and parcels them as the product, written with its
 * class name, followed by the quantity.
 */
package ru.zalsalin.dashboard.data.model.dashboard

import android.os.Parcel
import android.os.Parcelable
import ru.zalsalin.norsalin.data.model.catalog.ShortProduct

class ProductOfADay(
	val product : ShortProduct,
	val quantity : Int
) : Parcelable {
	override fun writeToParcel( out : Parcel, flags : Int ) {
		with( out ) {
			writeParcelable( product, flags )
			writeInt( quantity )
		}
	}

	override fun describeContents() : Int {
		return 0
	}

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator< ProductOfADay> = object : Parcelable.Creator<ProductOfADay> {
			override fun createFromParcel( source : Parcel ): ProductOfADay {
				// Kotlin evaluates arguments left to right, so the product is read before the
				// quantity, matching the write order; a null product makes the !! throw.
				return ProductOfADay(
					source.readParcelable( ProductOfADay::class.java.classLoader )!!,
					source.readInt()
				)
			}

			override fun newArray( size : Int ): Array< ProductOfADay?> = Array< ProductOfADay?>( size ) { null }
		}
	}
}
