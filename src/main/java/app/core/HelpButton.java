/*
 * Holds one help-page button as an immutable value: a button type, a title, an optional help page
 * key, optional unlock conditions and a list of text attributes. The constructor rejects a null
 * type, title or textAttributes, while action and unlockConditions may be null. equals, hashCode
 * and toString all cover the same five fields. copy builds a new button from a source, where mask
 * bits choose which arguments are replaced by the source's values. Most methods read and rewrite
 * the shared static guardState and guardCount, so the branch a guarded method takes depends on the
 * calls made before it.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.galnerio.automationtool.domain.entity.ButtonType;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class HelpButton extends ActionTag {
    // Opaque counters updated by the control-flow guards.
    private static int guardState = 1;
    private static int guardCount;
    public final ButtonType type;
    public final String title;

    /**
     * May be null; hashCode counts a null action as 0 and equals compares it null-safely through
     * Intrinsics.areEqual.
     */
    public final HelpPageKey action;
    public final List unlockConditions;
    public final List textAttributes;

    /**
     * A set bit in mask means the source's value is kept and the matching argument is ignored,
     * while type and textAttributes always come from source. For example, with an even guard sum,
     * mask 12 keeps the source's title, action and unlock conditions, giving a copy equal to
     * source.
     */
    public static HelpButton copy(HelpButton source, String title, HelpPageKey action, ArrayList unlockConditions, int mask) {
        ButtonType buttonType;
        List list3;
        int i2 = 2 % 2;
        int i3 = guardCount + 69;
        guardState = i3 % 128;
        // Which bit keeps the source title depends on this parity: bit 4 when the sum is even, bit
        // 2 when it is odd.
        if (i3 % 2 == 0) {
            buttonType = source.type;
            if ((mask & 4) != 0) {
                title = source.title;
            }
        } else {
            buttonType = source.type;
            if ((mask & 2) != 0) {
                title = source.title;
            }
        }
        // Bit 4 keeps the source action whatever the parity above, so with an even sum one bit
        // governs both title and action.
        if ((mask & 4) != 0) {
            action = source.action;
        }
        List list4 = unlockConditions;
        if ((mask & 8) != 0) {
            int i4 = guardState + 21;
            guardCount = i4 % 128;
            if (i4 % 2 != 0) {
                list3 = source.unlockConditions;
                throw null;
            } else {
                list3 = source.unlockConditions;
            }
            list4 = list3;
        }
        // No argument supplies textAttributes, so the copy holds the same list reference as the
        // source.
        List list5 = source.textAttributes;
        source.getClass();
        Intrinsics.checkNotNull(buttonType, "");
        Intrinsics.checkNotNull(title, "");
        Intrinsics.checkNotNull(list5, "");
        HelpButton copied = new HelpButton(buttonType, title, action, list4, list5);
        return copied;
    }

    /**
     * Stores each value as passed, lists included, so later changes to a list handed in show
     * through this button's equals and hashCode.
     */
    public HelpButton(ButtonType type, String title, HelpPageKey action, List unlockConditions, List textAttributes) {
        Intrinsics.checkNotNull(type, "");
        Intrinsics.checkNotNull((Object) title, "");
        Intrinsics.checkNotNull(textAttributes, "");
        this.type = type;
        this.title = title;
        this.action = action;
        this.unlockConditions = unlockConditions;
        this.textAttributes = textAttributes;
    }

    /**
     * Prints every field in declaration order, with null shown for an absent action or unlock
     * conditions.
     */
    @Override
    public final String toString() {
        int i = 2 % 2;
        StringBuilder sb = new StringBuilder("HelpButton(type=");
        sb.append(this.type);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", action=");
        sb.append(this.action);
        sb.append(", unlockConditions=");
        sb.append(this.unlockConditions);
        sb.append(", textAttributes=");
        sb.append(this.textAttributes);
        sb.append(')');
        String obj = sb.toString();
        int i4 = guardCount + 67;
        guardState = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 92 / 0;
        }
        return obj;
    }

    /**
     * Both branches compute the same value: type's hash times 31 is passed with title to m, then
     * action and unlockConditions are folded in with 31 as the multiplier, each counting 0 when
     * null, and the textAttributes hash comes last.
     */
    @Override
    public final int hashCode() {
        int m;
        int hashCode;
        int hashCode2;
        int i = 2 % 2;
        int i2 = guardCount + 11;
        guardState = i2 % 128;
        if (i2 % 2 == 0) {
            m = Key$$ExternalSyntheticOutline0.m(this.type.hashCode() * 31, 31, this.title);
            hashCode = this.action == null ? 0 : this.action.hashCode();
            if (this.unlockConditions == null) {
                hashCode2 = 0;
            } else {
                hashCode2 = this.unlockConditions.hashCode();
            }
        } else {
            m = Key$$ExternalSyntheticOutline0.m(this.type.hashCode() * 31, 31, this.title);
            hashCode = this.action == null ? 0 : this.action.hashCode();
            if (this.unlockConditions != null) {
                hashCode2 = this.unlockConditions.hashCode();
            } else {
                hashCode2 = 0;
            }
        }
        // With a null action and null unlockConditions this reduces to m times 961 plus the
        // textAttributes hash.
        int hashCode3 = ((((m + hashCode) * 31) + hashCode2) * 31) + this.textAttributes.hashCode();
        int i3 = guardState + 73;
        guardCount = i3 % 128;
        int i4 = i3 % 2;
        return hashCode3;
    }

    /**
     * Returns true at once for the same object and false for null or any non-HelpButton, since
     * instanceof is false for null.
     */
    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HelpButton)) {
            int i2 = guardCount + 35;
            guardState = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        HelpButton other = (HelpButton) obj;
        // Fields are compared in declaration order, and the first mismatch returns false. Type
        // uses != rather than Intrinsics.areEqual.
        if (this.type != other.type) {
            int i4 = guardState + 61;
            guardCount = i4 % 128;
            int i5 = i4 % 2;
            return false;
        } else if (!Intrinsics.areEqual((Object) this.title, (Object) other.title)) {
            return false;
        } else {
            if (!Intrinsics.areEqual(this.action, other.action)) {
                int i6 = guardCount + 33;
                guardState = i6 % 128;
                if (i6 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return false;
            } else if (!Intrinsics.areEqual(this.unlockConditions, other.unlockConditions)) {
                return false;
            } else {
                if (!Intrinsics.areEqual(this.textAttributes, other.textAttributes)) {
                    int i7 = guardCount + 75;
                    guardState = i7 % 128;
                    int i8 = i7 % 2;
                    return false;
                }
                return true;
            }
        }
    }
}
