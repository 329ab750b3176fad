/*
 * Backend stand-in: StoreAPI: the seed's stores (with coordinates and hours), those of the caller's
 * city or those named, and a camera that shows them all.
 */
package ru.zalsalin.backend.corejobs

import com.zalsalin.mobileapi.overall.v1.GeoPoint
import com.zalsalin.mobileapi.overall.v1.PointZoom
import com.zalsalin.mobileapi.overall.v1.ShopFormat
import com.zalsalin.mobileapi.store.v1.FilterRequest
import com.zalsalin.mobileapi.store.v1.FilterResponse
import com.zalsalin.mobileapi.store.v1.Store
import com.zalsalin.mobileapi.store.v1.StoreAPIGrpc
import io.grpc.stub.StreamObserver
import ru.zalsalin.backend.SeedStore
import ru.zalsalin.backend.State
import ru.zalsalin.backend.answer
import ru.zalsalin.backend.session

class StoreService(private val state: State) : StoreAPIGrpc.StoreAPIImplBase() {

    override fun filter(request: FilterRequest, responseObserver: StreamObserver<FilterResponse>) {
        responseObserver.answer {
            var stores = state.seed.stores
            if (request.filterByCurrentSpace) {
                val cityId = state.session().cityId
                stores = stores.filter { it.cityId == cityId }
            }
            if (request.pupIdsCount > 0) stores = stores.filter { it.id in request.pupIdsList }
            FilterResponse.newBuilder().addAllStores(stores.map(::store)).setPointZoom(pointZoom(stores)).build()
        }
    }

    companion object {
        fun store(store: SeedStore): Store = Store.newBuilder()
            .setId(store.id)
            .setName(store.name)
            .addPhones("+7 800 000-00-00")
            .setAddress(store.address)
            .setLocation(GeoPoint.newBuilder().setLat(store.latitude.toFloat()).setLon(store.longitude.toFloat()))
            .setWorkTime(store.schedule)
            .setFormat(ShopFormat.SHOP_FORMAT_FULL_FORMAT_SHOP)
            .build()

        /** The middle of the stores, from a height that grows with their spread. */
        fun pointZoom(stores: List<SeedStore>): PointZoom {
            if (stores.isEmpty()) return PointZoom.getDefaultInstance()
            val lat = stores.map { it.latitude }
            val lon = stores.map { it.longitude }
            val spread = maxOf(lat.max() - lat.min(), lon.max() - lon.min())
            return PointZoom.newBuilder()
                .setPoint(GeoPoint.newBuilder().setLat(lat.average().toFloat()).setLon(lon.average().toFloat()))
                .setHeight((14 - Math.log(spread.coerceAtLeast(0.01) * 100) / Math.log(2.0)).toFloat())
                .build()
        }
    }
}
