/*
 * Builds two int arrays at class load that map enum ordinals to small case numbers starting at 1,
 * one for LoginTypeConfig and one for UserNameType. A switch indexes an array with a constant's
 * ordinal and branches on the stored number; slots never assigned read as 0.
 */
package app.core;

import com.galnerio.login.presentation.mapper.UserNameType;
import com.galnerio.remote_config.api.config.LoginTypeConfig;

// Ordinal lookup tables used by switches over LoginTypeConfig and UserNameType.
public abstract class LoginTypeIndexMaps {
    private static int counter = 1;
    private static int marker = 0;
    public static final int[] loginTypeConfigIndexes;
    public static final int[] userNameTypeIndexes;

    static {
        // Sized from values() so every ordinal is a valid index, and unassigned slots stay 0.
        int[] loginTypeIndexes = new int[LoginTypeConfig.values().length];
        try {
            // NoSuchFieldError is caught separately for each constant, so a missing enum constant
            // leaves only its own slot at 0 instead of stopping class initialization.
            loginTypeIndexes[LoginTypeConfig.EMAIL.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            loginTypeIndexes[LoginTypeConfig.PHONE.ordinal()] = 2;
            int i = counter + 47;
            marker = i % 128;
            if (i % 2 == 0) {
                int parity = 2 % 2;
            }
        } catch (NoSuchFieldError ignored) {
        }
        try {
            loginTypeIndexes[LoginTypeConfig.EMAIL_OR_PHONE.ordinal()] = 3;
            int parity = 2 % 2;
        } catch (NoSuchFieldError ignored) {
        }
        loginTypeConfigIndexes = loginTypeIndexes;
        // This table numbers constants in a different order: PHONE is 1 and EMAIL is 2, whereas in
        // loginTypeIndexes EMAIL is 1 and PHONE is 2.
        int[] userIndexes = new int[UserNameType.values().length];
        try {
            userIndexes[UserNameType.PHONE.ordinal()] = 1;
            int i2 = counter + 101;
            marker = i2 % 128;
            int i3 = i2 % 2;
            int parity = 2 % 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            userIndexes[UserNameType.EMAIL.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            userIndexes[UserNameType.EMAIL_OR_PHONE.ordinal()] = 3;
            int parity = 2 % 2;
        } catch (NoSuchFieldError ignored) {
        }
        userNameTypeIndexes = userIndexes;
    }
}
