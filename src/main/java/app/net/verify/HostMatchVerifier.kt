package app.net.verify

import javax.net.ssl.HostnameVerifier
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.SSLSession

import com.google.gson.internal.d_2

class HostMatchVerifier : HostnameVerifier {
    /**
     * Only d_2.t passes, and only when the platform's check finds it in the session's certificate.
     */
    override fun verify(hostname: String?, session: SSLSession?): Boolean {
        return hostname == d_2.t && HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session)
    }
}
