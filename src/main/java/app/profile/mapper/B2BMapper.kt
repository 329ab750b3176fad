/*
 * Converts B2B profile data between the generated protobuf API messages and the app's own B2B
 * model types, with one mapper method per message type. The composite mappers call the smaller
 * ones: a grouped list maps its company through mapCompany and each contractor through
 * mapContractor, and every contractor ID passes through mapContractorId. toProtoContractorId works
 * the other way, building a proto ID from a model ID.
 */
package app.profile.mapper

import com.zalsalin.mobileapi.b2b.profile.v1.GroupedContactorsToSwitch
import com.zalsalin.mobileapi.b2b.shared.v1.ContractorId
import com.zalsalin.mobileapi.session.v1.MyProfile
import ru.zalsalin.commonprofile.data.model.b2b.B2BState
import ru.zalsalin.commonprofile.data.model.b2b.Company
import ru.zalsalin.commonprofile.data.model.b2b.Contractor

class B2BMapper {

    fun mapCompany(entity: GroupedContactorsToSwitch.Company): Company {
        return Company(
            name = entity.name
        )
    }

    fun mapContractor(entity: GroupedContactorsToSwitch.Contractor): Contractor {
        return Contractor(
            contractorId = mapContractorId(entity.id),
            name = entity.name,
            cityName = entity.cityName
        )
    }

    fun mapContractorId(entity: ContractorId): ru.zalsalin.commonprofile.data.model.b2b.ContractorId {
        return ru.zalsalin.commonprofile.data.model.b2b.ContractorId(
            contractorId = entity.contractorId,
            companyId = entity.companyId
        )
    }

    fun mapGroupedContractors(entity: GroupedContactorsToSwitch): ru.zalsalin.commonprofile.data.model.b2b.GroupedContactorsToSwitch {
        return ru.zalsalin.commonprofile.data.model.b2b.GroupedContactorsToSwitch(
            company = entity.company.let(::mapCompany),
            contractors = entity.contractorsList.map(::mapContractor)
        )
    }

    /**
     * A proto message equal to its default instance has no field set. In that case no B2B state is
     * reported, and null is returned instead of an object built from empty values.
     */
    fun mapB2BState(entity: MyProfile.B2BState): B2BState? {
        if (entity == MyProfile.B2BState.getDefaultInstance()) return null
        return B2BState(
            contractorId = entity.contractorId.let(::mapContractorId),
            contractorName = entity.contractorName,
            canCreateConsignee = entity.canCreateConsignee
        )
    }

    fun toProtoContractorId(model: ru.zalsalin.commonprofile.data.model.b2b.ContractorId): ContractorId {
        return ContractorId
            .newBuilder()
            .setContractorId(model.contractorId)
            .setCompanyId(model.companyId)
            .build()
    }

}
