/*
 * Backend stand-in (stubs/backend): CompareAPI, the session's compare list, grouped by category.
 */
package ru.zalsalin.backend.catalog

import com.zalsalin.mobileapi.catalog.product.v1.Property
import com.zalsalin.mobileapi.catalog.product.v1.PropertyGroup
import com.zalsalin.mobileapi.compare.v1.AddProductsRequest
import com.zalsalin.mobileapi.compare.v1.AddProductsResponse
import com.zalsalin.mobileapi.compare.v1.Compare
import com.zalsalin.mobileapi.compare.v1.CompareAPIGrpcKt
import com.zalsalin.mobileapi.compare.v1.CompareProduct
import com.zalsalin.mobileapi.compare.v1.GetAllRequest
import com.zalsalin.mobileapi.compare.v1.GetAllResponse
import com.zalsalin.mobileapi.compare.v1.GetProductsRequest
import com.zalsalin.mobileapi.compare.v1.GetProductsResponse
import com.zalsalin.mobileapi.compare.v1.RemoveProductsRequest
import com.zalsalin.mobileapi.compare.v1.RemoveProductsResponse
import java.util.concurrent.CopyOnWriteArrayList
import ru.zalsalin.backend.State
import ru.zalsalin.backend.session

class CompareService(private val state: State) : CompareAPIGrpcKt.CompareAPICoroutineImplBase() {
    private fun list() = state.catalog.compare.getOrPut(state.session().token) { CopyOnWriteArrayList() }

    private fun compares(): List<Compare> = list().mapNotNull { state.seed.product(it) }
        .groupBy { it.categoryId }
        .map { (categoryId, products) ->
            Compare.newBuilder()
                .apply { state.seed.categories.firstOrNull { it.id == categoryId }?.let { setCategory(it.toCategory()) } }
                .addAllProducts(products.map { Compare.Product.newBuilder().setId(it.id).build() })
                .build()
        }

    override suspend fun getAll(request: GetAllRequest): GetAllResponse =
        GetAllResponse.newBuilder().addAllCompares(compares()).build()

    override suspend fun getProducts(request: GetProductsRequest): GetProductsResponse =
        GetProductsResponse.newBuilder().addAllProducts(
            list().mapNotNull { state.seed.product(it) }.filter { it.categoryId == request.categoryId }.map { product ->
                CompareProduct.newBuilder()
                    .setShortProduct(product.toShortProduct(state.catalog.opinionsOf(product.id).size, state.catalog.catalog))
                    .addProperties(PropertyGroup.newBuilder().setName("Характеристики").addAllProperties(
                        product.properties.map { (name, value) -> Property.newBuilder().setName(name).setValue(value).build() }))
                    .build()
            }
        ).build()

    override suspend fun addProducts(request: AddProductsRequest): AddProductsResponse {
        val list = list()
        request.productIdsList.filter { state.seed.product(it) != null && it !in list }.forEach { list.add(it) }
        return AddProductsResponse.newBuilder().addAllCompares(compares()).build()
    }

    override suspend fun removeProducts(request: RemoveProductsRequest): RemoveProductsResponse {
        list().removeAll(request.productIdsList.toSet())
        return RemoveProductsResponse.newBuilder().addAllCompares(compares()).build()
    }
}
