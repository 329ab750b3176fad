/*
 * Backend stand-in (the app's backend can't be had): a gRPC server on a free localhost port, built on
 * the app's generated service bases, over in-memory state seeded from stubs/seed.json. One class per
 * service; each area adds its services to SERVICES. It reads the session token the app sends
 * (access-token) and answers errors as the app expects them (google.rpc.Status in
 * grpc-status-details-bin).
 */
package ru.zalsalin.backend

import com.google.protobuf.Any
import com.google.protobuf.Message
import com.zalsalin.mobileapi.overall.v1.Code
import com.zalsalin.mobileapi.overall.v1.Error
import io.grpc.BindableService
import io.grpc.Context
import io.grpc.Contexts
import io.grpc.InsecureServerCredentials
import io.grpc.Metadata
import io.grpc.Server
import io.grpc.ServerCall
import io.grpc.ServerCallHandler
import io.grpc.ServerInterceptor
import io.grpc.ServerInterceptors
import io.grpc.Status
import io.grpc.StatusRuntimeException
import io.grpc.okhttp.OkHttpServerBuilder
import io.grpc.protobuf.StatusProto
import io.grpc.stub.StreamObserver
import java.io.File
import ru.zalsalin.backend.b2b.B2bProfileService
import ru.zalsalin.backend.b2b.BankService
import ru.zalsalin.backend.b2b.ConsigneeService
import ru.zalsalin.backend.b2b.ContractorService
import ru.zalsalin.backend.catalog.AbuseService
import ru.zalsalin.backend.catalog.CategoryService
import ru.zalsalin.backend.catalog.CompareService
import ru.zalsalin.backend.catalog.OpinionService
import ru.zalsalin.backend.catalog.ProductService
import ru.zalsalin.backend.catalog.ProductfilterService
import ru.zalsalin.backend.catalog.PromoService
import ru.zalsalin.backend.catalog.QuestionService
import ru.zalsalin.backend.catalog.ReasonService
import ru.zalsalin.backend.catalog.ReviewService
import ru.zalsalin.backend.catalog.SearchhistoryService
import ru.zalsalin.backend.catalog.VoteService
import ru.zalsalin.backend.catalog.WishlistService
import ru.zalsalin.backend.history.CreditService
import ru.zalsalin.backend.history.YandexSplitService
import ru.zalsalin.backend.ordering.CheckoutService
import ru.zalsalin.backend.ordering.CourierService
import ru.zalsalin.backend.ordering.DeveloperKitService
import ru.zalsalin.backend.ordering.OrderService
import ru.zalsalin.backend.dashboard.AskService
import ru.zalsalin.backend.dashboard.WelcomeService
import ru.zalsalin.backend.corejobs.checkAppVersion
import java.net.InetAddress
import java.net.InetSocketAddress

class Backend(val state: State) {
    private var server: Server? = null

    /** Starts the server on a free loopback port and returns the port. */
    fun start(): Int {
        server?.let { return it.port }
        val builder = OkHttpServerBuilder.forPort(
            InetSocketAddress(InetAddress.getLoopbackAddress(), 0),
            InsecureServerCredentials.create()
        )
        for (service in SERVICES) builder.addService(ServerInterceptors.intercept(service(state), SessionInterceptor))
        val started = builder.build().start()
        server = started
        println("backend stand-in: listening on 127.0.0.1:${started.port}")
        return started.port
    }

    fun stop() {
        server?.shutdownNow()
        server = null
    }

    companion object {
        /** The services served, one class per gRPC service. */
        val SERVICES: List<(State) -> BindableService> = listOf(
            ::SessionService,
            *ru.zalsalin.backend.corejobs.CORE_JOBS_SERVICES,
            ::CityService,
            ::HomepageService,
            ::BannerService,
            ::OrderhistoryService, ::YandexSplitService, ::CreditService,
            ::CategoryService, ::ProductfilterService, ::PromoService, ::VoteService, ::WishlistService,
            ::ProductService, ::OpinionService, ::QuestionService, ::ReviewService, ::ReasonService, ::AbuseService,
            ::CompareService, ::SearchhistoryService,
            ::ContactService, ::AddressService, ::ConsigneeCityService, ::CaptchaService, ::FeedbackService,
            ::SubscriptionService, ::VerifyService, ::AuthService, ::ProfileService,
            ::OrderService, ::CheckoutService, ::CourierService, ::DeveloperKitService,
            ::WelcomeService, ::AskService,
            ::LoyaltyService, ::DocumentService,
            ::B2bProfileService, ::ContractorService, ::ConsigneeService, ::BankService,
        )

        /** The seed data file, relative to the checkout (or the zalsalin.seed system property). */
        fun fromSeed(path: String = System.getProperty("zalsalin.seed", "stubs/seed.json")): Backend =
            Backend(State(Seed.load(File(path))))
    }
}

/** Puts the caller's session (from the access-token header) into the call context. */
object SessionInterceptor : ServerInterceptor {
    val ACCESS_TOKEN: Metadata.Key<String> = Metadata.Key.of("access-token", Metadata.ASCII_STRING_MARSHALLER)
    val TOKEN: Context.Key<String?> = Context.key("access-token")

    override fun <ReqT, RespT> interceptCall(
        call: ServerCall<ReqT, RespT>,
        headers: Metadata,
        next: ServerCallHandler<ReqT, RespT>
    ): ServerCall.Listener<ReqT> =
        Contexts.interceptCall(Context.current().withValue(TOKEN, headers.get(ACCESS_TOKEN)), call, headers, next)
}

/** The session of the current call, or UNAUTHENTICATED when the token is unknown (PERMISSION_DENIED: its app too old). */
fun State.session(): Session =
    (SessionInterceptor.TOKEN.get()?.let { sessions[it] }
        ?: throw Status.UNAUTHENTICATED.withDescription("no session").asRuntimeException())
        .also { checkAppVersion(it) }

/**
 * An error with its details in grpc-status-details-bin, the first detail being the one the app reads: the given
 * detail, else an overall Error with the message and [appCode].
 */
fun error(code: Status.Code, message: String, detail: Message? = null, appCode: Code = Code.CODE_INVALID): StatusRuntimeException {
    val status = com.google.rpc.Status.newBuilder().setCode(code.value()).setMessage(message)
    status.addDetails(Any.pack(detail ?: Error.newBuilder().setCode(appCode).setMessage(message).build()))
    return StatusProto.toStatusRuntimeException(status.build())
}

/** Answers one call: the value goes to the observer, a StatusRuntimeException becomes the call's status. */
fun <T> StreamObserver<T>.answer(block: () -> T) {
    val value = try {
        block()
    } catch (e: StatusRuntimeException) {
        onError(e)
        return
    }
    onNext(value)
    onCompleted()
}
