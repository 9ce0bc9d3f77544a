/*
 * Builds lookup tables that turn ForgotPasswordType and LoginTypeConfig constants into small fixed
 * ints, read by the switch statements in ForgotPasswordStateFactory. Each table is sized to its
 * enum's values() length and indexed by ordinal, so a constant given no entry reads 0. Each
 * assignment sits in its own try, so a NoSuchFieldError for a missing constant leaves that slot at
 * 0 instead of failing class initialization.
 */
package app.core;

import com.galnerio.login.presentation.forgotpassword.entity.ForgotPasswordType;
import com.galnerio.remote_config.api.config.LoginTypeConfig;

public abstract class ForgotPasswordMappings {
    private static int branchSeed = 1;
    private static int branchState;

    public static final int[] forgotPasswordTypeMap;
    public static final int[] loginTypeConfigMap;

    static {
        // Example: forgotPasswordTypeMap[OTP.ordinal()] holds 2, so callers switch on 2 and never
        // depend on the ordinal value itself.
        int[] iArr = new int[ForgotPasswordType.values().length];
        try {
            iArr[ForgotPasswordType.MAGIC_LINK.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[ForgotPasswordType.OTP.ordinal()] = 2;
            // branchSeed and branchState are only advanced here; neither table is built from them.
            int i = branchSeed + 33;
            branchState = i % 128;
            int i1 = i % 2;
            int i2 = 2 % 2;
        } catch (NoSuchFieldError unused2) {
        }
        forgotPasswordTypeMap = iArr;
        int[] iArr2 = new int[LoginTypeConfig.values().length];
        try {
            iArr2[LoginTypeConfig.PHONE.ordinal()] = 1;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr2[LoginTypeConfig.EMAIL.ordinal()] = 2;
            int i = branchSeed + 15;
            branchState = i % 128;
            if (i % 2 == 0) {
                int i1 = 2 % 2;
            }
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr2[LoginTypeConfig.EMAIL_OR_PHONE.ordinal()] = 3;
        } catch (NoSuchFieldError unused5) {
        }
        loginTypeConfigMap = iArr2;
    }
}
