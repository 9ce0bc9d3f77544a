/*
 * Decides which acknowledgment expedited test variant applies to the current session. It reads a
 * session id from the state's config source and asks the flag store whether the expedited API
 * remote flag is enabled for that id; only then is the repository asked for the variant. The
 * result is cached in the shared VariantState, so later calls reuse it. When the flag is off for a
 * known session, null is returned and the repository is not touched.
 */
package app.core;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import com.galnerio.abtest.acknowledgment.AcknowledgmentExpeditedAbTestConfig$AcknowledgmentExpeditedTestVariant;
import com.galnerio.remote_config.api.FirebaseFlag;

import timber.log.Timber;

public final class VariantResolver {
    public final VariantState variantState;
    private static int seed = 1;
    private static int counter;

    public VariantResolver(VariantState variantState) {
        Intrinsics.checkNotNullParameter(variantState, "");
        this.variantState = variantState;
    }

    public final AcknowledgmentExpeditedAbTestConfig$AcknowledgmentExpeditedTestVariant resolve() {
        int unused = 1 & 1;
        VariantState state = this.variantState;
        // The cast needs the state's config source to be a FeatureFlagUtil; any other
        // ConfigSource3 fails with ClassCastException.
        FeatureFlagUtil checker = (FeatureFlagUtil) state.configSource;
        String id = checker.getSessionHolder().readValue();
        enabledCheck:
        {
            if (id == null) {
                int next = counter + 111;
                seed = next % 128;
                if (next % 2 == 0) {
                    break enabledCheck;
                }
            } else if (checker.flagStore.isEnabled(FirebaseFlag.IS_WORK_MANAGER_EXPEDITED_API_ENABLED.getFirebaseFlagName(), id)) {
                break enabledCheck;
            }
            int next = counter + 59;
            seed = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return null;
        }
        // The repository is queried only while nothing is cached, so a null answer is retried on
        // the next call instead of being remembered.
        if (state.variant == null) {
            int next = seed + 95;
            counter = next % 128;
            int parity = next % 2;
            state.variant = (AcknowledgmentExpeditedAbTestConfig$AcknowledgmentExpeditedTestVariant) state.repository.getVariant(AcknowledgmentExpeditedConfig.CONFIG, Reflection.getOrCreateKotlinClass(AcknowledgmentExpeditedAbTestConfig$AcknowledgmentExpeditedTestVariant.class));
        }
        AcknowledgmentExpeditedAbTestConfig$AcknowledgmentExpeditedTestVariant ackExpTestVariant = state.variant;
        // A missing variant is logged at debug level through Timber and returned as null, so
        // callers must handle null.
        if (ackExpTestVariant == null) {
            Timber.Forest.d("AcknowledgmentExpeditedTestVariant is null");
            return null;
        }
        return ackExpTestVariant;
    }
}
