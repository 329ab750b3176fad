/*
 * Forwards protocol negotiation to a SocketAdapter that the factory creates lazily from the first
 * socket it accepts. That single delegate is cached and reused for every later socket.
 */
package app.tls

import javax.net.ssl.SSLSocket
import okhttp3.Protocol

class DelegatingSocketAdapter(private val factory: Factory) : SocketAdapter {
    private var delegate: SocketAdapter? = null

    @Synchronized
    private fun selectDelegate(socket: SSLSocket): SocketAdapter? {
        // Until a matching socket arrives, the delegate stays null, so getSelectedProtocol returns
        // null and configureProtocols does nothing. @Synchronized keeps concurrent callers from
        // creating two delegates.
        if (delegate == null && factory.matchesSocket(socket)) {
            delegate = factory.createSocketAdapter(socket)
        }
        return delegate
    }

    override fun matchesSocket(sslSocket: SSLSocket): Boolean = factory.matchesSocket(sslSocket)

    override fun handlesAllSockets(): Boolean = true

    override fun getSelectedProtocol(sslSocket: SSLSocket): String? =
            selectDelegate(sslSocket)?.getSelectedProtocol(sslSocket)

    override fun configureProtocols(
            sslSocket: SSLSocket, s: String?, protocols: MutableList<Protocol>
    ) {
        selectDelegate(sslSocket)?.configureProtocols(sslSocket, s, protocols)
    }

    interface Factory {
        fun matchesSocket(sslSocket: SSLSocket): Boolean
        fun createSocketAdapter(sslSocket: SSLSocket): SocketAdapter
    }
}
