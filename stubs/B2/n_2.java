// Stand-in for okhttp3.Handshake's constructor under its R8 name (served; the class is final and Kotlin cannot call
// that constructor): builds the real Handshake and holds it in d.
package B2;

import java.util.List;
import kotlin.jvm.functions.Function0;
import okhttp3.CipherSuite;
import okhttp3.Handshake;
import okhttp3.TlsVersion;

public final class n_2 {
    public final Handshake d;

    public n_2(TlsVersion tlsVersion, CipherSuite cipherSuite, List localCertificates, Function0 peerCertificates) {
        d = new Handshake(tlsVersion, cipherSuite, localCertificates, peerCertificates);
    }
}
