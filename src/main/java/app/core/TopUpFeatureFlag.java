package app.core;

import com.galnerio.remote_config.api.FirebaseFlag;

public final class TopUpFeatureFlag extends BaseDialogMessageViewModel {
    private static int sequence = 1;
    private static int sequenceBase;
    public final ConfigSource3 configSource;

    /**
     * When the source value is null, this returns false without consulting the evaluator.
     */
    public final boolean isEnabled() {
        int i = 2 % 2;
        int i1 = sequence + 31;
        sequenceBase = i1 % 128;
        int i2 = i1 % 2;
        // configSource must be the flag checker (FeatureFlagUtil), or this cast throws
        // ClassCastException. The source value is the signed-in rider's country.
        FeatureFlagUtil featureFlagChecker2 = (FeatureFlagUtil) configSource;
        String str = featureFlagChecker2.getSessionHolder().readValue();
        if (str == null) {
            int i3 = sequence + 85;
            sequenceBase = i3 % 128;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return false;
        }
        // The flag store decides from the IS_STC_PAY_TOPUP_ENABLED flag name and the current source
        // value.
        return featureFlagChecker2.flagStore.isEnabled(FirebaseFlag.IS_STC_PAY_TOPUP_ENABLED.getFirebaseFlagName(), str);
    }

    public TopUpFeatureFlag(ConfigSource3 configSource) {
        super();
        dWj.write(configSource, "");
        this.configSource = configSource;
    }
}
