/*
 * Checks HostMatchVerifier against fake TLS sessions. Each session offers a single certificate
 * from certs.pem, and only the configured host paired with its own certificate may pass.
 * Robolectric supplies Android's verifier classes.
 */
package app.net.verify

import app.net.ApiConfig
import java.lang.reflect.Proxy
import java.security.cert.CertificateFactory
import javax.net.ssl.SSLSession
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// A plain Application: the check needs Android's default verifier, not the program's start.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HostMatchVerifierTest {
    // certs.pem holds a certificate for localhost, then one for example.org.
    private val certs = javaClass.getResourceAsStream("certs.pem")!!.use {
        CertificateFactory.getInstance("X.509").generateCertificates(it).toList()
    }

    /**
     * The dynamic proxy answers only getPeerCertificates and returns null for every other method.
     * The verifier must therefore need only the peer certificates, since a method with a primitive
     * return type would throw.
     */
    private fun sessionWith(index: Int) = Proxy.newProxyInstance(
        javaClass.classLoader, arrayOf(SSLSession::class.java)
    ) { _, method, _ ->
        if (method.name == "getPeerCertificates") arrayOf(certs[index]) else null
    } as SSLSession

    @Test
    fun onlyTheConfiguredHostWithItsOwnCertificatePasses() {
        val verifier = HostMatchVerifier()
        // This relies on ApiConfig.host still being localhost, which matches the first
        // certificate.
        assertTrue(verifier.verify(ApiConfig.host, sessionWith(0)))
        // The right host with the wrong certificate fails.
        assertFalse(verifier.verify(ApiConfig.host, sessionWith(1)))
        // A certificate that matches its own name still fails when that name is not the configured
        // host.
        assertFalse(verifier.verify("example.org", sessionWith(1)))
        // A null host is rejected instead of throwing.
        assertFalse(verifier.verify(null, sessionWith(0)))
    }
}
