package app.core;

import kotlin.LazyKt;
import kotlin.Lazy;
import app.core.Key$$ExternalSyntheticOutline0;

import com.galnerio.inappnotifications.data.ButtonComponent$Companion;

import kotlin.LazyThreadSafetyMode;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Serialized under the name "button"; it can appear as a page child and as a row child.
 */
@Serializable
@SerialName(value = "button")
public final class ButtonComponent implements PageChildComponent, RowChildComponent {

    // Counters that drive the injected branch checks.
    private static int flowSeed = 1;

    public static final ButtonComponent$Companion Companion = new ButtonComponent$Companion();

    /**
     * One slot per field in order: id, text, style, weight, action. Null slots need no lazily
     * built serializer; only action (slot 4) does. PUBLICATION mode may build it more than once
     * under contention, but every caller sees one published value.
     */
    public static final Lazy[] $childSerializers = {null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new CachedSerializerProvider(4))};

    private static int flowState;

    public final String id;

    public final String text;

    public final String style;

    public final Float weight;

    public final InAppAction action;

    static {
        int i = flowSeed + 107;
        flowState = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i4 = flowSeed + 69;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        String str = StringBuilders.start("ButtonComponent(id=", this.id, ", text=", this.text, ", style=").append(this.style).append(", weight=").append(this.weight).append(", action=").append(this.action).append(")").toString();
        int i2 = flowSeed + 115;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = flowState + 49;
        flowSeed = i1 % 128;
        int partial;
        Float weight;
        int weightHash;
        if (i1 % 2 == 0) {
            partial = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(this.id.hashCode() * 14, 73, this.text), 24, this.style);
            weight = this.weight;
            if (weight != null) {
                weightHash = weight.hashCode();
                return this.action.hashCode() + (partial + weightHash) * 31;
            }
        } else {
            // Folds id, text and style together before weight and action are added, so the hash
            // reads all five fields that equals compares.
            partial = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(this.id.hashCode() * 31, 31, this.text), 31, this.style);
            weight = this.weight;
            if (weight != null) {
                weightHash = weight.hashCode();
                return this.action.hashCode() + (partial + weightHash) * 31;
            }
        }
        int i2 = flowState;
        int i3 = i2 + 45;
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
        int i5 = i2 + 67;
        flowSeed = i5 % 128;
        int i6 = i5 % 2;
        // A null weight adds 0, so two buttons without a weight hash alike.
        weightHash = 0;
        return this.action.hashCode() + (partial + weightHash) * 31;
    }

    /**
     * Compares all five fields. Intrinsics.areEqual treats two nulls as equal, so two buttons that
     * both lack a weight can still match.
     */
    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        int i2 = flowSeed + 113;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        if (this == other) {
            return true;
        }
        if (!(other instanceof ButtonComponent)) {
            return false;
        }
        ButtonComponent buttonComponent = (ButtonComponent) other;
        if (!Intrinsics.areEqual((Object) this.id, (Object) buttonComponent.id)) {
            int i4 = flowState + 83;
            flowSeed = i4 % 128;
            int i5 = i4 % 2;
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.text, (Object) buttonComponent.text)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.style, (Object) buttonComponent.style)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.weight, buttonComponent.weight)) {
            int i9 = flowState + 11;
            flowSeed = i9 % 128;
            int i10 = i9 % 2;
            return false;
        }
        if (Intrinsics.areEqual(this.action, buttonComponent.action)) {
            return true;
        }
        return false;
    }

    /**
     * The mask i has one bit per field present in the input. 23 is binary 10111: id, text, style
     * and action are required, and weight (bit 8) is optional. Mask 31 keeps every value, mask 23
     * leaves weight null, and mask 15 lacks action and fails.
     */
    public ButtonComponent(int i, String id, String text, String style, Float weight, InAppAction action) {
        if (23 != (i & 23)) {
            PluginExceptionsKt.throwMissingFieldException(i, 23, ButtonComponentSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.text = text;
        this.style = style;
        // An absent weight is stored as null even if a value was passed in.
        if ((i & 8) == 0) {
            this.weight = null;
            int i2 = flowSeed + 111;
            flowState = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 2 % 2;
            }
        } else {
            this.weight = weight;
        }
        this.action = action;
        int i4 = flowSeed + 51;
        flowState = i4 % 128;
        int i5 = i4 % 2;
    }
}
