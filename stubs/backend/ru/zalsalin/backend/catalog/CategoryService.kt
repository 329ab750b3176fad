/*
 * Backend stand-in (stubs/backend): CategoryAPI, the seed's categories.
 */
package ru.zalsalin.backend.catalog

import com.zalsalin.mobileapi.catalog.category.v1.CategoryAPIGrpcKt
import com.zalsalin.mobileapi.catalog.category.v1.GetAllRequest
import com.zalsalin.mobileapi.catalog.category.v1.GetAllResponse
import ru.zalsalin.backend.State

class CategoryService(private val state: State) : CategoryAPIGrpcKt.CategoryAPICoroutineImplBase() {
    override suspend fun getAll(request: GetAllRequest): GetAllResponse =
        GetAllResponse.newBuilder().addAllCategories(state.seed.categories.map { it.toCategory() }).build()
}
