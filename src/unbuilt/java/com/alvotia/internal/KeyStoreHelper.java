/*
 * Creates keys in, and looks up aliases from, a provider-backed Android KeyStore. The two static
 * methods generate keys under an alias through the provider named by providerName, and each
 * instance opens a KeyStore from that same provider for alias lookups. createAesKey and hasAlias
 * swallow every throwable and answer false, while createEcKey lets its exceptions propagate.
 */
package com.alvotia.internal;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import java.security.InvalidAlgorithmParameterException;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.spec.ECGenParameterSpec;

import javax.crypto.KeyGenerator;

import app.core.CharsetHolder;

public final class KeyStoreHelper {

    /**
     * Read from StringTable once at class load and shared by both key generators and the
     * constructor.
     */
    public static final String providerName = (String) StringTable.keyStoreProvider.getValue();
    public final KeyStore keyStore;

    public static boolean createAesKey(String keyAlias, boolean requireFreshAuth) {
        try {
            // When this check fails, no key is made and the method returns false.
            if (DeviceInfo2.isSdkInRange(DeviceInfo2.INSTANCE, 24, 0, 2)) {
                // Builds an AES key for encryption and decryption with CBC and PKCS7 padding;
                // requireFreshAuth sets both the user-authentication requirement and invalidation
                // when new biometrics are enrolled.
                KeyGenParameterSpec spec = new KeyGenParameterSpec.Builder(
                        keyAlias,
                        KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                        .setBlockModes(KeyProperties.BLOCK_MODE_CBC)
                        .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_PKCS7)
                        .setUserAuthenticationRequired(requireFreshAuth)
                        .setInvalidatedByBiometricEnrollment(requireFreshAuth)
                        .build();

                KeyGenerator keyGenerator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, providerName);
                keyGenerator.init(spec);
                // The generated key stays in the keystore under keyAlias, so the returned key
                // object is not kept.
                keyGenerator.generateKey();

                return true;
            }
        } catch (Throwable ignored) {
        }

        // Reached when the check fails or when anything above throws, such as a provider or spec
        // error.
        return false;
    }

    public static void createEcKey(String keyAlias, String challenge) throws InvalidAlgorithmParameterException, NoSuchAlgorithmException, NoSuchProviderException {
        // If the check fails, the method returns silently and no key pair exists for the alias.
        if (DeviceInfo2.isSdkInRange(DeviceInfo2.INSTANCE, 24, 0, 2)) {
            // Builds a 256-bit EC signing key with SHA-256 digests on the curve named in
            // StringTable, with the challenge bytes placed in its attestation; a null challenge
            // throws NullPointerException here.
            KeyGenParameterSpec spec = new KeyGenParameterSpec.Builder(
                    keyAlias,
                    KeyProperties.PURPOSE_SIGN | KeyProperties.PURPOSE_VERIFY)
                    .setAlgorithmParameterSpec(new ECGenParameterSpec((String) StringTable.ecCurveName.getValue()))
                    .setDigests(KeyProperties.DIGEST_SHA256)
                    .setKeySize(256)
                    .setAttestationChallenge(challenge.getBytes(CharsetHolder.charset))
                    .build();

            KeyPairGenerator keyPairGenerator = KeyPairGenerator.getInstance("", providerName);
            keyPairGenerator.initialize(spec);
            keyPairGenerator.generateKeyPair();
        }
    }

    public final boolean hasAlias(String keyAlias) {
        try {
            if (keyStore != null) {
                // Returns false when the store could not be created or when containsAlias throws.
                return keyStore.containsAlias(keyAlias);
            }
        } catch (Throwable ignored) {
        }

        return false;
    }

    public KeyStoreHelper() {
        KeyStore store = null;
        try {
            // On KeyStoreException the field stays null, and hasAlias then answers false for every
            // alias.
            store = KeyStore.getInstance(providerName);
        } catch (KeyStoreException ignored) {
        }
        this.keyStore = store;
    }
}
