/*
 * Maps each LoginTypeConfig constant's ordinal to a small number: PHONE to 1, EMAIL to 2,
 * EMAIL_OR_PHONE to 3, and any other constant to 0.
 */
package app.core;

import com.galnerio.remote_config.api.config.LoginTypeConfig;

public abstract class LoginTypeIndex {

    public final static int[] serializer;
    private static int iconSeed = 0;
    private static int tokenCounter = 1;

    static {
        serializer = new int[LoginTypeConfig.values().length];
        // Each entry sits in its own try, so a constant missing from the enum at run time leaves
        // only its slot at 0 and the later entries are still filled.
        try {
            serializer[LoginTypeConfig.PHONE.ordinal()] = 1;
            tokenCounter = (iconSeed + 43) % 128;
            int i = 2 % 2;
        } catch (NoSuchFieldError ignored) {}

        try {
            serializer[LoginTypeConfig.EMAIL.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}

        try {
            serializer[LoginTypeConfig.EMAIL_OR_PHONE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}

        tokenCounter = (iconSeed + 19) % 128;

    }
}
