/*
 * Keeps the product comparison list in step with the compare gRPC service. The add, delete and
 * getCompares calls each send a request, map the reply's full compare list, overwrite
 * compareStorage with it and return that same list. getProducts fetches the products for one
 * category and maps each one, without writing anything to storage.
 */
package ru.zalsalin.norsalin.domain.repository

import com.zalsalin.mobileapi.compare.v1.AddProductsRequest
import com.zalsalin.mobileapi.compare.v1.CompareAPIGrpcKt
import com.zalsalin.mobileapi.compare.v1.GetAllRequest
import com.zalsalin.mobileapi.compare.v1.GetProductsRequest
import com.zalsalin.mobileapi.compare.v1.RemoveProductsRequest
import app.mapper.CompareMapper
import ru.zalsalin.norsalin.data.memory.CompareStorage

class CompareRepository(
    private val compareApi: CompareAPIGrpcKt.CompareAPICoroutineStub,
    private val compareMapper: CompareMapper,
    private val compareStorage: CompareStorage
) {

    /**
     * Only one product id is sent, but the reply holds the whole compare list, which replaces the
     * stored list.
     */
    suspend fun add(productId: String) =
        compareApi.addProducts(
            AddProductsRequest.newBuilder()
                .addProductIds(productId)
                .build()
        )
            .comparesList
            .let { compareMapper.toCompareList(it) }
            .also { compareStorage.setCompareList(it) }

    /**
     * Mirrors add: the server's complete remaining list is what gets stored and returned.
     */
    suspend fun delete(productId: String) =
        compareApi.removeProducts(
            RemoveProductsRequest.newBuilder()
                .addProductIds(productId)
                .build()
        )
            .comparesList
            .let { compareMapper.toCompareList(it) }
            .also { compareStorage.setCompareList(it) }

    suspend fun getCompares() =
        compareApi.getAll(
            GetAllRequest.newBuilder().build()
        )
            .comparesList
            .let { compareMapper.toCompareList(it) }
            .also { compareStorage.setCompareList(it) }

    /**
     * The mapped products are returned only; compareStorage is left unchanged.
     */
    suspend fun getProducts(categoryId: Int) =
        compareApi.getProducts(
            GetProductsRequest.newBuilder()
                .setCategoryId(categoryId)
                .build()
        )
            .productsList
            .map { compareMapper.toCompareItem(it) }
}
