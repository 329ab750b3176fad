/*
 * Lists validation rules as a parcelable enum: unknown, or must not be empty.
 */
package ru.zalsalin.norsalin.data.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
enum class ValidationRule : Parcelable {

    VALIDATION_RULE_UNKNOWN,
    VALIDATION_RULE_NOT_EMPTY
}
