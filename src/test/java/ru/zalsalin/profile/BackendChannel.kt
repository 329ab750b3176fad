package ru.zalsalin.profile

import io.grpc.ManagedChannel
import io.grpc.Metadata
import io.grpc.okhttp.OkHttpChannelBuilder
import io.grpc.stub.MetadataUtils
import ru.zalsalin.backend.Backend
import ru.zalsalin.backend.SessionInterceptor

/** The backend stand-in on a free port and a channel to it carrying a new session's token. */
class BackendChannel : AutoCloseable {
    val backend = Backend.fromSeed()
    private val port = backend.start()
    val session = backend.state.newSession()
    val channel: ManagedChannel = OkHttpChannelBuilder.forAddress("127.0.0.1", port)
        .usePlaintext()
        .intercept(MetadataUtils.newAttachHeadersInterceptor(Metadata().apply {
            put(SessionInterceptor.ACCESS_TOKEN, session.token)
        }))
        .build()

    override fun close() {
        channel.shutdownNow()
        backend.stop()
    }
}
