/*
 * A javax Provider that hands out the feature-flag SDK's shared instance after setting the stored
 * application as its context.
 */
package app.core;
import javax.inject.Provider;

import fwfd.com.fwfsdk.FunWithFlags;

public final class FunWithFlagsProvider implements Provider {
    private static int counterA;
    private static int counterB = 1;
    public final android.app.Application application;

    public FunWithFlagsProvider(android.app.Application application) {
        this.application = application;
    }

    @Override
    public final java.lang.Object get() {
        int i = 2 % 2;
        int i2 = counterA + 99;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        // The context is set again on every get, just before the instance is returned.
        FunWithFlags instance = FunWithFlags.getInstance();
        instance.setContext(this.application);
        int i4 = counterA + 61;
        counterB = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 8 / 0;
        }
        return instance;
    }
}
