package app.net.verify

import com.google.gson.internal.d_2
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class HostMatchVerifierTest {
    @Test
    fun onlyTheConfiguredHostPasses() {
        val verifier = HostMatchVerifier()
        assertTrue(verifier.verify(d_2.t, null))
        assertFalse(verifier.verify("example.org", null))
        assertFalse(verifier.verify(null, null))
    }
}
