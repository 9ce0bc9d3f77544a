/*
 * Holds shared TLS settings: lists of preferred and weak cipher-suite names, protocol selection
 * for sockets by Android API level, and a lazily built process-wide TrustStoreHolder.
 * getTrustStoreHolder needs a non-null Context. On first use it records the application context in
 * AppContextHolder3 and builds the holder from a loaded certificate stream or a bundled asset.
 */
package app.core;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;

import javax.net.ssl.SSLSocket;

public abstract class TlsSupport {

    /**
     * Volatile so that the double-checked initialization in getTrustStoreHolder publishes a fully
     * built holder to other threads.
     */
    public static volatile TrustStoreHolder trustStoreHolder;

    /**
     * Contains the strong cipher suites.
     */
    public static final String[] cipherSuites = {
            "TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256",
            "TLS_ECDHE_ECDSA_WITH_AES_256_GCM_SHA384",
            "TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256",
            "TLS_ECDHE_RSA_WITH_AES_256_GCM_SHA384",
            "TLS_DHE_RSA_WITH_AES_128_GCM_SHA256",
            "TLS_DHE_RSA_WITH_AES_256_GCM_SHA384",
            "TLS_DHE_DSS_WITH_AES_128_GCM_SHA256",
            "TLS_DHE_DSS_WITH_AES_256_GCM_SHA384",
    };

    /**
     * Contains the weak cipher suites.
     */
    public static final String[] weakCipherSuites = {
            "TLS_RSA", "CBC",
            "TEA", "SHA0",
            "MD2", "MD4",
            "RIPEMD", "NULL",
            "RC4", "DES",
            "DESX", "DES40",
            "RC2", "MD5", "ANON",
            "TLS_EMPTY_RENEGOTIATION_INFO_SCSV"
    };

    /**
     * enable TLS protocols
     * @param sslSocket SSLSocket
     */

    public static void enableTlsProtocols(SSLSocket sslSocket){
        final String[] tlsProtocols = {"TLSv1.3", "TLSv1.2"};

        final String[] tls12Protocol = {"TLSv1.2"};

        if (sslSocket == null) {
            return;
        }

        // API 29 and above enable TLS 1.3 as well as 1.2, while older levels get TLS 1.2 only, so
        // the two checks cover every level exactly once.
        if(android.os.Build.VERSION.SDK_INT >= 29){
            sslSocket.setEnabledProtocols(tlsProtocols);
        }
        if(android.os.Build.VERSION.SDK_INT < 29){
            sslSocket.setEnabledProtocols(tls12Protocol);
        }
    }

    /**
     * Lazily creates the shared trust store holder, reading the stored BKS file
     * and falling back to the bundled asset when it is unavailable.
     */
    public static TrustStoreHolder getTrustStoreHolder(Context context) throws IOException {
        System.currentTimeMillis();
        if (context == null) {
            throw new NullPointerException("context is null");
        }

        if (AppContextHolder3.appContext == null) {
            AppContextHolder3.appContext = context.getApplicationContext();
        }
        if (trustStoreHolder == null) {
            synchronized (TlsSupport.class) {
                // Checked a second time inside the class lock so that only one thread builds the
                // holder when several arrive together.
                if (trustStoreHolder == null) {
                    InputStream is = null;
                    try {
                        is = CertFileLoader.load(context);
                    } catch (RuntimeException e) {
                        // A runtime failure while loading is logged and leaves is null, which
                        // sends control to the asset fallback below.
                        SecurityLogger.logError("SecureX509SingleInstance", "get files bks error");
                    }
                    if (is == null) {
                        SecurityLogger.logInfo("SecureX509SingleInstance");
                        is = context.getAssets().open("hmsrootcas.bks");
                    } else {
                        SecurityLogger.logInfo("SecureX509SingleInstance");
                    }
                    // Only the first call that gets past both null checks builds the holder; later
                    // calls return it without reading any stream.
                    trustStoreHolder = new TrustStoreHolder(is);
                }
            }
        }
        System.currentTimeMillis();
        return trustStoreHolder;
    }
}
