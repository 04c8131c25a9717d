/*
 * Stand-in for OkHttp's TrustRootIndex under the invented name app.tls.chain.CertificateLookup: finds the
 * trusted CA certificate that issued a certificate, or null.
 */
package app.tls.chain;

import java.security.cert.X509Certificate;

public interface CertificateLookup {
    X509Certificate findIssuer(X509Certificate certificate);
}
