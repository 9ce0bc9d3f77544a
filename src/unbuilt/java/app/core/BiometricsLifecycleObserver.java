/*
 * A lifecycle observer that ties the biometric flows to an activity. It keeps the activity, the
 * optional payload, the action callback, the encryptor and the decryptor handed in by
 * BiometricsLifecycleFactory. In onCreate it captures the owner's lifecycle coroutine scope.
 * BiometricsActionHandler reads scope and payload to start the flows, so this observer must have
 * received onCreate before any action is dispatched.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import androidx.lifecycle.DefaultLifecycleObserver;

import com.galnerio.biometrics.presentation.BiometricsActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

public final class BiometricsLifecycleObserver implements DefaultLifecycleObserver {
    private static int shadowCounter;
    private static int counter = 1;
    /**
     * The only mutable field. It stays null until onCreate runs.
     */
    public StackView scope;
    public final BiometricsActivity activity;
    public final String payload;
    public final Function1 onAction;
    public final BiometricEncryptor encryptor;
    public final BiometricDecryptor2 decryptor;

    @Override
    public final void onCreate(LifecycleOwner textInputTimePickerView) {
        int i = 2 % 2;
        int i1 = counter + 5;
        shadowCounter = i1 % 128;
        int i2 = i1 % 2;
        dWj.write(textInputTimePickerView, "");
        DefaultLifecycleObserver.super.onCreate(textInputTimePickerView);
        if (i2 != 0) {
            this.scope = LifecycleOwnerKt.getLifecycleScope(textInputTimePickerView);
            throw null;
        }
        // getLifecycleScope returns a scope that is cancelled when the owner is destroyed, so
        // flows launched on it stop with the activity.
        this.scope = LifecycleOwnerKt.getLifecycleScope(textInputTimePickerView);
    }

    /**
     * The encryptor and decryptor are checked here. The activity, payload and callback are stored
     * as given, and payload may be null.
     */
    public BiometricsLifecycleObserver(BiometricsActivity biometricsActivity, String str, Function1 function1, BiometricEncryptor biometricEncryptor, BiometricDecryptor2 biometricDecryptor2) {
        dWj.write(biometricEncryptor, "");
        dWj.write(biometricDecryptor2, "");
        this.activity = biometricsActivity;
        this.payload = str;
        this.onAction = function1;
        this.encryptor = biometricEncryptor;
        this.decryptor = biometricDecryptor2;
    }
}
