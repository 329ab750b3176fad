/*
 * Converts catalog API service responses into domain service models and arranges them per product
 * and per service group. API enums are translated through fixed lookup maps that fall back to
 * UNKNOWN values. groupServicesByProduct handles whole lists: it splits services by product id,
 * toServicesGroups then splits each product's services by group, and toFilterList collapses
 * insurance services sharing an insurance type (and, for combos, a period) into one entry whose
 * filters hold the alternatives, ordered by ProductServiceFilterComparator.
 */
package app.mapper

import app.compare.ProductService
import com.zalsalin.mobileapi.catalog.product.v1.GetServicesResponse
import com.zalsalin.mobileapi.catalog.product.v1.ProductServiceInfo.Additions
import com.zalsalin.mobileapi.catalog.product.v1.ProductServiceInfo as ApiProductServiceInfo
import ru.zalsalin.norsalin.data.model.catalog.ProductServiceFilter
import ru.zalsalin.norsalin.data.model.catalog.ProductServiceInfo
import ru.zalsalin.norsalin.data.model.catalog.ProductServiceWithFilter
import ru.zalsalin.norsalin.data.model.catalog.ServicesGroup
import ru.zalsalin.core.data.model.common.Price
import ru.zalsalin.core.data.model.overall.ItemType

class ProductServiceMapper(
    private val itemTypeMapper: ItemTypeMapper
) {

    /**
     * Lookup for API insurance types; any value absent from this map becomes
     * INSURANCE_TYPE_UNKNOWN in toInsuranceAdditions.
     */
    private val insuranceTypeMap = mapOf(
        Additions.InsuranceAdditions.InsuranceType.INSURANCE_TYPE_UNKNOWN to ProductServiceInfo.InsuranceType.INSURANCE_TYPE_UNKNOWN,
        Additions.InsuranceAdditions.InsuranceType.INSURANCE_TYPE_COMBO to ProductServiceInfo.InsuranceType.INSURANCE_TYPE_COMBO,
        Additions.InsuranceAdditions.InsuranceType.INSURANCE_TYPE_WARRANTY_EXTENSION to ProductServiceInfo.InsuranceType.INSURANCE_TYPE_WARRANTY_EXTENSION,
        Additions.InsuranceAdditions.InsuranceType.INSURANCE_TYPE_INSURANCE_POLICY to ProductServiceInfo.InsuranceType.INSURANCE_TYPE_INSURANCE_POLICY,
    )

    /**
     * SUBTYPE_INVALID is mapped to SUBTYPE_UNKNOWN here, and toServiceInfo gives the same value to
     * any API subtype missing from the map.
     */
    private val subtypeMap = mapOf(
        ApiProductServiceInfo.Subtype.SUBTYPE_INVALID to ProductServiceInfo.Subtype.SUBTYPE_UNKNOWN,
        ApiProductServiceInfo.Subtype.SUBTYPE_DELIVERY to ProductServiceInfo.Subtype.SUBTYPE_DELIVERY,
        ApiProductServiceInfo.Subtype.SUBTYPE_ASSEMBLY to ProductServiceInfo.Subtype.SUBTYPE_ASSEMBLY,
        ApiProductServiceInfo.Subtype.SUBTYPE_RISE to ProductServiceInfo.Subtype.SUBTYPE_RISE,
        ApiProductServiceInfo.Subtype.SUBTYPE_SOFTWARE_INSTALL to ProductServiceInfo.Subtype.SUBTYPE_SOFTWARE_INSTALL,
        ApiProductServiceInfo.Subtype.SUBTYPE_INSURANCE_POLICY to ProductServiceInfo.Subtype.SUBTYPE_INSURANCE_POLICY,
        ApiProductServiceInfo.Subtype.SUBTYPE_DELIVERY_OF_PARCEL to ProductServiceInfo.Subtype.SUBTYPE_DELIVERY_OF_PARCEL,
    )

    /**
     * GROUP_ID_INVALID and any unlisted API group id both end up as GROUP_ID_UNKNOWN, the latter
     * through the fallback in toGroup.
     */
    private val groupIdMap = mapOf(
        ApiProductServiceInfo.GroupId.GROUP_ID_INVALID to ProductServiceInfo.GroupId.GROUP_ID_UNKNOWN,
        ApiProductServiceInfo.GroupId.GROUP_ID_PRODUCT_INSURANCE_SERVICE to ProductServiceInfo.GroupId.GROUP_ID_PRODUCT_INSURANCE_SERVICE,
        ApiProductServiceInfo.GroupId.GROUP_ID_PRODUCT_SUBCONTRACT_SERVICE to ProductServiceInfo.GroupId.GROUP_ID_PRODUCT_SUBCONTRACT_SERVICE,
        ApiProductServiceInfo.GroupId.GROUP_ID_DIGITAL_SERVICE to ProductServiceInfo.GroupId.GROUP_ID_DIGITAL_SERVICE,
    )

    /**
     * Collects every service in source matching info's insuranceType, and for combos also its
     * insurancePeriod; when info was built from a source item, that item is included too, so the
     * result lists every choice for one grouped entry.
     */
    private fun findRelatedServices(
        source: List<ProductServiceInfo>,
        info: ProductServiceWithFilter
    ): List<ProductServiceFilter> {
        val foundServices = source.filter { service ->
            val filterType = getInsuranceType(service) == info.insuranceType
            // Only combo services are narrowed by period; warranty extensions and policies match
            // on type alone, so a 12-month and a 24-month warranty extension land in the same
            // list.
            val filterPeriod = when (getInsuranceType(service)) {
                ProductServiceInfo.InsuranceType.INSURANCE_TYPE_COMBO -> {
                    getInsurancePeriod(service) == info.insurancePeriod
                }
                else -> true
            }

            filterType && filterPeriod
        }

        // Each match is reduced to a ProductServiceFilter and ordered by
        // ProductServiceFilterComparator before being attached as filters.
        return foundServices
            .map(::toServiceFilter)
            .sortedWith(ProductServiceFilterComparator())
    }

    private fun toServiceFilter(info: ProductServiceInfo): ProductServiceFilter {
        return ProductServiceFilter(
            id = info.id,
            name = info.name,
            price = info.price,
            additions = info.additions,
            group = info.group
        )
    }

    /**
     * filters is not passed here; toFilterList appends to it afterwards, and only for grouped
     * insurance services.
     */
    private fun toServiceWithFilter(info: ProductServiceInfo): ProductServiceWithFilter {
        return ProductServiceWithFilter(
            id = info.id,
            name = info.name,
            comment = info.comment,
            type = info.type,
            price = info.price,
            subType = info.subType,
            additions = info.additions,
            group = info.group
        )
    }

    private fun getInsurancePeriod(info: ProductServiceInfo): Int {
        return info.additions.insuranceAdditions.insurancePeriod
    }

    private fun getInsuranceType(info: ProductServiceInfo): ProductServiceInfo.InsuranceType {
        return info.additions.insuranceAdditions.insuranceType
    }

    /**
     * In toFilterList the counted list includes the service info came from, so size > 1 means at
     * least one other match. Combos need the same period, warranty extensions and policies only
     * the same type, and any other insurance type is never grouped.
     */
    private fun hasMultipleInsurance(
        source: List<ProductServiceInfo>,
        info: ProductServiceWithFilter
    ): Boolean {
        return when (info.insuranceType) {
            ProductServiceInfo.InsuranceType.INSURANCE_TYPE_COMBO -> {
                source.filter {
                    getInsurancePeriod(it) == info.insurancePeriod
                            && getInsuranceType(it) == ProductServiceInfo.InsuranceType.INSURANCE_TYPE_COMBO
                }.size > 1
            }
            ProductServiceInfo.InsuranceType.INSURANCE_TYPE_WARRANTY_EXTENSION -> {
                source.filter { getInsuranceType(it) == info.insuranceType }.size > 1
            }
            ProductServiceInfo.InsuranceType.INSURANCE_TYPE_INSURANCE_POLICY -> {
                source.filter { getInsuranceType(it) == info.insuranceType }.size > 1
            }
            else -> false
        }
    }

    /**
     * Uses the same matching rules as hasMultipleInsurance against entries already collected; an
     * unknown insurance type never counts as equivalent, and an empty list returns false.
     */
    private fun containsEquivalentFilter(
        list: List<ProductServiceWithFilter>,
        info: ProductServiceWithFilter
    ): Boolean {
        list.forEach {
            val isEquivalent = when (info.insuranceType) {
                ProductServiceInfo.InsuranceType.INSURANCE_TYPE_COMBO -> {
                    it.insuranceType == ProductServiceInfo.InsuranceType.INSURANCE_TYPE_COMBO &&
                            it.insurancePeriod == info.insurancePeriod
                }

                ProductServiceInfo.InsuranceType.INSURANCE_TYPE_WARRANTY_EXTENSION,
                ProductServiceInfo.InsuranceType.INSURANCE_TYPE_INSURANCE_POLICY -> {
                    it.insuranceType == info.insuranceType
                }
                else -> false
            }

            if (isEquivalent) return true
        }

        return false
    }

    /**
     * Walks source in order, so the first service of each insurance group becomes its
     * representative. Example: warranty extensions A, B, C and a delivery service D give [A with
     * sorted filters A, B, C, then D]; combos of 12, 12 and 24 months give the first 12-month
     * combo with two filters and the 24-month combo alone, without filters.
     */
    private fun toFilterList(source: List<ProductServiceInfo>): List<ProductServiceWithFilter> {
        val result = mutableListOf<ProductServiceWithFilter>()

        source.forEach { item ->
            val currentItem = toServiceWithFilter(item)

            when {
                // Services of other item types, and insurance services with no alternative, are
                // added unchanged in the else branch.
                item.type == ItemType.ITEM_TYPE_PRODUCT_INSURANCE_SERVICE && hasMultipleInsurance(
                    source,
                    currentItem
                ) -> {
                    // Skipping when an equivalent entry already exists keeps one entry per group;
                    // its filters already list the skipped services.
                    if (!containsEquivalentFilter(result, currentItem)) {
                        val filters = findRelatedServices(
                            source,
                            currentItem
                        )

                        currentItem.filters.addAll(filters)

                        result.add(currentItem)
                    }
                }
                else -> result.add(currentItem)
            }
        }

        return result
    }

    /**
     * Pairs the converted service with its product id, which groupServicesByProduct later groups
     * by.
     */
    fun toServiceItem(api: GetServicesResponse.ProductService): ProductService {
        val service = toServiceInfo(api.service)
        val productId = api.productId

        return ProductService(
            service = service,
            productId = productId
        )
    }

    fun toAdditions(api: Additions): ProductServiceInfo.Additions {
        val insuranceAdditions = toInsuranceAdditions(api.insuranceAdditions)

        return ProductServiceInfo.Additions(
            insuranceAdditions = insuranceAdditions
        )
    }

    fun toGroup(api: ApiProductServiceInfo.Group): ProductServiceInfo.Group {
        val groupId = groupIdMap[api.groupId] ?: ProductServiceInfo.GroupId.GROUP_ID_UNKNOWN
        val name = api.name
        val comment = api.comment

        return ProductServiceInfo.Group(
            groupId = groupId,
            name = name,
            comment = comment
        )
    }

    fun toInsuranceAdditions(api: Additions.InsuranceAdditions): ProductServiceInfo.InsuranceAdditions {
        val insuranceType = insuranceTypeMap[api.insuranceType]
            ?: ProductServiceInfo.InsuranceType.INSURANCE_TYPE_UNKNOWN
        val insurancePeriod = api.insurancePeriod
        val warrantyPeriod = api.warrantyPeriod

        return ProductServiceInfo.InsuranceAdditions(
            insuranceType = insuranceType,
            insurancePeriod = insurancePeriod.toInt(),
            warrantyPeriod = warrantyPeriod.toInt()
        )
    }

    fun toServiceInfo(api: ApiProductServiceInfo): ProductServiceInfo {
        val id = api.id
        val name = api.name
        val comment = api.comment

        // API types unknown to ItemTypeMapper become ITEM_TYPE_UNKNOWN, which toFilterList never
        // groups as insurance.
        val itemType = itemTypeMapper.itemTypeMap[api.type] ?: ItemType.ITEM_TYPE_UNKNOWN
        val type = itemType
        val price = Price(api.price)

        val subtype = subtypeMap[api.subType] ?: ProductServiceInfo.Subtype.SUBTYPE_UNKNOWN
        val additions = toAdditions(api.additions)
        val group = toGroup(api.group)

        return ProductServiceInfo(
            id = id,
            name = name,
            comment = comment,
            type = type,
            price = price,
            subType = subtype,
            additions = additions,
            group = group
        )
    }

    /**
     * Services with equal group values share one ServicesGroup; groupBy keeps groups in order of
     * first appearance, and each group's services pass through toFilterList separately, so
     * insurance options are merged only within a group.
     */
    fun toServicesGroups(list: List<ProductServiceInfo>): List<ServicesGroup> {
        return list.groupBy { it.group }.toList().map {
            val group = it.first
            val services = it.second
            val key = ""

            ServicesGroup(
                productId = key,
                group = group,
                services = toFilterList(services)
            )
        }
    }

    /**
     * Services with the same product id are merged even when not adjacent in list; an empty list
     * gives an empty map.
     */
    fun groupServicesByProduct(list: List<ProductService>): Map<String, List<ServicesGroup>> {
        val mappedServices = list.groupBy { it.productId }
            .map {
                val productId = it.key
                val group = toServicesGroups(it.value.map(ProductService::service))

                Pair(productId, group)
            }

        return mappedServices.toMap()
    }

    /**
     * Orders filters by a key taken from each side: the warranty period when it is above zero,
     * otherwise the price value.
     */
    class ProductServiceFilterComparator : Comparator<ProductServiceFilter> {

        override fun compare(lhs: ProductServiceFilter, rhs: ProductServiceFilter): Int {
            val leftWarranty = lhs.additions.insuranceAdditions.warrantyPeriod
            val warrantyPeriod = when {
                leftWarranty > 0 -> leftWarranty.toLong()
                else -> lhs.price.value
            }

            val rightWarranty = rhs.additions.insuranceAdditions.warrantyPeriod
            val insurancePeriod = when {
                rightWarranty > 0 -> rightWarranty.toLong()
                else -> rhs.price.value
            }

            // Example: lhs with warranty 12 against rhs with warranty 0 and price value 5000
            // compares 12 with 5000, so lhs sorts first.
            return compareValues(warrantyPeriod, insurancePeriod)
        }
    }

}
