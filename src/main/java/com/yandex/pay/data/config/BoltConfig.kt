/*
 * Holds the merchant data and environment for the payment flow and makes them parcelable so they
 * can pass between Android components. Writing puts the merchant parcelable first and the
 * environment's enum name second; the parcel constructor reads them back in that order, and the
 * CREATOR companion calls that constructor. Equality and hash code use only these two values.
 */
package com.yandex.pay.data.config

import android.os.Parcel
import android.os.Parcelable
import com.yandex.pay.base.api.MerchantData
import com.yandex.pay.base.core.models.config.BaseConfig
import com.yandex.pay.core.network.models.environment.Environment

class BoltConfig(
    merchantData: MerchantData,
    environment: Environment
) : BaseConfig {

    private val merchant = merchantData
    private val env = environment

    override fun getMerchantData(): MerchantData = merchant

    override fun getEnvironment(): Environment = env

    private val exclusions: List<Any> = emptyList()
    private val extras: List<Any> = emptyList()

    /**
     * Read order must match writeToParcel; a missing value fails the non-null assertion, and an
     * unknown environment name makes valueOf throw.
     */
    constructor(parcel: Parcel): this(
        merchantData = parcel.readParcelable(MerchantData::class.java.classLoader)!!,
        environment = Environment.valueOf(parcel.readString()!!)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(merchantData, flags)
        parcel.writeString(environment.name)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BoltConfig) return false

        if (merchantData != other.merchantData) return false
        if (environment != other.environment) return false

        return true
    }

    override fun hashCode(): Int {
        var result = merchantData.hashCode()
        // Mixes the two hashes by multiplying by 31, so configs that compare equal get the same
        // hash.
        result = 31 * result + environment.hashCode()
        return result
    }

    override fun toString(): String {
        return "BoltConfig(merchantData=$merchantData, environment=$environment)"
    }

    companion object CREATOR : Parcelable.Creator<BoltConfig> {
        override fun createFromParcel(parcel: Parcel): BoltConfig {
            return BoltConfig(parcel)
        }

        override fun newArray(size: Int): Array<BoltConfig?> {
            return arrayOfNulls(size)
        }
    }
}
