/*
 * Generates a throwaway Android Keystore EC key under a random alias, reads back its certificate
 * chain, and exposes that chain in two forms. getCertificateExtension takes one extension value
 * from the first certificate and keeps the encoded result in an ExpiringValue, so new keys are
 * generated only when that cache reports expiry. fetchCertificates encodes the whole chain on
 * every call and hands the outcome to a callback. Both go through createCertificateChain, which
 * works on the KeyStore held by KeyStoreHelper.
 */
package com.alvotia.internal;

import java.security.InvalidAlgorithmParameterException;
import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import kotlin.Result;

import app.core.ListUtils;
import app.core.ByteArrayUtils;
import kotlin.collections.CollectionsKt;
import app.core.ResultUtils;
import app.core.ResultBoxes;

public final class CertificateChainProvider {
    public final KeyStoreHelper keyStoreHelper;
    public final ExpiringValue<String> chainCache;
    /**
     * Prefix for generated aliases; a random UUID is appended on each call, so every generated key
     * gets a distinct entry.
     */
    public static final String tagKey = ((String) StringTable.tagKeySource.getValue());
    /**
     * One minute, passed as the fallback value to JsonConfig.getLong when the cache lifetime is
     * read.
     */
    public static final long timeoutMillis = TimeUnit.MINUTES.toMillis(1);
    public static final String aliasKey = ((String) StringTable.aliasKeySource.getValue());

    public CertificateChainProvider(KeyStoreHelper keyStoreHelper, JsonConfig fileTargetProvider, TimeSource clockProvider) {
        this.keyStoreHelper = keyStoreHelper;
        // The cache lifetime is read from config under aliasKey, and expiry is judged against
        // clockProvider.
        this.chainCache = new ExpiringValue<>(clockProvider, fileTargetProvider.getLong(aliasKey, timeoutMillis));
    }

    public ArrayList<X509Certificate> createCertificateChain(String str, String str2) throws InvalidAlgorithmParameterException, NoSuchAlgorithmException, NoSuchProviderException {
        // Returns null without touching the keystore when the SDK check with arguments 24, 0 and 2
        // fails.
        if (!DeviceInfo2.isSdkInRange(DeviceInfo2.INSTANCE, 24, 0, 2)) {
            return null;
        }
        // KeyStore.load(null) prepares the keystore before entries are read or changed. Its
        // failures are ignored here, and later steps absorb the effects through their own catches.
        try {
            KeyStore keyStore = this.keyStoreHelper.keyStore;
            if (keyStore != null) {
                keyStore.load(null);
            }
        } catch (Throwable unused) {
        }
        // Clears any entry already under this alias, so the key and chain read below are freshly
        // generated.
        if (this.keyStoreHelper.hasAlias(str)) {
            try {
                KeyStore keyStore = this.keyStoreHelper.keyStore;
                if (keyStore != null) {
                    keyStore.deleteEntry(str);
                }
            } catch (Throwable unused) {
            }
        }
        // Unlike the surrounding keystore calls, failures here are not caught and reach the caller
        // as the declared exceptions.
        KeyStoreHelper.createEcKey(str, str2);
        Iterable<? extends Certificate> iterableReadCertificationChain;
        // A missing keystore, a missing chain or a read failure all yield null, which makes the
        // method return null after cleanup.
        try {
            KeyStore keyStore = this.keyStoreHelper.keyStore;
            if (keyStore != null) {
                Certificate[] chain = keyStore.getCertificateChain(str);
                if (chain != null) {
                    iterableReadCertificationChain = ByteArrayUtils.asList(chain);
                } else {
                    iterableReadCertificationChain = null;
                }
            } else {
                iterableReadCertificationChain = null;
            }
        } catch (Throwable unused) {
            iterableReadCertificationChain = null;
        }
        // The generated key is only needed for its attestation chain
        try {
            KeyStore keyStore = this.keyStoreHelper.keyStore;
            if (keyStore != null) {
                keyStore.deleteEntry(str);
            }
        } catch (Throwable unused) {
        }
        if (iterableReadCertificationChain == null) {
            return null;
        }
        // Entries that are not X.509 are dropped, so the list can be shorter than the chain or
        // even empty.
        ArrayList<X509Certificate> arrayList = new ArrayList<>();
        Iterator<? extends Certificate> it = iterableReadCertificationChain.iterator();
        while (it.hasNext()) {
            Certificate next = it.next();
            if (next instanceof X509Certificate) {
                arrayList.add((X509Certificate) next);
            }
        }
        return arrayList;
    }

    /**
     * Only when the cache has expired does this generate a new key, using a random alias and a
     * random UUID string as the second argument. Otherwise it just returns the cached value.
     */
    public String getCertificateExtension() {
        if (this.chainCache.isExpired()) {
            String str = tagKey + UUID.randomUUID();
            String string = UUID.randomUUID().toString();
            try {
                ArrayList<X509Certificate> certificateChain = createCertificateChain(str, string);
                if (certificateChain != null) {
                    // Only the first certificate is inspected. If the chain is null or empty,
                    // setValue is skipped entirely.
                    X509Certificate firstCertificate = ListUtils.firstOrNull(certificateChain);
                    if (firstCertificate != null) {
                        this.chainCache.setValue(ByteEncoder.encode(0, firstCertificate.getExtensionValue(StringTable.extensionOid())));
                    }
                }
            } catch (Throwable unused) {
                // Any failure during generation or encoding stores null, so this call returns
                // null.
                this.chainCache.setValue(null);
            }
        }
        return this.chainCache.getValue();
    }

    /**
     * Uncached counterpart that always generates a new key and calls errorReportHandler once. It
     * passes a boxed list of encoded certificates, a boxed null when no chain was produced, or a
     * boxed failure when anything throws.
     */
    public void fetchCertificates(ErrorReportHandler errorReportHandler) {
        String str = tagKey + UUID.randomUUID();
        String string = UUID.randomUUID().toString();
        try {
            ArrayList<X509Certificate> certificateChain = createCertificateChain(str, string);
            ArrayList<String> arrayList = null;
            if (certificateChain != null) {
                // The capacity is sized to the chain. Each certificate's getEncoded bytes are
                // encoded with the same first argument 0 that getCertificateExtension uses.
                arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(certificateChain, 10));
                for (X509Certificate x509Certificate : certificateChain) {
                    arrayList.add(ByteEncoder.encode(0, x509Certificate.getEncoded()));
                }
            }
            errorReportHandler.invoke(ResultBoxes.box(arrayList));
        } catch (Throwable th) {
            Result.Failure failure = ResultUtils.createFailure(th);
            errorReportHandler.invoke(ResultBoxes.box(failure));
        }
    }
}
