/*
 * Backend stand-in: the company (B2B) side of the profile: the seeded companies, their contractors
 * and managers, the bank directory, the consignees created, and which contractor each account works
 * as. Part of stubs/backend.
 */
package ru.zalsalin.backend.b2b

import com.zalsalin.mobileapi.b2b.consignee.v1.Consignee
import com.zalsalin.mobileapi.b2b.contractor.v1.Contractor
import com.zalsalin.mobileapi.b2b.shared.v1.ConsigneeId
import com.zalsalin.mobileapi.b2b.shared.v1.ContractorId
import com.zalsalin.mobileapi.b2b.shared.v1.LegalFormType
import com.zalsalin.mobileapi.b2b.shared.v1.Manager
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

/** The b2b section of stubs/seed.json. */
class SeedB2b(val companies: List<SeedCompany> = emptyList(), val banks: List<SeedBank> = emptyList())

class SeedCompany(
    val id: String = "", val name: String = "", val manager: SeedManager = SeedManager(),
    val contractors: List<SeedContractor> = emptyList()
)

class SeedManager(val name: String = "", val phone: String = "", val email: String = "")

class SeedContractor(
    val id: String = "", val name: String = "", val cityId: Int = 0, val cityName: String = "",
    val legalForm: String = "", val inn: String = "", val kpp: String = "", val ogrn: String = "",
    val index: String = "", val street: String = "", val house: String = "",
    val bik: String = "", val bankAccount: String = "",
    val head: String = "", val accountant: String = "", val contactName: String = "", val contactPhone: String = "",
    val email: String = "", val consignees: List<SeedConsignee> = emptyList()
)

/** A consignee the contractor had before: its legal name, INN, KPP, address and contact. */
class SeedConsignee(
    val name: String = "", val inn: String = "", val kpp: String = "", val address: String = "",
    val contactName: String = "", val contactPhone: String = "", val email: String = ""
)

class SeedBank(val bik: String = "", val name: String = "", val cityName: String = "", val corrAccount: String = "")

class B2bState(seed: SeedB2b) {
    val companies = seed.companies
    val banks = seed.banks.associateBy { it.bik }

    /** Account id -> the contractor it works as; absent while it works as a person. */
    val current = ConcurrentHashMap<String, Pair<SeedCompany, SeedContractor>>()

    /** Contractor id -> the consignees created for it. */
    val consignees = ConcurrentHashMap<String, MutableList<Consignee>>()

    init {
        companies.forEach { company ->
            company.contractors.forEach { contractor ->
                contractor.consignees.forEachIndexed { i, c ->
                    consigneesOf(contractor.id).add(Consignee.newBuilder()
                        .setId(ConsigneeId.newBuilder().setConsigneeId("${contractor.id}-consignee-${i + 1}")
                            .setContractorId(contractor.id).setCompanyId(company.id))
                        .setLegalRequisites(Consignee.LegalRequisites.newBuilder().setLegalForm(contractor.legalFormType())
                            .setInn(c.inn).setKpp(c.kpp).setCompanyLegalName(c.name).setNearestZalsalinCityName(contractor.cityName))
                        .setLegalAddress(Consignee.LegalAddress.newBuilder().setAddress(c.address))
                        .setContact(Consignee.ContactOrganization.newBuilder().setFio(c.contactName).setPhone(c.contactPhone).setEmail(c.email))
                        .build())
                }
            }
        }
    }

    fun contractor(id: ContractorId): Pair<SeedCompany, SeedContractor>? =
        companies.firstNotNullOfOrNull { company ->
            company.contractors.firstOrNull { it.id == id.contractorId && company.id == id.companyId }?.let { company to it }
        }

    fun consigneesOf(contractorId: String): MutableList<Consignee> =
        consignees.getOrPut(contractorId) { CopyOnWriteArrayList() }
}

fun SeedContractor.legalFormType(): LegalFormType = LegalFormType.valueOf(legalForm)

fun Pair<SeedCompany, SeedContractor>.contractorId(): ContractorId =
    ContractorId.newBuilder().setContractorId(second.id).setCompanyId(first.id).build()

fun Pair<SeedCompany, SeedContractor>.manager(): Manager =
    Manager.newBuilder().setName(first.manager.name).setPhoneNumber(first.manager.phone).setEmail(first.manager.email).build()

fun Pair<SeedCompany, SeedContractor>.toContractor(bank: SeedBank?): Contractor = second.let { c ->
    val address = listOf(c.index, c.cityName, c.street, c.house).filter { it.isNotBlank() }.joinToString(", ")
    Contractor.newBuilder()
        .setId(contractorId())
        .setLegalRequisites(
            Contractor.LegalRequisites.newBuilder().setLegalForm(c.legalFormType()).setInn(c.inn).setKpp(c.kpp)
                .setOgrn(c.ogrn).setCompanyLegalName(c.name).setNearestZalsalinCityName(c.cityName)
                .setNearestZalsalinCityId(c.cityId.toString())
        )
        .setLegalAddress(
            Contractor.LegalAddress.newBuilder().setAddress(address).setDetailedAddress(
                Contractor.LegalAddress.DetailedAddress.newBuilder().setIndex(c.index).setCity(c.cityName)
                    .setStreet(c.street).setHouse(c.house)
            )
        )
        .setBankRequisites(
            Contractor.BankRequisites.newBuilder().setBik(c.bik).setBankAccount(c.bankAccount)
                .setName(bank?.name.orEmpty()).setCityName(bank?.cityName.orEmpty()).setCorrAccount(bank?.corrAccount.orEmpty())
        )
        .setContact(Contractor.ContactOrganization.newBuilder().setFio(c.contactName).setPhone(c.contactPhone).setEmail(c.email))
        .setHeadOfOrganizationName(c.head).setHeadOfOrganizationEmail(c.email)
        .setChiefAccountantName(c.accountant).setChiefAccountantEmail(c.email)
        .build()
}
