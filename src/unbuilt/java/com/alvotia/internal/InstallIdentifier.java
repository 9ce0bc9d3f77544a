/*
 * Returns a persistent install id: the decrypted stored value if there is one, otherwise a new
 * random UUID that is stored encrypted under installIdKey and then returned.
 */
package com.alvotia.internal;

import java.util.UUID;

public final class InstallIdentifier {
    public static final String installIdKey = (String) StringTable.installIdKey.getValue();

    public static String getInstallId() {
        String str = installIdKey;
        String stored = EncryptedPrefs.decryptString(str);
        if (stored != null) {
            return stored;
        }
        // This branch runs only when decryptString returns null, and after the write later calls
        // return the stored id.
        String generated = UUID.randomUUID().toString();
        EncryptedPrefs.writeEncrypted(str, generated);
        return generated;
    }
}
