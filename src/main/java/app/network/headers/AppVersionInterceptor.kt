/*
 * Stamps every outgoing request with fixed SDK and library version headers, the app's version
 * name, and "android" as the platform. The version name is read once, when the interceptor is
 * created.
 */
package app.network.headers

import android.content.Context
import com.yandex.pay.core.network.common.Header
import okhttp3.Interceptor
import okhttp3.Response

class AppVersionInterceptor(
    private val context: Context
) : Interceptor {

    private val clientVersionName = try {
        // If the lookup fails, or versionName is null so the cast throws, the exception is caught
        // and an empty string is sent instead.
        context.packageManager.getPackageInfo(context.packageName, 0).versionName as String
    } catch (ignore: Exception) {
        ""
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        // addHeader appends values, so a header the request already carries is not replaced.
        val requestWithHeaders = chain.request().newBuilder()
            .addHeader(Header.SdkVersion.value, "2.6.0")
            .addHeader(Header.LibVersion.value, "2.6.0")
            .addHeader(Header.AppVersion.value, clientVersionName)
            .addHeader(Header.Platform.value, "android")
            .addHeader(Header.PlatformSdk.value, "android")
            .build()

        return chain.proceed(requestWithHeaders)
    }
}
