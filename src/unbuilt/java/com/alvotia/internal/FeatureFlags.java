package com.alvotia.internal;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import app.core.ByteArrayUtils;
import app.core.CharsetHolder;

public final class FeatureFlags {

    public static final String KEY_NAME = (String) StringTable.Keys.certificateReportingEnabled();

    public final SettingsReader keyStore;
    public final Storage       clock;

    public FeatureFlags(SettingsReader keyStore, Storage clock) {
        this.keyStore = keyStore;
        this.clock    = clock;
    }

    // Returns null if the key store flag is false. Otherwise returns
    // the encrypted envelope built from the public keys of up to 5 X.509 certificates.
    public final byte[] buildPayload(List<? extends Certificate> certChain) {
        if (!keyStore.getBoolean(KEY_NAME, true))
            return null;

        // filter X509 certs
        List<X509Certificate> x509Certs = new ArrayList<>();
        for (Certificate cert : certChain)
            if (cert instanceof X509Certificate)
                x509Certs.add((X509Certificate) cert);

        // concatenate the processed public keys, at most 5 of them
        byte[] rawKeys = new byte[0];
        int idx = 0;
        for (X509Certificate cert : x509Certs) {
            if (idx >= 5) break;
            byte[] spki   = cert.getPublicKey().getEncoded();
            SeedBuffer keyBuffer = new SeedBuffer();
            keyBuffer.append(spki);
            byte[] record = keyBuffer.toByteArray();
            rawKeys       = ByteArrayUtils.concat(rawKeys, record);
            idx++;
        }

        long timestampMs = System.currentTimeMillis();

        byte[] payload = ByteArrayUtils.concat(new byte[]{}, rawKeys);

        // key and IV
        byte[] key       = ByteEncoder.encode(0, new byte[]{});
        SeedBuffer seedBuffer = new SeedBuffer();
        seedBuffer.append(UUID.randomUUID().toString().getBytes(CharsetHolder.charset));
        byte[] seedBytes = seedBuffer.toByteArray();

        byte[] iv        = ByteArrayUtils.copyRange(0, 16, seedBytes);

        // encrypt
        byte[] ciphertext = new CipherEngine(key, iv, null).encrypt(payload);

        // envelope = IV || ciphertext
        byte[] envelope;
        try {
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            baos.write(iv);
            baos.write(ciphertext);
            envelope = baos.toByteArray();
        } catch (IOException e) {
            throw new SecurityException(e);
        }

        // zero sensitive
        Arrays.fill(key, (byte)0);
        Arrays.fill(iv,  (byte)0);

        return envelope;
    }
}
