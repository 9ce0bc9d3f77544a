/*
 * Serializable model of a button: a title, a type, a list of actions and an optional list of
 * tracking events. The constructor takes a presence mask in which bits 1, 2 and 4 (mask 7), for
 * the three required fields, must all be set. Bit 8 decides whether trackingEvents is taken from
 * the argument or set to null. $childSerializers supplies ButtonDataSerializer with lazily created
 * serializers for the two list fields. equals, hashCode and toString cover all four fields.
 */
package app.core;

import kotlin.LazyKt;
import kotlin.Lazy;
import app.core.Key$$ExternalSyntheticOutline0;

import com.galnerio.delivery.common.data.model.tasks.ButtonData$Companion;

import java.util.List;

import kotlin.LazyThreadSafetyMode;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ButtonData {
    private static int stepCounter = 1;
    public static final ButtonData$Companion Companion = new ButtonData$Companion();
    /**
     * Indexed by element position: slots 0 and 1 are null because those string elements use
     * StringSerializer directly. Slots 2 and 3 are built on first access in PUBLICATION mode,
     * which may run an initializer more than once under contention but publishes a single value.
     */
    public static final Lazy[] $childSerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new TaskFieldSerializers(0)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new TaskFieldSerializers(14))};
    private static int phaseCounter;
    public final List actions;
    public final String actionTitle;
    /**
     * Null when the input had no tracking_events element.
     */
    public final List trackingEvents;
    public final String type;

    static {
        int i = stepCounter + 95;
        phaseCounter = i % 128;
        int i2 = i % 2;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = stepCounter + 37;
        phaseCounter = i2 % 128;
        int i3 = i2 % 2;
        // Prints the fields in descriptor order: title, type, actions, trackingEvents.
        StringBuilder sb = new StringBuilder("ButtonData(actionTitle=");
        sb.append(this.actionTitle);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", actions=");
        sb.append(this.actions);
        sb.append(", trackingEvents=");
        sb.append(this.trackingEvents);
        sb.append(")");
        String str = sb.toString();
        int i4 = phaseCounter + 13;
        stepCounter = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = phaseCounter + 15;
        stepCounter = i2 % 128;
        int hash;
        List list;
        int i3;
        int i4;
        if (i2 % 2 == 0) {
            int titleAndTypeHash = Key$$ExternalSyntheticOutline0.m(this.actionTitle.hashCode() * 45, 23, this.type);
            hash = Key$$ExternalSyntheticOutline0.m(this.actions, titleAndTypeHash, 95);
            list = this.trackingEvents;
            // A null trackingEvents returns early, without calling hashCode on a list.
            if (list == null) {
                i3 = phaseCounter + 65;
                stepCounter = i3 % 128;
                i4 = i3 % 2 == 0 ? 1 : 0;
                return hash + i4;
            }
        } else {
            int titleAndTypeHash = Key$$ExternalSyntheticOutline0.m(this.actionTitle.hashCode() * 31, 31, this.type);
            hash = Key$$ExternalSyntheticOutline0.m(this.actions, titleAndTypeHash, 31);
            list = this.trackingEvents;
            if (list == null) {
                i3 = phaseCounter + 65;
                stepCounter = i3 % 128;
                i4 = i3 % 2 == 0 ? 1 : 0;
                return hash + i4;
            }
        }
        // When present, the tracking list's hash is added last, after title, type and actions.
        i4 = list.hashCode();
        int i5 = phaseCounter + 93;
        stepCounter = i5 % 128;
        int i6 = i5 % 2;
        return hash + i4;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = stepCounter + 89;
        phaseCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 4 / 0;
            if (this == obj) {
                return true;
            }
        } else if (this == obj) {
            return true;
        }
        if (!(obj instanceof ButtonData)) {
            return false;
        }
        ButtonData buttonData = (ButtonData) obj;
        // Fields are compared in order, title, type, actions, then trackingEvents, with null-safe
        // checks, so two null tracking lists match.
        if (!Intrinsics.areEqual((Object) this.actionTitle, (Object) buttonData.actionTitle)) {
            int i4 = phaseCounter + 97;
            stepCounter = i4 % 128;
            return i4 % 2 == 0;
        }
        if (!Intrinsics.areEqual((Object) this.type, (Object) buttonData.type)) {
            return false;
        }
        if (Intrinsics.areEqual(this.actions, buttonData.actions)) {
            if (!Intrinsics.areEqual(this.trackingEvents, buttonData.trackingEvents)) {
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Examples: seen0 = 7 sets trackingEvents to null; seen0 = 15 takes it from the argument;
     * seen0 = 5 lacks the type bit and raises the missing-field error with required mask 7.
     */
    public ButtonData(int seen0, String actionTitle, String type, List actions, List trackingEvents) {
        if (7 != (seen0 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 7, ButtonDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.actionTitle = actionTitle;
        this.type = type;
        this.actions = actions;
        // The optional field defaults to null when bit 8 is clear.
        if ((seen0 & 8) == 0) {
            this.trackingEvents = null;
            int i = stepCounter + 119;
            phaseCounter = i % 128;
            if (i % 2 != 0) {
                throw null;
            }
            return;
        }
        this.trackingEvents = trackingEvents;
        int i2 = phaseCounter + 101;
        stepCounter = i2 % 128;
        int i3 = i2 % 2;
    }
}
