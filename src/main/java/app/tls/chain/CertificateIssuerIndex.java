/*
 * Indexes trusted CA certificates by subject name so a certificate's issuer can be found during
 * chain building. findIssuer narrows candidates to CAs whose subject equals the certificate's
 * issuer name, then accepts the first whose public key verifies the certificate's signature. Two
 * indexes are equal when they hold the same grouping, and hashCode matches that.
 */
package app.tls.chain;

import kotlin.jvm.internal.Intrinsics;

import java.security.cert.X509Certificate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public final class CertificateIssuerIndex implements CertificateLookup {
    public final LinkedHashMap issuersByPrincipal;

    public CertificateIssuerIndex(X509Certificate... caCerts) {
        Intrinsics.checkNotNullParameter(caCerts, "caCerts");
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (X509Certificate x509Certificate : caCerts) {
            X500Principal subjectX500Principal = x509Certificate.getSubjectX500Principal();
            Intrinsics.checkNotNullExpressionValue(subjectX500Principal, "caCert.subjectX500Principal");
            // Several CAs may share one subject, for example after key rotation, so each name maps
            // to an insertion-ordered set; adding an equal certificate twice keeps one entry.
            Object obj = linkedHashMap.get(subjectX500Principal);
            if (obj == null) {
                obj = new LinkedHashSet();
                linkedHashMap.put(subjectX500Principal, obj);
            }
            ((Set) obj).add(x509Certificate);
        }
        this.issuersByPrincipal = linkedHashMap;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this || ((obj instanceof CertificateIssuerIndex) && Intrinsics.areEqual(((CertificateIssuerIndex) obj).issuersByPrincipal, this.issuersByPrincipal));
    }

    @Override // app.tls.chain.CertificateLookup
    public final X509Certificate findIssuer(X509Certificate x509Certificate) {
        // No CA with a matching subject means the issuer is unknown and null is returned without
        // any signature check.
        Set set = (Set) this.issuersByPrincipal.get(x509Certificate.getIssuerX500Principal());
        if (set == null) {
            return null;
        }
        Iterator it = set.iterator();
        while (it.hasNext()) {
            X509Certificate x509Certificate2 = (X509Certificate) it.next();
            try {
                // A name match alone is not enough; any failure from verify, whether a wrong key
                // or an unsupported algorithm, just moves on to the next candidate in insertion
                // order.
                x509Certificate.verify(x509Certificate2.getPublicKey());
                return x509Certificate2;
            } catch (Exception unused) {
            }
        }
        // Reached when candidates share the issuer name but none of their keys verifies the
        // signature.
        return null;
    }

    @Override
    public final int hashCode() {
        return this.issuersByPrincipal.hashCode();
    }
}
