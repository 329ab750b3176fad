/*
 * Supplies the payment setup pieces: environment and merchant data read from BaseConfig, an HTTP
 * PaymentService with fixed timeouts and three interceptors, a service token config per
 * environment, and session parameters. resolveSessionId yields the RequestId that
 * createSessionParams then combines with the merchant id and a Pay API environment.
 */
package pay.di.factory

import apiconfig.ApiConfig
import servicetoken.ConnectionConfig
import requestid.RequestId
import app.network.headers.AppVersionInterceptor
import app.network.headers.SessionIdInterceptor
import app.session.RequestIdGenerator
import com.yandex.pay.InternalSessionDependencies
import com.yandex.pay.YPayApiEnvironment
import com.yandex.pay.base.api.MerchantData
import com.yandex.pay.base.core.models.config.BaseConfig
import com.yandex.pay.core.network.models.environment.Environment
import pay.session.MerchantId
import pay.session.SessionConfig
import httpclient.Interceptor
import httpclient.PaymentService
import java.util.concurrent.TimeUnit

internal interface PaymentModule {

    companion object Providers {

        fun getEnvironment(config: BaseConfig): Environment {
            return config.L()
        }

        fun getMerchantData(config: BaseConfig): MerchantData {
            return config.a0()
        }

        fun createHttpClient(
            sessionIdInterceptor: SessionIdInterceptor,
            versionInterceptor: AppVersionInterceptor,
            serviceTokenInterceptor: ConnectionConfig,
        ): PaymentService {
            // Timeouts are applied before interceptors, and interceptors are added in list order:
            // session id, app version, then service token.
            val builder = PaymentService.Builder()
                .applyTimeouts()
                .addInterceptors(
                    listOf(
                        sessionIdInterceptor,
                        versionInterceptor,
                        serviceTokenInterceptor,
                    ),
                )

            return builder.build()
        }

        private fun PaymentService.Builder.applyTimeouts(): PaymentService.Builder {
            val connectionTimeout = 30.toLong()
            val readTimeout = 30.toLong()
            val writeTimeout = 30.toLong()

            // Each call sets a value on this builder and the builder itself is returned, so
            // applyTimeouts chains inside createHttpClient. Connect, read and write each get 30
            // seconds.
            this.connectTimeout(connectionTimeout, TimeUnit.SECONDS)
            this.readTimeout(readTimeout, TimeUnit.SECONDS)
            this.writeTimeout(writeTimeout, TimeUnit.SECONDS)

            return this
        }

        private fun PaymentService.Builder.addInterceptors(interceptors: List<Interceptor>): PaymentService.Builder {
            interceptors.forEach { interceptor -> addInterceptor(interceptor) }
            return this
        }

        fun createTokenProvider(environment: Environment): ApiConfig {
            // PROD and SANDBOX share one token. The when is returned as a value over Environment,
            // so a new enum constant would fail to compile here until it is handled.
            return when (environment) {
                Environment.PROD,
                Environment.SANDBOX,
                -> {
                    ApiConfig(finalToken = "YOUR_PROD_SERVICE_TOKEN")
                }
                Environment.DEV -> {
                    ApiConfig(finalToken = "YOUR_DEV_SERVICE_TOKEN")
                }
            }
        }

        fun createSessionParams(
            config: BaseConfig,
            sessionId: RequestId,
        ): SessionConfig {
            return SessionConfig(
                sessionId = sessionId.value,
                merchantId = MerchantId(config.a0().a().a()),
                environment = when (config.L()) {
                    Environment.PROD -> YPayApiEnvironment.PROD
                    else -> YPayApiEnvironment.SANDBOX
                },
            )
        }

        fun resolveSessionId(
            dependencies: InternalSessionDependencies?,
            sessionIdGenerator: RequestIdGenerator,
        ): RequestId {
            // An id from the dependencies is preferred. If dependencies is null or its a() returns
            // null, the generator builds a new RequestId instead.
            val sessionId = dependencies
                ?.a()
                ?.let { sessionId -> RequestId(sessionId) }

            return sessionId ?: sessionIdGenerator.buildRequestId()
        }
    }
}
