/*
 * Decides whether the actionable customer chat notification is on by combining a remote flag with
 * an A/B test assignment. isEnabled reads a key from the session holder of configSource and looks
 * up the IS_ACTIONABLE_CUSTOMER_CHAT_NOTIFICATION_ENABLED flag for that key. Only if that check
 * passes does it ask the resolver in configHolder for the ChatNotificationsAbTest variant. It
 * returns true only when the key is non-null, checkMap accepts the flag value and the variant is
 * TREATMENT_1.
 */
package app.core;

import com.ellenia.ontheway.actionablemessage.api.config.ActionableChatAbTestConfig$ActionableChatTestVariant;
import com.galnerio.remote_config.api.FirebaseFlag;

import java.io.Serializable;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import java.util.Map;

public final class ActionableChatFeatureGate {
    // Counters updated as a side effect of each call.
    private static int counterA;
    private static int counterB = 1;
    /**
     * Supplies the A/B test resolver, which is read in isEnabled only after the flag check has
     * passed.
     */
    public final ConfigHolder22 configHolder;
    /**
     * Stored as given; the constructor rejects a null configSource but accepts a null
     * configHolder, which would then fail only once isEnabled reaches the resolver.
     */
    public final ConfigSource3 configSource;

    public ActionableChatFeatureGate(ConfigHolder22 configHolder22, ConfigSource3 configSource) {
        Intrinsics.checkNotNullParameter(configSource, "");
        this.configHolder = configHolder22;
        this.configSource = configSource;
    }

    public final boolean isEnabled() {
        int i = 2 % 2;
        int i2 = counterA;
        int i3 = i2 + 119;
        counterB = i3 % 128;
        int i5 = i3 % 2;
        // The cast requires configSource to be the flag checker (FeatureFlagUtil); any other
        // ConfigSource3 makes this line throw ClassCastException.
        FeatureFlagUtil featureFlagChecker2 = (FeatureFlagUtil) this.configSource;
        // The key is passed to flagStore.getValue with the flag name and an empty map as the third
        // argument, and checkMap reduces the returned map to a boolean.
        String key = featureFlagChecker2.getSessionHolder().readValue();
        // The remote flag is looked up only when a key is available.
        if (key == null ? false : featureFlagChecker2.checkMap((Map) featureFlagChecker2.flagStore.getValue(FirebaseFlag.IS_ACTIONABLE_CUSTOMER_CHAT_NOTIFICATION_ENABLED.getFirebaseFlagName(), key, (Serializable) MapsKt.emptyMap()))) {
            int i4 = counterB + 27;
            counterA = i4 % 128;
            int i6 = i4 % 2;
            FunWithFlagsRepository abTestResolver = this.configHolder.abTestResolver;
            if (i6 != 0) {
                ActionableChatAbTestConfig$ActionableChatTestVariant actionableChatAbTestConfig$ActionableChatTestVariant = (ActionableChatAbTestConfig$ActionableChatTestVariant) abTestResolver.getVariant(ChatNotificationsAbTest.ENTRY, Reflection.getOrCreateKotlinClass(ActionableChatAbTestConfig$ActionableChatTestVariant.class));
                ActionableChatAbTestConfig$ActionableChatTestVariant actionableChatAbTestConfig$ActionableChatTestVariant2 = ActionableChatAbTestConfig$ActionableChatTestVariant.TREATMENT_1;
                ((Object) null).hashCode();
                throw null;
            }
            // Any variant other than TREATMENT_1 falls through to the false return below.
            if (((ActionableChatAbTestConfig$ActionableChatTestVariant) abTestResolver.getVariant(ChatNotificationsAbTest.ENTRY, Reflection.getOrCreateKotlinClass(ActionableChatAbTestConfig$ActionableChatTestVariant.class))) == ActionableChatAbTestConfig$ActionableChatTestVariant.TREATMENT_1) {
                return true;
            }
        }
        return false;
    }
}
