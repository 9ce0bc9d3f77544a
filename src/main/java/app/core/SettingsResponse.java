/*
 * Serializable top-level settings payload made of a list of SettingsComponent legal items and a
 * FeedbackComponent. The deserialization constructor requires both field bits (mask 3) and raises
 * a missing-field error otherwise. The direct constructor checks only the list. $childSerializers
 * has one lazily built entry for the list slot and null for the feedback slot.
 */
package app.core;

import kotlin.Lazy;
import com.galnerio.settings.data.model.SettingsResponse$Companion;

import java.util.List;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SettingsResponse {
    private static int seed = 1;
    public static final SettingsResponse$Companion Companion = new SettingsResponse$Companion();
    /**
     * In PUBLICATION mode, concurrent first reads may each run the ComponentSerializerProvider(3)
     * initializer, but only one resulting value is kept and returned afterwards.
     */
    public static final Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            new ComponentSerializerProvider(3)), null};
    private static int counter;
    public final List<SettingsComponent> legalItems;
    public final FeedbackComponent feedback;

    static {
        int i = seed + 73;
        counter = i % 128;
        int i1 = i % 2;
    }

    public SettingsResponse(int seenFields, List<SettingsComponent> legalItems, FeedbackComponent feedback) {
        // Example: seenFields 1 gives 1 & 3 = 1, which is not 3, so the missing-field path runs
        // with required mask 3; only seenFields with bits 0 and 1 both set gets past this check.
        if (3 != (seenFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, SettingsResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.legalItems = legalItems;
        this.feedback = feedback;
    }

    public SettingsResponse(List<SettingsComponent> legalItems, FeedbackComponent feedback) {
        Preconditions5.checkNotNullParameter(legalItems, "");
        this.legalItems = legalItems;
        this.feedback = feedback;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        String str = "SettingsResponse(legalItems=" + this.legalItems + ", feedback=" + this.feedback + ")";
        int i1 = counter + 93;
        seed = i1 % 128;
        int i2 = i1 % 2;
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = counter + 123;
        seed = i1 % 128;
        int i2 = i1 % 2;
        int hashCode = this.legalItems.hashCode();
        // The usual 31-multiplier combination; for example, a list hash of 2 and a feedback hash
        // of 5 give 2 * 31 + 5 = 67.
        int i3 = this.feedback.hashCode() + hashCode * 31;
        int i4 = seed + 53;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 21 / 0;
        }
        return i3;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int i1 = counter + 79;
            seed = i1 % 128;
            int i2 = i1 % 2;
            return true;
        }
        if (!(obj instanceof SettingsResponse)) {
            int i1 = counter + 31;
            seed = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        SettingsResponse settingsResponse = (SettingsResponse) obj;
        // legalItems is compared before feedback, so a list mismatch returns false without looking
        // at feedback.
        if (!Preconditions5.areEqual(this.legalItems, settingsResponse.legalItems)) {
            int i1 = seed + 101;
            counter = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        if (!Preconditions5.areEqual(this.feedback, settingsResponse.feedback)) {
            return false;
        }
        return true;
    }
}
