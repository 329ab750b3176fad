/*
 * A consignee aggregate whose Parcelable code is generated by @Parcelize, which delegates to the
 * nested models' own writeToParcel and CREATOR. The companion maps between LegalFormTypeModel and
 * the API's LegalFormType by constant name.
 */
package ru.zalsalin.norsalin.data.model.b2b

import android.os.Parcelable
import com.zalsalin.mobileapi.b2b.shared.v1.LegalFormType
import kotlinx.parcelize.Parcelize
import app.core.Matchable
import ru.zalsalin.core.data.model.common.Phone

@Parcelize
data class ConsigneeB2bModel(
    val consigneeId: ConsigneeId,
    val legalRequisites: LegalRequisitesModel,
    val legalAddress: LegalAddressModel,
    val bankRequisites: BankRequisitesModel,
    val contact: ContactModel,
    val headOfOrganizationName: String,
    val chiefAccountantName: String,
    val nearestCityId: String? = null
) : Matchable, Parcelable {
    /**
     * Matching rests only on consigneeId, compared by data-class equality of its three strings, so
     * instances with different requisites still match.
     */
    override fun hasSameId(other: Any?): Boolean = other is ConsigneeB2bModel && other.consigneeId == consigneeId

    companion object {
        /**
         * A placeholder where every string is empty, the legal form is LEGAL_FORM_TYPE_INVALID and
         * nearestCityId keeps its null default.
         */
        fun empty(): ConsigneeB2bModel =
            ConsigneeB2bModel(
                ConsigneeId("", "", ""),
                LegalRequisitesModel(
                    LegalFormTypeModel.LEGAL_FORM_TYPE_INVALID,
                    "", "", "", "", "", ""
                ),
                LegalAddressModel("", ""),
                BankRequisitesModel("", "", "", "", ""),
                ContactModel("", Phone(""), ""),
                "", ""
            )

        /**
         * valueOf throws IllegalArgumentException when no constant has the same name, so both
         * enums must keep matching names.
         */
        fun toLegalFormType(legalFormTypeModel: LegalFormTypeModel): LegalFormType {
            return LegalFormType.valueOf(legalFormTypeModel.name)
        }

        fun toLegalFormTypeModel(responseLegalFormType: LegalFormType): LegalFormTypeModel {
            return LegalFormTypeModel.valueOf(responseLegalFormType.name)
        }
    }
}
