/*
 * Builds a BiometricsLifecycleObserver for an activity, a payload string and an action callback.
 * On each create call it takes the encryptor and decryptor from the two providers held in the
 * RequestHolder.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import com.galnerio.biometrics.presentation.BiometricsActivity;

public final class BiometricsLifecycleFactory {
    private static int shadowCounter;
    private static int counter = 1;
    public final RequestHolder providers;

    public BiometricsLifecycleFactory(RequestHolder requestHolder) {
        this.providers = requestHolder;
    }

    /**
     * str may be null. The observer keeps it as its payload, and BiometricsActionHandler then
     * skips the encryption action.
     */
    public final BiometricsLifecycleObserver create(BiometricsActivity biometricsActivity, String str, Function1 onAction) {
        int i = 2 % 2;
        RequestHolder requestHolder = this.providers;
        // Each provider is cast to a concrete factory type before get is called. RequestHolder
        // must therefore hold a ScreenStateFactory2 as encryptorProvider and a ComponentFactory11
        // as decryptorProvider, or a ClassCastException is thrown.
        BiometricsLifecycleObserver biometricsLifecycleObserver = new BiometricsLifecycleObserver(biometricsActivity, str, onAction,
                (BiometricEncryptor) ((ScreenStateFactory2) requestHolder.encryptorProvider).get(),
                (BiometricDecryptor2) ((ComponentFactory11) requestHolder.decryptorProvider).get());
        int i1 = counter + 125;
        shadowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return biometricsLifecycleObserver;
    }
}
