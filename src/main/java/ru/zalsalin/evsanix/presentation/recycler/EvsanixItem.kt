/*
 * A list item holding a DivData layout and an optional patch, identified by a string id. Equality
 * looks only at content, and defaultValue names which content parts changed between two items.
 */
package ru.zalsalin.evsanix.presentation.recycler

import app.core.IdentifiedValue
import app.evsanix.view.areEquivalent
import com.yandex.div2.DivData
import evsanix.screen.EvsanixPatch
import java.util.UUID

class EvsanixItem(
    val evsanixData: DivData,
    private val id: String = UUID.randomUUID().toString(),
    val evsanixPatch: EvsanixPatch? = null,
) : IdentifiedValue(id) {

    override val idText: String
        get() = id

    /**
     * The id is ignored here, so items with different ids but equivalent data and equal patches
     * are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != javaClass) return false

        other as EvsanixItem
        if (!evsanixData.areEquivalent(other.evsanixData)) {
            return false
        }
        if (evsanixPatch != other.evsanixPatch) {
            return false
        }

        return true
    }

    /**
     * Only the data feeds the hash, and neither the id nor the patch does.
     */
    override fun hashCode(): Int {
        return evsanixData.hashCode()
    }

    /**
     * Names of the differing parts are joined with no separator, e.g. both differ gives
     * "DATAPATCH", neither gives "NOTHING", a non-EvsanixItem gives "".
     */
    override fun defaultValue(other: Any?): String {
        if (other !is EvsanixItem) return ""

        val payload = StringBuilder()

        if (!evsanixData.areEquivalent(other.evsanixData)) {
            payload.append(PAYLOADS.DATA.name)
        }
        if (evsanixPatch != other.evsanixPatch) {
            payload.append(PAYLOADS.PATCH.name)
        }

        if (payload.isEmpty()) {
            payload.append(PAYLOADS.NOTHING.name)
        }

        return payload.toString()
    }

    enum class PAYLOADS {
        DATA,
        PATCH,
        NOTHING,
    }

    override fun toString(): String {
        return "EvsanixItem(evsanixData=$evsanixData, id=$id, evsanixPatch=$evsanixPatch)"
    }
}
