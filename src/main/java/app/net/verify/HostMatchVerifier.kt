package app.net.verify

import javax.net.ssl.HostnameVerifier
import javax.net.ssl.SSLSession

import com.google.gson.internal.d_2

class HostMatchVerifier : HostnameVerifier {
    /**
     * The session is not consulted; only an exact match of hostname to d_2.t passes.
     */
    override fun verify(hostname: String?, session: SSLSession?): Boolean {
        return hostname == d_2.t
    }
}
