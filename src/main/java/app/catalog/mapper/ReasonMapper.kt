/*
 * Maps abuse reasons from the API into IdNameFlags and holds a fixed pairing of network and local
 * abuse target-type ids.
 */
package app.catalog.mapper

import app.common.model.IdNameFlags
import app.core.data.biMapOf
import com.zalsalin.mobileapi.abuse.reason.v1.Reason
import com.zalsalin.mobileapi.abuse.targettype.v1.Id
import ru.zalsalin.catalog.data.model.abuse.AbuseTargetTypeId

class ReasonMapper {

    /**
     * Holds only these three pairs, so any other network id has no entry.
     */
    private val reasons = biMapOf(
        Id.ID_INVALID to AbuseTargetTypeId.ID_INVALID,
        Id.ID_OPINION to AbuseTargetTypeId.ID_OPINION,
        Id.ID_DISCUSSION to AbuseTargetTypeId.ID_DISCUSSION
    )

    /**
     * Copies the id, the name and both message flags field for field.
     */
    fun mapReason(api: Reason): IdNameFlags = with(api) {
        IdNameFlags(
            id = id,
            name = name,
            hasMessage = hasMessage,
            requireMessage = requireMessage
        )
    }

    fun getReasons() = reasons
}
