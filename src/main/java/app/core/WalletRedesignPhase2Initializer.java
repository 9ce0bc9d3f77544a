/*
 * ViewModel that decides, in its constructor, whether the phase 2 wallet redesign is on, and
 * publishes the answer through phaseState. It reads a variant from the flag checker's session
 * holder and asks the flag store whether the redesign flag is enabled for that variant. Only then
 * does it ask the repository which A/B variant applies. phaseState starts as SELECTING, and it
 * holds ENABLED or DISABLED whenever the constructor returns normally.
 */
package app.core;
import kotlin.jvm.internal.Reflection;
import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;

import com.galnerio.remote_config.api.FirebaseFlag;
import com.galnerio.wallet.presentation.home.WalletRedesignPhase2EnabledState;
import com.galnerio.wallet.redesign.config.WalletRedesignPhase2AbTest$WalletRedesignVariant;

public final class WalletRedesignPhase2Initializer extends ViewModel {
    private static int sequence = 1;
    private static int nextSequence;
    /**
     * Given at construction and exposed unchanged through getActivityCallback.
     */
    public final ViewPresenter activityCallback;
    /**
     * Holds the decision made in the constructor; consumers observe it as a state flow.
     */
    public final MutableStateFlow phaseState;

    public final ViewPresenter getActivityCallback() {
        int i = 2 % 2;
        int i2 = nextSequence;
        int i3 = i2 + 71;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        ViewPresenter activityCallback = this.activityCallback;
        int i5 = i2 + 25;
        sequence = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return activityCallback;
    }

    public WalletRedesignPhase2Initializer(Pair2 walletFlowDependencies, ViewPresenter activityCallback) {
        Preconditions5.checkNotNull(walletFlowDependencies, "");
        Preconditions5.checkNotNull(activityCallback, "");
        this.activityCallback = activityCallback;
        // Seeded with SELECTING so that the flow already has a value before the checks run.
        this.phaseState = FlowUtils.createState(WalletRedesignPhase2EnabledState.SELECTING);
        // The first element of the pair must be the flag checker (FeatureFlagUtil). Any other type
        // fails here with ClassCastException.
        FeatureFlagUtil featureFlagChecker = (FeatureFlagUtil) walletFlowDependencies.source;
        // A null variant skips both the flag lookup and the A/B query, and ends at DISABLED.
        String variant = featureFlagChecker.getSessionHolder().readValue();
        if (variant == null) {
            int i = sequence + 39;
            nextSequence = i % 128;
            if (i % 2 == 0) {
                int i1 = 2 % 2;
            }
        } else {
            // The flag name and the session variant go to the flag store together, and the result
            // gates the A/B query below.
            boolean enabled = featureFlagChecker.flagStore.isEnabled(FirebaseFlag.IS_WALLET_REDESIGN_PHASE_2_ENABLED.getFirebaseFlagName(), variant);
            int i = sequence + 1;
            nextSequence = i % 128;
            int i1 = i % 2;
            int i2 = 2 % 2;
            // Enabled only when the remote flag is on and the A/B test assigns the treatment variant
            if (enabled && walletFlowDependencies.repository.getVariant(WalletRedesignExperiment.experiment, Reflection.getOrCreateKotlinClass(WalletRedesignPhase2AbTest$WalletRedesignVariant.class)) == WalletRedesignPhase2AbTest$WalletRedesignVariant.TREATMENT) {
                int i3 = sequence + 87;
                nextSequence = i3 % 128;
                if (i3 % 2 != 0) {
                    this.phaseState.setValue(WalletRedesignPhase2EnabledState.ENABLED);
                    throw null;
                }
                this.phaseState.setValue(WalletRedesignPhase2EnabledState.ENABLED);
                return;
            }
        }
        // Reached for a null variant, a disabled flag, or any A/B variant other than TREATMENT.
        this.phaseState.setValue(WalletRedesignPhase2EnabledState.DISABLED);
        int i9 = sequence + 113;
        nextSequence = i9 % 128;
        int i10 = i9 % 2;
    }
}
