/*
 * Indexes certificates by subject name. Given a certificate, findIssuer takes the candidates whose
 * subject equals that certificate's issuer and returns the first whose public key verifies its
 * signature. Equality and hash code follow the index map.
 */
package unnamed;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public final class CertificateChainIndex implements CertificateLookup {
    /**
     * Keyed by each certificate's subject principal; findIssuer looks it up with the issuer
     * principal of the certificate being checked.
     */
    public final LinkedHashMap<X500Principal, Set<X509Certificate>> certsByIssuer;

    /**
     * Certificates sharing a subject share one insertion-ordered set, so duplicates collapse and
     * candidates are tried in argument order.
     */
    public CertificateChainIndex(X509Certificate... x509CertificateArr) {
        LinkedHashMap<X500Principal, Set<X509Certificate>> map = new LinkedHashMap<>();
        for (X509Certificate x509Certificate : x509CertificateArr) {
            X500Principal subjectX500Principal = x509Certificate.getSubjectX500Principal();
            Set<X509Certificate> linkedHashSet = map.get(subjectX500Principal);
            if (linkedHashSet == null) {
                linkedHashSet = new LinkedHashSet<>();
                map.put(subjectX500Principal, linkedHashSet);
            }
            linkedHashSet.add(x509Certificate);
        }
        this.certsByIssuer = map;
    }

    // Returns the first known certificate whose key verifies the given certificate's signature.
    @Override
    public final X509Certificate findIssuer(X509Certificate x509Certificate) {
        Set<X509Certificate> set = this.certsByIssuer.get(x509Certificate.getIssuerX500Principal());
        X509Certificate issuer = null;
        // A certificate whose issuer matches no known subject yields null.
        if (set == null) {
            return null;
        }
        // verify throws when the candidate's key does not match, which moves on to the next
        // candidate; the first success ends the loop, and if none verifies the result stays null.
        for (X509Certificate candidate : set) {
            Certificate certificate = candidate;
            try {
                x509Certificate.verify(certificate.getPublicKey());
                issuer = candidate;
            } catch (Exception e) {
                continue;
            }
            break;
        }
        return issuer;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this || ((obj instanceof CertificateChainIndex) && EqualityUtil.equal(((CertificateChainIndex) obj).certsByIssuer, this.certsByIssuer));
    }

    @Override
    public final int hashCode() {
        return this.certsByIssuer.hashCode();
    }
}
