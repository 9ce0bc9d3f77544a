/*
 * A dagger Lazy that returns the feature-flag SDK's singleton with the stored application set as
 * its context. Every mode value runs the same steps, so mode does not change the result.
 */
package app.core;

import dagger.Lazy;

import fwfd.com.fwfsdk.FunWithFlags;

public final class FunWithFlagsLazy implements Lazy {
    private static int counterA = 1;
    private static int counterB;
    public final int mode;
    public final android.app.Application application;

    public FunWithFlagsLazy(android.app.Application application, int i) {
        this.mode = i;
        this.application = application;
    }

    /**
     * Each call fetches the singleton again and sets its context again. Nothing is cached in this
     * object, so each call returns whatever getInstance gives back.
     */
    @Override
    public final java.lang.Object get() {
        int i = 2 % 2;
        int i2 = counterB + 33;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        switch (this.mode) {
            case 0: {
                FunWithFlags instance = FunWithFlags.getInstance();
                instance.setContext(this.application);
                return instance;
            }
            case 1: {
                FunWithFlags instance = FunWithFlags.getInstance();
                instance.setContext(this.application);
                return instance;
            }
            default: {
                FunWithFlags instance = FunWithFlags.getInstance();
                instance.setContext(this.application);
                int i4 = counterB + 43;
                counterA = i4 % 128;
                int i5 = i4 % 2;
                return instance;
            }
        }
    }
}
