/*
 * A Function1 that turns a BiometricsActions value into work on the activity's lifecycle observer.
 * The action goes through BiometricsActionIndexMap. Branch 1 hands a launchEncryptionBiometricFlow
 * block, carrying the observer's payload, to eal.RemoteActionCompatParcelizer with the observer's
 * scope. Branch 2 does the same with a launchDecryptionBiometricFlow block, and any other branch
 * throws NoWhenBranchMatchedException. BiometricsScreen remembers one instance per activity and
 * passes it to ContextUtils.Content as onAction.
 */
package app.core;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import com.galnerio.biometrics.presentation.BiometricsActions;
import com.galnerio.biometrics.presentation.BiometricsActivity;
import com.galnerio.biometrics.presentation.BiometricsLifecycleObserver;

import kotlin.NoWhenBranchMatchedException;

public final class BiometricsActionHandler implements Function1 {
    private static int shadowCounter;
    private static int counter = 1;
    public final BiometricsActivity activity;

    public BiometricsActionHandler(BiometricsActivity biometricsActivity) {
        this.activity = biometricsActivity;
    }

    @Override
    public final Object invoke(Object object) {
        int i = 2 % 2;
        BiometricsActions biometricsActions = (BiometricsActions) object;
        dWj.write(biometricsActions, "");
        int branch = BiometricsActionIndexMap.mapping[biometricsActions.ordinal()];
        BiometricsActivity activity = this.activity;
        switch (branch) {
            case 1:
                {
                    // The activity must have its lifecycle observer attached before any action
                    // arrives. A null observer makes the method throw.
                    BiometricsLifecycleObserver biometricsLifecycleObserver = activity.lifecycleObserver;
                    if (biometricsLifecycleObserver == null) {
                        dWj.IconCompatParcelizer("");
                        throw null;
                    }
                    String payload = biometricsLifecycleObserver.payload;
                    // Nothing to encrypt without a payload.
                    if (payload == null) {
                        break;
                    }
                    // scope is assigned only in the observer's onCreate. An action sent before the
                    // owner reaches its create event finds it null and throws.
                    StackView scope = biometricsLifecycleObserver.scope;
                    if (scope == null) {
                        dWj.IconCompatParcelizer("");
                        throw null;
                    }
                    eal.RemoteActionCompatParcelizer(scope, null, null,
                            new BiometricsLifecycleObserver$launchEncryptionBiometricFlow$1(biometricsLifecycleObserver, payload, null), 3);
                    int i2 = shadowCounter + 107;
                    BiometricsActionHandler.counter = i2 % 128;
                    int i3 = i2 % 2;
                    break;
                }
            default:
                {
                    int i2 = shadowCounter + 41;
                    BiometricsActionHandler.counter = i2 % 128;
                    int i3 = i2 % 2;
                    // The nested switch carries on from the outer default. Branch 2 needs no
                    // payload, because the decryption block is built from the observer alone.
                    switch (branch) {
                        case 2:
                            {
                                BiometricsLifecycleObserver biometricsLifecycleObserver2 = activity.lifecycleObserver;
                                if (biometricsLifecycleObserver2 == null) {
                                    dWj.IconCompatParcelizer("");
                                    throw null;
                                }
                                StackView scope2 = biometricsLifecycleObserver2.scope;
                                if (scope2 == null) {
                                    dWj.IconCompatParcelizer("");
                                    throw null;
                                }
                                eal.RemoteActionCompatParcelizer(scope2, null, null,
                                        new BiometricsLifecycleObserver$launchDecryptionBiometricFlow$1(biometricsLifecycleObserver2, null), 3);
                                break;
                            }
                        default:
                            // Reached when the table slot is 0, for example for a
                            // BiometricsActions constant that has no entry in
                            // BiometricsActionIndexMap.
                            throw new NoWhenBranchMatchedException();
                    }
                    break;
                }
        }
        Unit unit = Unit.INSTANCE;
        int i2 = BiometricsActionHandler.counter + 47;
        shadowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }
}
