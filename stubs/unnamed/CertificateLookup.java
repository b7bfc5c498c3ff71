// Stand-in for the HTTP library's trust root index (OkHttp's TrustRootIndex): the trusted certificate that signed a given one.
package unnamed;

import java.security.cert.X509Certificate;

public interface CertificateLookup {
    X509Certificate findIssuer(X509Certificate certificate);
}
