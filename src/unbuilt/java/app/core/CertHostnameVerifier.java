/*
 * Decides whether a TLS peer is accepted for a hostname: the first peer certificate goes to a
 * hostname matcher and then a chain check runs. An SSLException from any step is logged and yields
 * false; otherwise the result is true.
 */
package app.core;

import java.security.cert.X509Certificate;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSession;

public final class CertHostnameVerifier implements HostnameVerifier {


    @Override
    public final boolean verify(String hostname, SSLSession sslSession) {
        try {
            // getPeerCertificates throws SSLPeerUnverifiedException, a subclass of SSLException,
            // when the peer is unverified, so that case also returns false.
            java.security.cert.Certificate[] peerCertificatesArray = sslSession.getPeerCertificates();
            X509Certificate x509Certificate = (X509Certificate) peerCertificatesArray[0];
            x509Certificate.getSubjectDN().getName();
            SecurityLogger.logInfo("");
            CertHostnameMatcher.matchHostname(x509Certificate, hostname);
            CertChainChecker.check();
        } catch (SSLException sslEx) {
            SecurityLogger.logError("", "SSLException : " + sslEx.getMessage());
            return false;
        }
        return true;
    }
}
