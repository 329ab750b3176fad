/*
 * Sends a URL fragment to the gRPC URL-resolve API and maps the target field of the response
 * through targetMapper.
 */
package ru.zalsalin.dashboard.domain.repository

import com.zalsalin.mobileapi.urlresolve.v1.ResolveUrlRequest
import com.zalsalin.mobileapi.urlresolve.v1.UrlResolveAPIGrpcKt
import app.di.config.TargetMapper

class ResolveUrlRepository(
    private val urlResolveAPI: UrlResolveAPIGrpcKt.UrlResolveAPICoroutineStub,
    private val targetMapper: TargetMapper
) {
    suspend fun resolveUrl(urlPart: String) = urlResolveAPI.resolveUrl(
        ResolveUrlRequest
            .newBuilder()
            .setUrl(urlPart)
            .build()
    ).let { targetMapper.mapTarget(it.target) }
}
