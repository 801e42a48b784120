package app.net.verify

import javax.net.ssl.HostnameVerifier
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.SSLSession

import app.net.ApiConfig

class HostMatchVerifier : HostnameVerifier {
    /**
     * Only ApiConfig.host passes, and only when the platform's check finds it in the session's
     * certificate.
     */
    override fun verify(hostname: String?, session: SSLSession?): Boolean {
        return hostname == ApiConfig.host && HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session)
    }
}
