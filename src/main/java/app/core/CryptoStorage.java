package app.core;

import android.content.SharedPreferences;

/**
 * The preferences the biometric login keeps its flags and encrypted credentials in.
 */
public interface CryptoStorage {
    SharedPreferences preferences();
}
