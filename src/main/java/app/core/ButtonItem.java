/*
 * Holds one button entry of a serialized response: a required type, title and action, plus an
 * optional list of unlock conditions. The constructor fills these from a presence bit mask passed
 * in by the serializer. equals compares the four fields in declared order through dWj.read.
 * hashCode mixes them with multiplier 31 and counts a missing list as 0. Every method also steps
 * the two shared static counters, and the modulo 128 keeps each of them within 0..127.
 */
package app.core;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.core.Key$$ExternalSyntheticOutline0;

import com.galnerio.automationtool.data.helppage.response.ButtonItemResponse$Companion;

import java.util.List;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;

import app.core.dWj;

@Serializable
public final class ButtonItem extends ItemResponse {

    // Counters stepped by the opaque branch checks in each method.
    private static int flowSeed;
    private static int flowState = 1;

    public static final ButtonItemResponse$Companion Companion = new ButtonItemResponse$Companion();

    public final ActionResponse action;

    /**
     * Stays null when bit 3 (value 8) is absent from the constructor mask; hashCode treats that
     * null as 0 and toString prints it as null.
     */
    public final List unlockConditions;

    public final String title;

    public final String type;

    // Only the action and unlockConditions elements get lazily created serializers.
    public static final Lazy[] $childSerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(27)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(28))};

    static {
        // Runs once at class load; flowSeed starts at 0, so flowState becomes 91 here, and the
        // modulo keeps it within 0..127 whatever flowSeed holds.
        int i = flowSeed + 91;
        flowState = i % 128;
        int i1 = i % 2;
    }

    public ButtonItem(int i, String type, String title, ActionResponse action, List unlockConditions) {
        super();
        // The first three elements are required, so the mask must contain 7 (binary 111). For
        // example, i = 5 lacks title and goes to PluginExceptionsKt.throwMissingFieldException. The throw stops construction if that
        // call returns.
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, ButtonItemResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        this.title = title;
        this.action = action;
        // Bit 3 (value 8) marks unlockConditions as present. For example, i = 7 leaves it null,
        // while i = 15 stores the argument.
        if ((i & 8) == 0) {
            this.unlockConditions = null;
            int i1 = flowState + 19;
            flowSeed = i1 % 128;
            int i2 = i1 % 2;
            return;
        }
        this.unlockConditions = unlockConditions;
        int i1 = flowSeed + 79;
        flowState = i1 % 128;
        int i2 = i1 % 2;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i1 = flowState + 89;
        int i2 = i1 % 128;
        flowSeed = i2;
        if (i1 % 2 != 0) {
            int i3 = 10 / 0;
            if (this == obj) {
                i2 += 107;
                flowState = i2 % 128;
                int i4 = i2 % 2;
                return true;
            }
        } else if (this == obj) {
            i2 += 107;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            return true;
        }
        if (!(obj instanceof ButtonItem)) {
            i2 += 111;
            flowState = i2 % 128;
            return i2 % 2 == 0;
        }
        ButtonItem other = (ButtonItem) obj;
        // Fields are compared in declared order (type, title, action, unlockConditions), and the
        // first mismatch returns false without checking the rest.
        if (!dWj.read(type, (Object) other.type)) {
            return false;
        }
        if (!dWj.read(title, (Object) other.title)) {
            int i3 = flowState + 15;
            flowSeed = i3 % 128;
            int i4 = i3 % 2;
            return false;
        }
        if (!dWj.read(action, other.action)) {
            int i3 = flowState + 63;
            flowSeed = i3 % 128;
            int i4 = i3 % 2;
            return false;
        }
        if (!dWj.read(unlockConditions, other.unlockConditions)) {
            int i3 = flowState + 105;
            flowSeed = i3 % 128;
            int i4 = i3 % 2;
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        // Starts from type's hash times 31 and passes title with multiplier 31 to the shared
        // helper; the action's hash is then added and the sum multiplied by 31 in the return.
        int m = Key$$ExternalSyntheticOutline0.m(this.type.hashCode() * 31, 31, this.title);
        int hashCode = this.action.hashCode();
        List unlockConditions = this.unlockConditions;
        int i1;
        // A null list contributes 0, so an object built without bit 3 still hashes; for example,
        // with m = 10 and an action hash of 5 the result is (5 + 10) * 31 + 0 = 465.
        if (unlockConditions == null) {
            int i2 = flowState + 15;
            flowSeed = i2 % 128;
            int i3 = i2 % 2;
            i1 = 0;
        } else {
            i1 = unlockConditions.hashCode();
            int i2 = flowSeed + 3;
            flowState = i2 % 128;
            int i3 = i2 % 2;
        }
        return (hashCode + m) * 31 + i1;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i1 = flowState + 29;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        // Prints the fields in serial order under the ButtonItemResponse label; with a null list
        // the text ends with unlockConditions=null).
        String str = "ButtonItemResponse(type=" + this.type + ", title=" + this.title + ", action=" + this.action + ", unlockConditions=" + this.unlockConditions + ")";
        int i3 = flowState + 91;
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
        return str;
    }
}
