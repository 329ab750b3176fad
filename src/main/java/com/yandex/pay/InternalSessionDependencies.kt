/*
 * Carries an optional payment-session id across Android components through a Parcel, with equality
 * based on that id. The companion CREATOR rebuilds an instance by reading one string, so
 * writeToParcel and createFromParcel must keep the same single-field layout. A null id survives
 * the round trip as null because both sides use the nullable string calls.
 */
package com.yandex.pay

import android.os.Parcel
import android.os.Parcelable

/**
 * Модель зависимостей сессии оплаты.
 * Содержит опциональный идентификатор сессии.
 *
 * @param sessionId Идентификатор сессии оплаты.
 *
 * @see Parcelable
 */
internal class InternalSessionDependencies(
    val sessionId: String? = null,
) : Parcelable {

    @Suppress("MissingJvmstatic")
    companion object CREATOR : Parcelable.Creator<InternalSessionDependencies> {
        override fun createFromParcel(parcel: Parcel): InternalSessionDependencies {
            return InternalSessionDependencies(
                sessionId = parcel.readString(),
            )
        }

        override fun newArray(size: Int): Array<InternalSessionDependencies?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int = 0

    /**
     * Two instances are equal whenever their ids match, including when both ids are null.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is InternalSessionDependencies) return false

        if (sessionId != other.sessionId) return false

        return true
    }

    override fun hashCode(): Int {
        // A null id hashes to 0, which keeps two null-id instances, which equals treats as equal,
        // on the same hash.
        return sessionId?.hashCode() ?: 0
    }

    override fun toString(): String {
        return "InternalSessionDependencies(" +
            "sessionId=$sessionId" +
            ")"
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(sessionId)
    }
}
