package evsanix.screen

import app.evsanix.view.areEquivalent
import com.yandex.div2.DivData
import com.yandex.div2.DivPatch

data class EvsanixPatch(
    val patchUrl: String,
    val patch: DivPatch,
    val divData: DivData? = null
) {

    /**
     * Two patches match when URLs are equal, patches match change by change via arePatchesEqual,
     * and divData is null on both sides or equivalent.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as EvsanixPatch

        if (patchUrl != other.patchUrl) return false
        if (!patch.arePatchesEqual(other.patch)) return false
        if (if (divData == null) other.divData != null else !divData.areEquivalent(other.divData)) return false

        return true
    }

    override fun hashCode(): Int {
        var result = patchUrl.hashCode()
        result = 31 * result + patch.hashCode()
        result = 31 * result + (divData?.hashCode() ?: 0)
        return result
    }
}
