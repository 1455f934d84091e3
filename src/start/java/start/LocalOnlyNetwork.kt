/*
 * Replaces the process-wide default ProxySelector for the rest of the run. A second install call
 * just puts a fresh selector in place.
 */
package start

import java.io.IOException
import java.net.InetSocketAddress
import java.net.Proxy
import java.net.ProxySelector
import java.net.ServerSocket
import java.net.SocketAddress
import java.net.URI

/**
 * Keeps a run on this machine: every host but localhost goes through a proxy on a closed local
 * port, so the SDK's calls to outside hosts fail at once.
 */
object LocalOnlyNetwork {
    fun install() {
        // Port 0 asks the system for a free port, and use closes the socket at once, leaving
        // nothing listening on that port.
        val closedPort = ServerSocket(0).use { it.localPort }
        val nowhere = listOf(Proxy(Proxy.Type.HTTP, InetSocketAddress("127.0.0.1", closedPort)))
        ProxySelector.setDefault(object : ProxySelector() {
            override fun select(uri: URI): List<Proxy> =
                if (uri.host in setOf("localhost", "127.0.0.1")) listOf(Proxy.NO_PROXY) else nowhere

            override fun connectFailed(uri: URI, address: SocketAddress, e: IOException) {}
        })
    }
}
