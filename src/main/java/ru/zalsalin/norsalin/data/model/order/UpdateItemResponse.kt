/*
 * Holds the result of an item update: the resulting Order together with a list of errors tied to
 * individual fields. Both classes define value equality by hand over all their constructor
 * properties, with hash codes built in the usual multiply-by-31 style.
 */
package ru.zalsalin.norsalin.data.model.order

import ru.zalsalin.norsalin.data.model.Order

class UpdateItemResponse(
    val order: Order,
    private val fieldErrors: List<FieldError>
) {

    /**
     * One error record. All four properties, including the mutable maxCount, take part in equals
     * and hashCode.
     */
    class FieldError(private val uniqId: String,
                     private val field: Field,
                     private val error: String,
                     private var maxCount: Int) {

        enum class Field {
            FIELD_INVALID,
            FIELD_UNIQ_ID,
            FIELD_COUNT
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is FieldError) return false

            if (uniqId != other.uniqId) return false
            if (field != other.field) return false
            if (error != other.error) return false
            if (maxCount != other.maxCount) return false

            return true
        }

        override fun hashCode(): Int {
            var result = uniqId.hashCode()
            result = 31 * result + field.hashCode()
            result = 31 * result + error.hashCode()
            result = 31 * result + maxCount.hashCode()
            return result
        }

        override fun toString(): String {
            return "FieldError(uniqId=$uniqId, field=$field, error=$error, maxCount=$maxCount)"
        }

    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is UpdateItemResponse) return false

        if (order != other.order) return false
        // List equality depends on order and uses FieldError.equals for each element, so the same
        // errors in a different order make two responses unequal.
        if (fieldErrors != other.fieldErrors) return false

        return true
    }

    /**
     * Combines the order hash with the list hash, which is itself built from each FieldError's
     * hashCode, so equal responses get equal hashes.
     */
    override fun hashCode(): Int {
        var result = order.hashCode()
        result = 31 * result + fieldErrors.hashCode()
        return result
    }

    override fun toString(): String {
        return "UpdateItemResponse(order=$order, fieldErrors=$fieldErrors)"
    }

}
