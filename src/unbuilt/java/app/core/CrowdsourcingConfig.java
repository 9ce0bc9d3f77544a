/*
 * Keeps a 32-character random key in the crowdsourcing_config preferences as an encrypted key
 * joined to an encrypted digest of that encrypted key. readRandomKey returns the stored key only
 * when the digest check passes. For any other stored value it falls back to createRandomKey, which
 * makes, stores and returns a fresh key, replacing the old entry. stop only writes a log line.
 */
package app.core;

import android.content.SharedPreferences;
import android.text.TextUtils;

import com.huawei.location.crowdsourcing.Config$Vw;

public final class CrowdsourcingConfig implements Collector {

    public String serverUrl;
    public int batchSize;
    public int maxRetries;
    public long timeout;
    public CollectConfig collectConfig;
    public int uploadType;
    public int threadCount;

    public boolean enabled;
    public long interval;
    public int cacheLimit;
    public long startTime;
    public long endTime;

    public Config$Vw config;
    public SharedPreferences.Editor editor;
    public long lastTime;
    public String logServerKey;

    /**
     * Returns the stored random key, or a newly created one if nothing usable is stored.
     */
    public static String readRandomKey() {
        PrefStore prefStore = new PrefStore("crowdsourcing_config");
        String value = prefStore.getString("sp_random_key");
        // 存储格式为 加密随机串:加密摘要，摘要校验通过才解密返回随机串
        if (value != null) {
            String[] serverUrl = value.split(":");
            // Anything other than exactly two parts, including a value with no colon or with extra
            // colons, discards the stored entry and creates a new key.
            if (serverUrl.length != 2) {
                return createRandomKey();
            }
            if (!TextUtils.isEmpty(serverUrl[0])) {
                String keyStoreKdf = serverUrl[0];
                String content = serverUrl[1];
                String keyStr = "";
                if (!TextUtils.isEmpty("RECORD_CROWD") && !TextUtils.isEmpty(content)) {
                    try {
                        // Decrypts the second part to recover the digest written by
                        // createRandomKey. On failure keyStr stays empty, so the check below fails
                        // and a new key is created.
                        keyStr = AesGcmCipher.decrypt("RECORD_CROWD", content);
                    } catch (Exception e) {
                        Logger2.error("AesSecurityCipher", "AesGcmKS decrypt failed");
                    }
                } else {
                    Logger2.warn("AesSecurityCipher", "decrypt alias or content is null");
                }

                // The stored entry is accepted only if the decrypted digest matches a fresh digest
                // of the first part's ciphertext.
                if (!TextUtils.isEmpty(keyStoreKdf) && !TextUtils.isEmpty(keyStr) && keyStr.equals(
                        Digest.digest(keyStoreKdf))) {
                    String kdfAbsSalt2 = serverUrl[0];
                    String url = "";

                    if (!TextUtils.isEmpty("RECORD_CROWD") && !TextUtils.isEmpty(kdfAbsSalt2)) {
                        try {
                            // Decrypts the first part to recover the random key itself.
                            url = AesGcmCipher.decrypt("RECORD_CROWD", kdfAbsSalt2);
                        } catch (Exception e) {
                            Logger2.error("AesSecurityCipher", "AesGcmKS decrypt failed");
                        }
                    } else {
                        Logger2.warn("AesSecurityCipher", "decrypt alias or content is null");
                    }

                    // If this decryption throws, the empty string is returned rather than a new
                    // key.
                    return url;
                } else {
                    return createRandomKey();
                }
            }
        }
        // Reached when nothing is stored or the first part is empty.
        return createRandomKey();
    }

    public static String createRandomKey() {

        KeyStoreCipher keyStoreCipher = new KeyStoreCipher(13);

        // This plain random string is what callers receive. Only its encrypted form is persisted.
        String keyAbsSalt = RandomStrings.generate(32);

        String url =
                keyStoreCipher.encrypt(keyAbsSalt, "RECORD_CROWD");

        // The digest is taken over the ciphertext, which matches the comparison readRandomKey
        // makes against the first stored part.
        String kdf = Digest.digest(url);

        String cipherText = keyStoreCipher.encrypt(kdf, "RECORD_CROWD");

        PrefStore prefStore = new PrefStore("crowdsourcing_config");

        // Overwrites any earlier entry, so older stored keys can no longer be read.
        prefStore.putString("sp_random_key", url + ":" + cipherText);
        return keyAbsSalt;
    }

    @Override
    public final void stop() {
        Logger2.info("Config", "Stop");
    }
}
