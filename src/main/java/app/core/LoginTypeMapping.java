/*
 * Builds a table indexed by LoginTypeConfig ordinal that a switch over that enum reads as its case
 * number; only PHONE gets case 1.
 */
package app.core;

import com.galnerio.remote_config.api.config.LoginTypeConfig;

public abstract class LoginTypeMapping {
    private static int guardCounter = 0;
    public static final int[] $EnumSwitchMapping$0;
    private static int stateCounter = 1;

    static {
        int[] iArr = new int[LoginTypeConfig.values().length];
        try {
            // If PHONE is absent at runtime, the NoSuchFieldError is ignored and every entry stays
            // 0, which is the default case.
            iArr[LoginTypeConfig.PHONE.ordinal()] = 1;
            int i3 = stateCounter + 101;
            guardCounter = i3 % 128;
            int i4 = i3 % 2;
            int i5 = 2 % 2;
        } catch (NoSuchFieldError unused) {
        }
        $EnumSwitchMapping$0 = iArr;
        int i = guardCounter + 19;
        stateCounter = i % 128;
        int i2 = i % 2;
    }
}
