/*
 * Builds the gRPC transport for the app and hands out coroutine client stubs for the backend API
 * services. createChannel reads the current endpoint from the endpoint settings and, for the stage
 * endpoint only, loads a client-certificate TLS context. It then stacks the app's interceptors
 * onto an OkHttp channel builder and returns the built ManagedChannel. Every stub method only
 * wraps a channel it is given, so a caller creates the channel once and passes it to whichever
 * stub methods it needs. createGson supplies a pretty-printing Gson instance.
 */
package app.grpc

import android.content.Context
import android.os.Build

import com.zalsalin.mobileapi.abuse.abuse.v1.AbuseAPIGrpcKt
import com.zalsalin.mobileapi.abuse.reason.v1.ReasonAPIGrpcKt
import com.zalsalin.mobileapi.analytics.event.v1.EventAPIGrpcKt
import com.zalsalin.mobileapi.ask.v1.AskAPIGrpcKt
import com.zalsalin.mobileapi.auth.v1.AuthAPIGrpcKt
import com.zalsalin.mobileapi.b2b.bank.v1.BankAPIGrpcKt
import com.zalsalin.mobileapi.b2b.consignee.v1.ConsigneeAPIGrpcKt
import com.zalsalin.mobileapi.b2b.contractor.v1.ContractorAPIGrpcKt
import com.zalsalin.mobileapi.banner.v1.BannerAPIGrpcKt
import com.zalsalin.mobileapi.captcha.v1.CaptchaAPIGrpcKt
import com.zalsalin.mobileapi.catalog.category.v1.CategoryAPIGrpcKt
import com.zalsalin.mobileapi.catalog.product.v1.ProductAPIGrpcKt
import com.zalsalin.mobileapi.catalog.productfilter.v1.ProductfilterAPIGrpcKt
import com.zalsalin.mobileapi.city.v1.CityAPIGrpcKt
import com.zalsalin.mobileapi.compare.v1.CompareAPIGrpcKt
import com.zalsalin.mobileapi.credit.credit.v1.CreditAPIGrpcKt
import com.zalsalin.mobileapi.document.v2.DocumentAPIGrpcKt
import com.zalsalin.mobileapi.feedback.v1.FeedbackAPIGrpcKt
import com.zalsalin.mobileapi.homepage.v1.HomepageAPIGrpcKt
import com.zalsalin.mobileapi.loyalty.v1.LoyaltyAPIGrpcKt
import com.zalsalin.mobileapi.opinion.v1.OpinionAPIGrpcKt
import com.zalsalin.mobileapi.order.checkout.v2.CheckoutAPIGrpcKt
import com.zalsalin.mobileapi.order.delivery.zalsalincourier.v1.ZalsalinCourierAPIGrpcKt
import com.zalsalin.mobileapi.order.delivery.self.v1.SelfAPIGrpcKt
import com.zalsalin.mobileapi.order.developerkit.v1.DeveloperKitAPIGrpcKt
import com.zalsalin.mobileapi.order.order.v1.OrderAPIGrpcKt
import com.zalsalin.mobileapi.orderhistory.v1.OrderhistoryAPIGrpcKt
import com.zalsalin.mobileapi.profile.address.v1.AddressAPIGrpcKt
import com.zalsalin.mobileapi.profile.contact.v1.ContactAPIGrpcKt
import com.zalsalin.mobileapi.profile.v1.ProfileAPIGrpcKt
import com.zalsalin.mobileapi.promo.v1.PromoAPIGrpcKt
import com.zalsalin.mobileapi.question.v1.QuestionAPIGrpcKt
import com.zalsalin.mobileapi.review.v1.ReviewAPIGrpcKt
import com.zalsalin.mobileapi.searchhistory.v1.SearchhistoryAPIGrpcKt
import com.zalsalin.mobileapi.session.v1.SessionAPIGrpcKt
import com.zalsalin.mobileapi.store.v1.StoreAPIGrpcKt
import com.zalsalin.mobileapi.stories.welcome.v1.WelcomeAPIGrpcKt
import com.zalsalin.mobileapi.subscription.v1.SubscriptionAPIGrpcKt
import com.zalsalin.mobileapi.urlresolve.v1.UrlResolveAPIGrpcKt
import com.zalsalin.mobileapi.verify.v1.VerifyAPIGrpcKt
import com.zalsalin.mobileapi.vote.v1.VoteAPIGrpcKt
import com.zalsalin.mobileapi.wishlist.v1.WishlistAPIGrpcKt
import com.zalsalin.mobileapi.yandexsplit.v1.YandexSplitAPIGrpcKt
import com.google.android.gms.security.ProviderInstaller
import com.google.gson.Gson
import com.google.gson.GsonBuilder

import io.grpc.ManagedChannel
import io.grpc.android.AndroidChannelBuilder
import io.grpc.okhttp.OkHttpChannelBuilder

import app.endpoint.EndpointSettings
import app.navigation.di.ClearScreenStackInterceptor
import app.navigation.di.HeadersInterceptor
import app.navigation.di.ListenerServiceStub
import app.navigation.di.LoggingInterceptor
import app.navigation.di.TimeoutInterceptor
import app.inspector.InspectorInterceptor
import app.inspector.GsonProvider
import ru.zalsalin.R

import java.security.KeyStore
import java.security.SecureRandom

import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext

/**
 * Has no fields; every method takes its inputs as parameters, so one instance can serve any number
 * of callers.
 */
class GrpcServiceFactory {
    /**
     * Reads a PKCS12 key store from a raw resource and turns it into a TLS context that presents
     * the stored client key. The same password opens the store and unlocks its keys. Passing null
     * trust managers to init keeps the platform's default trust store for checking the server. A
     * wrong password or a corrupt file throws from load or init, so createChannel fails instead of
     * returning a channel.
     */
    private fun loadSslContext(context: Context, resId: Int, password: String): SSLContext {
        val keyStoreStream = context.resources.openRawResource(resId)
        val keyStore = KeyStore.getInstance("PKCS12")
        // use closes the resource stream even when load throws.
        keyStoreStream.use { keyStore.load(it, password.toCharArray()) }
        val kmf = KeyManagerFactory.getInstance("X509")
        kmf.init(keyStore, password.toCharArray())
        val sslContext = SSLContext.getInstance("TLS")
        sslContext.init(kmf.keyManagers, null, SecureRandom())

        return sslContext
    }

    /**
     * Each stub method builds a fresh coroutine stub bound to the given channel. Stubs share that
     * channel's connection, so creating them repeatedly does not open new connections.
     */
    fun opinionStub(channel: ManagedChannel) = OpinionAPIGrpcKt.OpinionAPICoroutineStub(channel)

    fun orderStub(channel: ManagedChannel) = OrderAPIGrpcKt.OrderAPICoroutineStub(channel)

    fun orderHistoryStub(channel: ManagedChannel) = OrderhistoryAPIGrpcKt.OrderhistoryAPICoroutineStub(channel)

    fun productStub(channel: ManagedChannel) = ProductAPIGrpcKt.ProductAPICoroutineStub(channel)

    fun productFilterStub(channel: ManagedChannel) = ProductfilterAPIGrpcKt.ProductfilterAPICoroutineStub(channel)

    fun profileStub(channel: ManagedChannel) = ProfileAPIGrpcKt.ProfileAPICoroutineStub(channel)

    /**
     * Fully qualified because the b2b ProfileAPIGrpcKt has the same simple name as the imported
     * profile.v1 one, which profileStub uses.
     */
    fun b2bProfileStub(channel: ManagedChannel) =
        com.zalsalin.mobileapi.b2b.profile.v1.ProfileAPIGrpcKt.ProfileAPICoroutineStub(channel)

    fun promoStub(channel: ManagedChannel) = PromoAPIGrpcKt.PromoAPICoroutineStub(channel)

    fun questionStub(channel: ManagedChannel) = QuestionAPIGrpcKt.QuestionAPICoroutineStub(channel)

    fun reviewStub(channel: ManagedChannel) = ReviewAPIGrpcKt.ReviewAPICoroutineStub(channel)

    fun searchHistoryStub(channel: ManagedChannel) = SearchhistoryAPIGrpcKt.SearchhistoryAPICoroutineStub(channel)

    /**
     * Builds the SelfAPI stub from the order.delivery.self package.
     */
    fun valviNixStub(channel: ManagedChannel) = SelfAPIGrpcKt.SelfAPICoroutineStub(channel)

    fun sessionStub(channel: ManagedChannel) = SessionAPIGrpcKt.SessionAPICoroutineStub(channel)

    fun storeStub(channel: ManagedChannel) = StoreAPIGrpcKt.StoreAPICoroutineStub(channel)

    fun subscriptionStub(channel: ManagedChannel) = SubscriptionAPIGrpcKt.SubscriptionAPICoroutineStub(channel)

    fun urlResolveStub(channel: ManagedChannel) = UrlResolveAPIGrpcKt.UrlResolveAPICoroutineStub(channel)

    fun verifyStub(channel: ManagedChannel) = VerifyAPIGrpcKt.VerifyAPICoroutineStub(channel)

    fun voteStub(channel: ManagedChannel) = VoteAPIGrpcKt.VoteAPICoroutineStub(channel)

    fun wishlistStub(channel: ManagedChannel) = WishlistAPIGrpcKt.WishlistAPICoroutineStub(channel)

    fun yandexSplitStub(channel: ManagedChannel) = YandexSplitAPIGrpcKt.YandexSplitAPICoroutineStub(channel)

    fun welcomeStub(channel: ManagedChannel) = WelcomeAPIGrpcKt.WelcomeAPICoroutineStub(channel)

    fun abuseStub(channel: ManagedChannel) = AbuseAPIGrpcKt.AbuseAPICoroutineStub(channel)

    fun reasonStub(channel: ManagedChannel) = ReasonAPIGrpcKt.ReasonAPICoroutineStub(channel)

    fun addressStub(channel: ManagedChannel) = AddressAPIGrpcKt.AddressAPICoroutineStub(channel)

    fun askStub(channel: ManagedChannel) = AskAPIGrpcKt.AskAPICoroutineStub(channel)

    fun authStub(channel: ManagedChannel) = AuthAPIGrpcKt.AuthAPICoroutineStub(channel)

    fun bankStub(channel: ManagedChannel) = BankAPIGrpcKt.BankAPICoroutineStub(channel)

    fun bannerStub(channel: ManagedChannel) = BannerAPIGrpcKt.BannerAPICoroutineStub(channel)

    fun captchaStub(channel: ManagedChannel) = CaptchaAPIGrpcKt.CaptchaAPICoroutineStub(channel)

    fun categoryStub(channel: ManagedChannel) = CategoryAPIGrpcKt.CategoryAPICoroutineStub(channel)

    fun checkoutStub(channel: ManagedChannel) = CheckoutAPIGrpcKt.CheckoutAPICoroutineStub(channel)

    fun cityStub(channel: ManagedChannel) = CityAPIGrpcKt.CityAPICoroutineStub(channel)

    fun compareStub(channel: ManagedChannel) = CompareAPIGrpcKt.CompareAPICoroutineStub(channel)

    fun consigneeStub(channel: ManagedChannel) = ConsigneeAPIGrpcKt.ConsigneeAPICoroutineStub(channel)

    fun contactStub(channel: ManagedChannel) = ContactAPIGrpcKt.ContactAPICoroutineStub(channel)

    fun contractorStub(channel: ManagedChannel) = ContractorAPIGrpcKt.ContractorAPICoroutineStub(channel)

    fun zalsalinCourierStub(channel: ManagedChannel) = ZalsalinCourierAPIGrpcKt.ZalsalinCourierAPICoroutineStub(channel)

    fun creditStub(channel: ManagedChannel) = CreditAPIGrpcKt.CreditAPICoroutineStub(channel)

    fun developerKitStub(channel: ManagedChannel) = DeveloperKitAPIGrpcKt.DeveloperKitAPICoroutineStub(channel)

    fun documentStub(channel: ManagedChannel) = DocumentAPIGrpcKt.DocumentAPICoroutineStub(channel)

    fun eventStub(channel: ManagedChannel) = EventAPIGrpcKt.EventAPICoroutineStub(channel)

    fun feedbackStub(channel: ManagedChannel) = FeedbackAPIGrpcKt.FeedbackAPICoroutineStub(channel)

    /**
     * Pretty printing makes serialized JSON multi-line and indented rather than compact.
     */
    fun createGson(): Gson = GsonBuilder().setPrettyPrinting().create()

    fun homepageStub(channel: ManagedChannel) = HomepageAPIGrpcKt.HomepageAPICoroutineStub(channel)

    fun loyaltyStub(channel: ManagedChannel) = LoyaltyAPIGrpcKt.LoyaltyAPICoroutineStub(channel)

    fun createChannel(
        appContext: Context,
        responseCodesInterceptor: ClearScreenStackInterceptor,
        metadataInterceptor: HeadersInterceptor,
        endpointRepository: EndpointSettings,
        errorInterceptor: ListenerServiceStub,
        gson: Gson,
    ): ManagedChannel {
        // Runs only when the device is exactly on API level 24. installIfNeeded updates the
        // security provider through Google Play services and throws if those services are missing
        // or need repair, which aborts channel creation.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N) {
            ProviderInstaller.installIfNeeded(appContext)
        }

        // Read once so the certificate choice, the address, the port and the interceptors all use
        // the same endpoint value.
        val endpoint = endpointRepository.endpoint
        // Only the stage endpoint uses a client certificate
        val stageSslContext: SSLContext? = when (endpoint) {
            // Endpoints are compared with equals. For example, when the current endpoint equals
            // stageEndpoint, the sslstage key store is loaded. The production endpoint or any
            // other value leaves the context null, and the builder keeps its default TLS setup.
            endpointRepository.stageEndpoint -> loadSslContext(appContext, R.raw.sslstage, "KEYSTORE_PASSWORD")
            endpointRepository.productionEndpoint -> null
            else -> null
        }

        // Copied to a local because inside the anonymous GsonProvider the name gson would resolve
        // to the object's own property, making the getter call itself endlessly.
        val appGson = gson
        // gRPC runs interceptors added to a builder in reverse order, so metadataInterceptor,
        // added last, sees each call first. It is followed by responseCodesInterceptor,
        // InspectorInterceptor, TimeoutInterceptor and errorInterceptor, and LoggingInterceptor
        // runs closest to the transport. Moving an entry changes what each interceptor observes,
        // for example whether the logged call already carries the metadata headers.
        val channelBuilder =
            OkHttpChannelBuilder.forAddress(endpoint.address, endpoint.port)
                .intercept(
                    LoggingInterceptor(endpoint),
                    errorInterceptor,
                    TimeoutInterceptor(),
                    InspectorInterceptor(
                        address = endpoint.address,
                        port = endpoint.port,
                        context = appContext,
                        delegate = object : GsonProvider {
                            override val gson: Gson
                                get() = appGson
                        }
                    ),
                    responseCodesInterceptor,
                ).intercept(metadataInterceptor)

        // Only the stage context replaces the socket factory, so the client certificate is
        // presented to the stage endpoint alone.
        stageSslContext?.let { sslContext -> channelBuilder.sslSocketFactory(sslContext.socketFactory) }
        // A custom endpoint is reached without TLS, so any SSL socket factory set above takes no
        // part in the connection.
        if (endpointRepository.isCustomEndpoint()) channelBuilder.usePlaintext()
        // AndroidChannelBuilder wraps the configured OkHttp builder, so every builder setting
        // above has to be applied before this call to reach the returned channel.
        return AndroidChannelBuilder.usingBuilder(channelBuilder).build()
    }

    companion object
}
