package app.core;

import com.galnerio.remote_config.api.config.LoginTypeConfig;

public abstract class LoginTypeMapping2 {
    // Maps LoginTypeConfig ordinals to switch indexes
    public static final int[] LOGIN_TYPE_MAPPING;

    static {
        // The array is sized from the runtime enum, so unlisted ordinals map to 0. A constant
        // missing at runtime is skipped instead of breaking class init.
        int[] mapping = new int[LoginTypeConfig.values().length];
        try {
            mapping[LoginTypeConfig.PHONE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // constant missing at runtime
        }
        try {
            mapping[LoginTypeConfig.EMAIL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
            // constant missing at runtime
        }
        try {
            mapping[LoginTypeConfig.EMAIL_OR_PHONE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
            // constant missing at runtime
        }
        LOGIN_TYPE_MAPPING = mapping;
    }
}
