/*
 * Holds one step as an immutable value: an id and number, a title, description and additional
 * description each paired with an attribute list, an optional Highlight, a list of step controls,
 * an unlocked flag, and fallback text with an optional fallback HelpButton. equals, hashCode and
 * toString all walk these fourteen fields in declaration order, and equality of the nested values
 * is delegated to Highlight and HelpButton. copy keeps eleven fields from the source and lets the
 * caller swap only the controls, the unlocked flag and the fallback button, with mask bits
 * choosing source values instead. The shared static guard counters are read and rewritten along
 * the way.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Step extends ActionTag {
    // Opaque counters updated by the control-flow guards.
    private static int guardState = 1;
    private static int guardCount;
    public final String id;
    public final String number;

    public final String title;
    public final List titleAttributes;
    public final String description;
    public final List descriptionAttributes;
    public final String additionalDescription;
    public final List additionalDescriptionAttributes;
    /**
     * May be null; hashCode counts it as 0.
     */
    public final Highlight highlight;
    /**
     * Not checked for null by the constructor and replaceable through copy.
     */
    public final List stepControls;
    public final boolean isUnlocked;
    public final String fallbackDescription;
    public final List fallbackDescriptionAttributes;
    /**
     * May be null, adds 0 to the hash when absent, and is replaceable through copy.
     */
    public final HelpButton fallbackButton;

    /**
     * Bits 512, 1024 and 8192 of mask keep the source's controls, unlocked flag and fallback
     * button in place of the arguments; all other fields always come from source. For example,
     * copy(s, null, true, b, 512) yields a step equal to s except that isUnlocked is true and the
     * fallback button is b.
     */
    public static Step copy(Step source, ArrayList stepControls, boolean isUnlocked, HelpButton fallbackButton, int mask) {
        int i2 = 2 % 2;
        int i3 = guardState + 113;
        guardCount = i3 % 128;
        int i4 = i3 % 2;
        String id = source.id;
        String number = source.number;
        String title = source.title;
        List titleAttributes = source.titleAttributes;
        String description = source.description;
        List descriptionAttributes = source.descriptionAttributes;
        String additionalDescription = source.additionalDescription;
        List additionalDescriptionAttributes = source.additionalDescriptionAttributes;
        Highlight highlight = source.highlight;
        // Bit 512 keeps the source controls; otherwise the argument is used as is, even when it is
        // null.
        List controls = (mask & 512) != 0 ? source.stepControls : stepControls;
        Highlight highlight2 = highlight;
        // Bit 1024 makes the source flag win over the isUnlocked argument.
        if ((mask & 1024) != 0) {
            int i5 = guardCount + 101;
            guardState = i5 % 128;
            if (i5 % 2 == 0) {
                isUnlocked = source.isUnlocked;
                throw null;
            } else {
                isUnlocked = source.isUnlocked;
            }
        }
        String fallbackDescription = source.fallbackDescription;
        List fallbackDescriptionAttributes = source.fallbackDescriptionAttributes;
        HelpButton fallbackButton2;
        // Bit 8192 keeps the source fallback button; without it the argument is used, so passing
        // null gives a step with no fallback button.
        if ((mask & 8192) != 0) {
            int i7 = guardState + 117;
            guardCount = i7 % 128;
            if (i7 % 2 == 0) {
                fallbackButton2 = source.fallbackButton;
            } else {
                fallbackButton2 = source.fallbackButton;
                ((Object) null).hashCode();
                throw null;
            }
        } else {
            fallbackButton2 = fallbackButton;
        }
        source.getClass();
        // These values come straight from source and the constructor checks them again, so they
        // only fail if source itself holds a null.
        Intrinsics.checkNotNull(id, "");
        Intrinsics.checkNotNull(number, "");
        Intrinsics.checkNotNull(title, "");
        Intrinsics.checkNotNull(titleAttributes, "");
        Intrinsics.checkNotNull(description, "");
        Intrinsics.checkNotNull(descriptionAttributes, "");
        Intrinsics.checkNotNull(additionalDescription, "");
        Intrinsics.checkNotNull(additionalDescriptionAttributes, "");
        Intrinsics.checkNotNull(fallbackDescription, "");
        Intrinsics.checkNotNull(fallbackDescriptionAttributes, "");
        Step copied = new Step(id, number, title, titleAttributes, description, descriptionAttributes, additionalDescription, additionalDescriptionAttributes, highlight2, controls, isUnlocked, fallbackDescription, fallbackDescriptionAttributes, fallbackButton2);
        int i8 = guardState + 37;
        guardCount = i8 % 128;
        if (i8 % 2 != 0) {
            throw null;
        }
        return copied;
    }

    /**
     * Ten arguments are checked for null; highlight, stepControls and fallbackButton are not, and
     * every value, lists included, is stored as passed.
     */
    public Step(String id, String number, String title, List titleAttributes, String description, List descriptionAttributes, String additionalDescription, List additionalDescriptionAttributes, Highlight highlight, List stepControls, boolean isUnlocked, String fallbackDescription, List fallbackDescriptionAttributes, HelpButton fallbackButton) {
        Intrinsics.checkNotNull(id, "");
        Intrinsics.checkNotNull(number, "");
        Intrinsics.checkNotNull(title, "");
        Intrinsics.checkNotNull(titleAttributes, "");
        Intrinsics.checkNotNull(description, "");
        Intrinsics.checkNotNull(descriptionAttributes, "");
        Intrinsics.checkNotNull(additionalDescription, "");
        Intrinsics.checkNotNull(additionalDescriptionAttributes, "");
        Intrinsics.checkNotNull(fallbackDescription, "");
        Intrinsics.checkNotNull(fallbackDescriptionAttributes, "");
        this.id = id;
        this.number = number;
        this.title = title;
        this.titleAttributes = titleAttributes;
        this.description = description;
        this.descriptionAttributes = descriptionAttributes;
        this.additionalDescription = additionalDescription;
        this.additionalDescriptionAttributes = additionalDescriptionAttributes;
        this.highlight = highlight;
        this.stepControls = stepControls;
        this.isUnlocked = isUnlocked;
        this.fallbackDescription = fallbackDescription;
        this.fallbackDescriptionAttributes = fallbackDescriptionAttributes;
        this.fallbackButton = fallbackButton;
    }

    /**
     * Prints all fourteen fields in declaration order, showing nested Highlight and HelpButton
     * through their own toString and null where absent.
     */
    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = guardCount + 7;
        guardState = i2 % 128;
        int i3 = i2 % 2;
        StringBuilder sb = new StringBuilder("Step(id=");
        sb.append(this.id);
        sb.append(", number=");
        sb.append(this.number);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", titleAttributes=");
        sb.append(this.titleAttributes);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", descriptionAttributes=");
        sb.append(this.descriptionAttributes);
        sb.append(", additionalDescription=");
        sb.append(this.additionalDescription);
        sb.append(", additionalDescriptionAttributes=");
        sb.append(this.additionalDescriptionAttributes);
        sb.append(", highlight=");
        sb.append(this.highlight);
        sb.append(", stepControls=");
        sb.append(this.stepControls);
        sb.append(", isUnlocked=");
        sb.append(this.isUnlocked);
        sb.append(", fallbackDescription=");
        sb.append(this.fallbackDescription);
        sb.append(", fallbackDescriptionAttributes=");
        sb.append(this.fallbackDescriptionAttributes);
        sb.append(", fallbackButton=");
        sb.append(this.fallbackButton);
        sb.append(')');
        String obj = sb.toString();
        int i4 = guardCount + 117;
        guardState = i4 % 128;
        int i5 = i4 % 2;
        return obj;
    }

    /**
     * Folds the fields in declaration order with 31 as the multiplier, passing the running value
     * with each next field to m. Because equals compares the same fields, equal steps give equal
     * hashes.
     */
    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int m = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(this.id.hashCode() * 31, 31, this.number), 31, this.title);
        int m1 = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(this.titleAttributes, m, 31), 31, this.description);
        int m2 = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(this.descriptionAttributes, m1, 31), 31, this.additionalDescription);
        int m3 = Key$$ExternalSyntheticOutline0.m(this.additionalDescriptionAttributes, m2, 31);
        // Starts at 0 so that a null fallbackButton adds nothing to the result.
        int buttonHash = 0;
        int highlightHash;
        // A null highlight contributes 0 before the running value is multiplied by 31.
        if (this.highlight == null) {
            highlightHash = 0;
        } else {
            highlightHash = this.highlight.hashCode();
            int i2 = guardCount + 71;
            guardState = i2 % 128;
            int i3 = i2 % 2;
        }
        // Adds the highlight hash, multiplies by 31, then passes stepControls, isUnlocked and
        // fallbackDescription in turn to m.
        int m4 = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(this.stepControls, (m3 + highlightHash) * 31, 31), 31, this.isUnlocked), 31, this.fallbackDescription);
        int m5 = Key$$ExternalSyntheticOutline0.m(this.fallbackDescriptionAttributes, m4, 31);
        if (this.fallbackButton == null) {
            int i4 = guardCount + 115;
            guardState = i4 % 128;
            int i5 = i4 % 2;
        } else {
            buttonHash = this.fallbackButton.hashCode();
        }
        // The button hash is added without a further multiply, making it the last term.
        return m5 + buttonHash;
    }

    /**
     * Checks identity, then the class, then each field in declaration order, returning false at
     * the first difference; nullable fields compare null-safely through Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int i2 = guardState + 55;
            guardCount = i2 % 128;
            int i3 = i2 % 2;
            return true;
        }
        if (!(obj instanceof Step)) {
            return false;
        }
        Step step = (Step) obj;
        if (!Intrinsics.areEqual((Object) this.id, (Object) step.id)) {
            return false;
        }
        // Only a matching number enters the remaining checks; a different number skips them all.
        if (Intrinsics.areEqual((Object) this.number, (Object) step.number)) {
            if (!Intrinsics.areEqual((Object) this.title, (Object) step.title)) {
                int i4 = guardState + 97;
                guardCount = i4 % 128;
                int i5 = i4 % 2;
                return false;
            } else if (!Intrinsics.areEqual(this.titleAttributes, step.titleAttributes)) {
                int i6 = guardCount + 53;
                guardState = i6 % 128;
                int i7 = i6 % 2;
                return false;
            } else if (!Intrinsics.areEqual((Object) this.description, (Object) step.description)) {
                int i8 = guardState + 87;
                guardCount = i8 % 128;
                int i9 = i8 % 2;
                int i10 = guardState + 69;
                guardCount = i10 % 128;
                if (i10 % 2 == 0) {
                    return false;
                }
                ((Object) null).hashCode();
                throw null;
            } else if (!Intrinsics.areEqual(this.descriptionAttributes, step.descriptionAttributes)) {
                return false;
            } else {
                if (!Intrinsics.areEqual((Object) this.additionalDescription, (Object) step.additionalDescription)) {
                    int i11 = guardState + 13;
                    guardCount = i11 % 128;
                    int i12 = i11 % 2;
                    return false;
                } else if (!Intrinsics.areEqual(this.additionalDescriptionAttributes, step.additionalDescriptionAttributes)) {
                    return false;
                } else {
                    if (!Intrinsics.areEqual(this.highlight, step.highlight)) {
                        int i13 = guardState + 99;
                        guardCount = i13 % 128;
                        int i14 = i13 % 2;
                        return false;
                    } else if (!Intrinsics.areEqual(this.stepControls, step.stepControls)) {
                        return false;
                    } else {
                        // Plain boolean comparison, so both steps must agree on the unlocked flag.
                        if (this.isUnlocked != step.isUnlocked) {
                            return false;
                        }
                        if (!Intrinsics.areEqual((Object) this.fallbackDescription, (Object) step.fallbackDescription)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.fallbackDescriptionAttributes, step.fallbackDescriptionAttributes)) {
                            int i15 = guardCount + 57;
                            guardState = i15 % 128;
                            int i16 = i15 % 2;
                            return false;
                        } else if (!Intrinsics.areEqual(this.fallbackButton, step.fallbackButton)) {
                            int i17 = guardState + 31;
                            guardCount = i17 % 128;
                            int i18 = i17 % 2;
                            return false;
                        } else {
                            return true;
                        }
                    }
                }
            }
        }
        // Reached only when the numbers differ.
        return false;
    }
}
