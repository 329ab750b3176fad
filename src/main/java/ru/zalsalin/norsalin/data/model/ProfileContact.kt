package ru.zalsalin.norsalin.data.model

import android.os.Parcelable
import app.core.Matchable
import kotlinx.parcelize.Parcelize
import ru.zalsalin.core.data.model.common.Phone

/**
 * A recipient saved in the profile (ContactAPI), offered in checkout's contact list.
 */
@Parcelize
data class ProfileContact(
    val firstName: String,
    val lastName: String,
    val phone: Phone,
    val additionalPhone: Phone,
    val id: String,
) : Parcelable, Matchable {

    /** Surname first, as the order's contact shows it. */
    val fullName: String
        get() = listOf(lastName, firstName).filter { it.isNotEmpty() }.joinToString(" ")

    val isEmpty: Boolean
        get() = firstName.isEmpty() && lastName.isEmpty() && phone.phone.isEmpty()

    override fun hasSameId(other: Any?): Boolean = other is ProfileContact && other.id == id
}
