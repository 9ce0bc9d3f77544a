/*
 * One Function0 class serves three no-argument callbacks, chosen by kind, with target cast to the
 * type that kind needs. Kind 0 returns the activity's view model factory. Kind 1 logs the
 * dismissal, turns off the launch flag and closes the activity. Any other kind works out which
 * auth modality to offer from the device availability in the view model's state holder.
 * BiometricsViewModel uses kind 2 to initialise its lazy authModality, and BiometricsScreen uses
 * kind 1 as the dialog's cancel action.
 */
package app.core;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import com.galnerio.biometrics.data.AuthModalityType;
import com.galnerio.biometrics.data.BiometricStatus;
import com.galnerio.biometrics.presentation.BiometricsActivity;

public final class BiometricsCallback implements Function0 {
    private static int shadowCounter;
    private static int counter = 1;
    // 0: view model factory, 1: "maybe later" dismissal, 2: preferred auth modality.
    public final int kind;
    public final Object target;

    public BiometricsCallback(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                // Strong authentication has priority. If its status is AVAILABLE, the first
                // modality it lists is used. Otherwise the weak status's first modality is used
                // when that one is AVAILABLE, and otherwise NONE. For example, strong unavailable
                // and weak AVAILABLE listing FINGERPRINT gives FINGERPRINT. CollectionsKt.first
                // throws if an available status carries an empty modality list.
                DeviceBiometricsStatus biometricState = ((BiometricsViewModel) target).stateHolder.accountData.getAvailability();
                ModalityStatus primary = biometricState.strongAuthStatus;
                ModalityStatus fallback = biometricState.weakAuthStatus;
                BiometricStatus primaryStatus = primary.biometricStatus;
                BiometricStatus available = BiometricStatus.AVAILABLE;
                AuthModalityType authModalityType;
                if (primaryStatus == available) {
                    authModalityType = (AuthModalityType) CollectionsKt.first(primary.authModalityType);
                } else if (fallback.biometricStatus == available) {
                    authModalityType = (AuthModalityType) CollectionsKt.first(fallback.authModalityType);
                    int i1 = BiometricsCallback.counter + 97;
                    shadowCounter = i1 % 128;
                    int i2 = i1 % 2;
                } else {
                    authModalityType = AuthModalityType.NONE;
                }
                int i1 = BiometricsCallback.counter + 123;
                shadowCounter = i1 % 128;
                if (i1 % 2 != 0) {
                    int i2 = 18 / 0;
                }
                return authModalityType;
            }
            // Reading authModality here returns the value the view model constructor already
            // computed, so the logged type matches the dialog that was shown.
            BiometricsActivity biometricsActivity = (BiometricsActivity) target;
            BiometricsViewModel biometricsViewModel = biometricsActivity.viewModelDelegate.getValue();
            BiometricEventLogger biometricEventLogger = biometricsViewModel.eventLogger;
            String type = ((AuthModalityType) biometricsViewModel.authModality.getValue()).getType();
            biometricEventLogger.getClass();
            dWj.write(type, "");
            CommonHelpers.trackEvent("biometric_type", type, biometricEventLogger.client, "biometrics_login_maybelater");
            // Storing false under the launch flag goes through apply, which updates the in-memory
            // preferences at once and writes to disk in the background, so finish need not wait.
            android.content.SharedPreferences.Editor edit = biometricsViewModel.preferences.getPreferences().edit();
            edit.putBoolean("SHARED_PREF_BIOMETRIC_SHOULD_LAUNCH_FLAG", false);
            edit.apply();
            // Result 0 is Activity.RESULT_CANCELED, so the caller sees a cancellation and not a
            // success.
            biometricsActivity.setResult(0);
            biometricsActivity.finish();
            return Unit.INSTANCE;
        }
        // The factory must be set on the activity before this callback runs. A null field makes
        // the method throw rather than return null.
        ViewModelFactory viewModelFactory = ((BiometricsActivity) target).viewModelFactory;
        if (viewModelFactory == null) {
            dWj.IconCompatParcelizer("");
            throw null;
        }
        int i1 = shadowCounter + 3;
        BiometricsCallback.counter = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 86 / 0;
        }
        return viewModelFactory;
    }
}
