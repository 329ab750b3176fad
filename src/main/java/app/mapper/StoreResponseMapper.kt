/*
 * Converts self-delivery store API responses and core stores into the app's order models.
 * mapStoresResponse maps each store through mapValviNixStore, converts the map point and zoom, and
 * maps filter groups through mapFilterGroup and mapFilter. If any step throws and the error
 * carries FiltersBrokenErrorDetails, it returns an empty response flagged isWrongFilters;
 * otherwise the error is rethrown. mapStoreWithInterval builds a reservation from a core Store
 * through the private mapStore, which fills most fields with fixed defaults. typeMap and the
 * companion constants translate proto store types into app types.
 */
package app.mapper

import app.cart.valvinix.ValviNixReservation
import app.di.config.StoreMapper
import app.di.config.TimeIntervalMapper
import com.zalsalin.mobileapi.order.delivery.self.v1.GetStoresResponse
import com.zalsalin.mobileapi.order.delivery.self.v1.ValviNixStore
import ru.zalsalin.norsalin.data.model.AllowStatus
import ru.zalsalin.norsalin.data.model.DisallowReasonWithInfo
import ru.zalsalin.norsalin.data.model.order.Filter
import ru.zalsalin.norsalin.data.model.order.FilterGroup
import ru.zalsalin.norsalin.data.model.order.Type
import ru.zalsalin.core.data.model.common.Phone
import ru.zalsalin.core.data.model.common.Price
import ru.zalsalin.core.data.model.overall.GeoPoint
import ru.zalsalin.core.data.model.overall.PointZoom
import ru.zalsalin.core.data.model.overall.ShopFormat
import ru.zalsalin.core.data.model.overall.TimeInterval
import ru.zalsalin.core.data.model.store.Store
import ui.extensions2.getErrorDetail

/**
 * Keeps no mutable state; the injected time and store mappers are used only by mapValviNixStore.
 */
class StoreResponseMapper(
    private val orderMapper: OrderMapper,
    private val timestampMapper: TimeIntervalMapper,
    private val storeMapper: StoreMapper
) {

    /**
     * Proto store types that have no entry here become TYPE_UNKNOWN in mapValviNixStore.
     */
    private val typeMap = mapOf(
        TYPE_MINI to Type.TYPE_MINI,
        TYPE_FULL to Type.TYPE_FULL,
        TYPE_MAIN_MINI to Type.TYPE_MAIN_MINI
    )

    /**
     * Arguments are positional, so their order must match the ValviNixStore constructor. Only
     * id, address, work hours, location, first phone, name, shop format and logo come from the
     * store. The rest are fixed defaults, such as an allowed, unchosen, full-type point with zero
     * price. A store with no phones gets an empty Phone as its html phone.
     */
    private fun mapStore(store: Store): ru.zalsalin.norsalin.data.model.order.ValviNixStore =
        ru.zalsalin.norsalin.data.model.order.ValviNixStore(
            store.id, //pupId
            false, //isChosen
            AllowStatus.ALLOW_STATUS_ALLOW, //allowStatus
            emptyList(), //disallowReasons
            "", //spaceId
            store.address, //pupAddress
            emptyList(), //phones list
            Type.TYPE_FULL, //type
            store.workTime, //workHours
            store.location.lat, //coordX
            store.location.lon, //coordY
            store.phones.firstOrNull() ?: Phone(""), //htmlPhone
            false, //isNew
            store.name, //name
            "", //shortName
            Price(0), //deliveryPrice
            0, //nearestTime
            "", //countText
            store.format, //shopFormat
            store.logo, //logoUrl
            "",
            ""
        )

    fun mapFilter(apiModel: GetStoresResponse.FilterGroup.Filter) =
        Filter(
            id = apiModel.id,
            name = apiModel.name,
            count = apiModel.count,
            isSelected = apiModel.isSelected,
        )
    /**
     * Maps the group's filters in their original order; a group with no filters yields an empty
     * filtersList.
     */
    fun mapFilterGroup(apiModel: GetStoresResponse.FilterGroup) =
        FilterGroup(
            name = apiModel.name,
            filtersList = apiModel.filtersList.map { mapFilter(it) },
        )

    /**
     * The try wraps the whole construction, so an exception from any sub-mapping, including the
     * injected time and store mappers, goes through the same catch. The point's latitude,
     * longitude and zoom height are converted to Float.
     */
    fun mapStoresResponse(response: GetStoresResponse) : ru.zalsalin.norsalin.data.model.order.GetStoresResponse {
        try {
            return ru.zalsalin.norsalin.data.model.order.GetStoresResponse(
                storesList = response.storesList.orEmpty()
                    .map { mapValviNixStore(it) },
                pointZoom = PointZoom(
                    geoPoint = GeoPoint(
                        lat = response.pointZoom.point.lat.toFloat(),
                        lon = response.pointZoom.point.lon.toFloat(),
                    ),
                    height = response.pointZoom.height.toFloat()
                ),
                filterGroups = response.filterGroupsList.map {
                    mapFilterGroup(it)
                }
            )
        }
        catch (e:Throwable) {
            val errorDetail = e.getErrorDetail()
            // When the error has no detail, the when subject is null and falls to the else branch,
            // so the original error is rethrown. When the detail is of the broken-filters type but
            // unpack yields null, it is rethrown as well. The unpacked content is never read; it
            // only has to be non-null. An empty store list, empty filter groups and a zero point
            // and height are returned.
            return when(errorDetail?.`is`(GetStoresResponse.FiltersBrokenErrorDetails::class.java)){
                true -> errorDetail
                    ?.unpack(GetStoresResponse.FiltersBrokenErrorDetails::class.java)
                    ?.let{ ru.zalsalin.norsalin.data.model.order.GetStoresResponse(
                    storesList = emptyList(),
                    filterGroups = emptyList(),
                    pointZoom = PointZoom(
                        GeoPoint(0.0f, 0.0f),
                        0.0f
                    ),
                    isWrongFilters = true
                )
                    } ?: throw e
                else -> throw e
            }
            }
    }

    /**
     * Status is matched to AllowStatus by enum constant name, so a proto status with no same-named
     * constant becomes ALLOW_STATUS_DISALLOW. Store types missing from typeMap become
     * TYPE_UNKNOWN, and shop formats missing from storeMapper.shopFormats become the full-format
     * shop. Each phone string and the html phone are wrapped in Phone. Delivery price is converted
     * to Long before it is wrapped in Price.
     */
    fun mapValviNixStore(valviNixStore: ValviNixStore): ru.zalsalin.norsalin.data.model.order.ValviNixStore =
        ru.zalsalin.norsalin.data.model.order.ValviNixStore(
            pupId = valviNixStore.pupId,
            chosen = valviNixStore.isChosen,
            status = AllowStatus.values().firstOrNull { it.name == valviNixStore.status.name } ?: AllowStatus.ALLOW_STATUS_DISALLOW,
            disallowReasons = valviNixStore.disallowReasonsList.orEmpty().map { DisallowReasonWithInfo(it.message) },
            spaceId = valviNixStore.spaceId,
            pupAddress = valviNixStore.pupAddress,
            phones = valviNixStore.phonesList.orEmpty().map { Phone(it) },
            type = typeMap[valviNixStore.type] ?: Type.TYPE_UNKNOWN,
            workHours = valviNixStore.workHours,
            coordX = valviNixStore.coordX,
            coordY = valviNixStore.coordY,
            htmlPhone = Phone(valviNixStore.htmlPhone),
            isNew = valviNixStore.isNew,
            name = valviNixStore.name,
            shortName = valviNixStore.shortName,
            deliveryPrice = Price(valviNixStore.deliveryPrice.toLong()),
            nearestTime = timestampMapper.toMillis(valviNixStore.nearestTime),
            countText = valviNixStore.countText,
            shopFormat = storeMapper.shopFormats[valviNixStore.shopFormat] ?: ShopFormat.SHOP_FORMAT_FULL_FORMAT_SHOP,
            logo = valviNixStore.logoUrl,
            defaultPlacemarkUrl = valviNixStore.defaultPlacemarkUrl,
            activePlacemarkUrl = valviNixStore.activePlacemarkUrl
        )

    /**
     * The reservation date is a default-constructed TimeInterval, not a value taken from the
     * store.
     */
    fun mapStoreWithInterval(store: Store): ValviNixReservation =
        ValviNixReservation(
            selfStore = mapStore(store),
            reservationDate = TimeInterval()
        )

    /**
     * Holds the proto store types used as keys of typeMap.
     */
    private companion object {

        /**
         * Тип ПВЗ (большой/маленький)
         * */
        private val TYPE_MINI = ValviNixStore.Type.TYPE_MINI
        // Proto full-size type, mapped to Type.TYPE_FULL by typeMap.
        private val TYPE_FULL = ValviNixStore.Type.TYPE_FULL
        private val TYPE_MAIN_MINI = ValviNixStore.Type.TYPE_MAIN_MINI
    }
}
