/*
 * Holds twelve display strings for an instruction screen as one immutable value with
 * field-by-field equality. The constructor stores each argument unchanged. equals, hashCode and
 * toString all walk the fields in constructor-parameter order, which differs from the field
 * declaration order below. A new field must therefore be added to all four in that same order, so
 * that equal objects still hash alike and print consistently. The fields are public and final, so
 * an instance cannot change after it is built, and callers read the fields directly rather than
 * through getters.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class InstructionUiStrings {
    private static int counterA = 1;
    private static int counterB = 0;
    public final String headerSubTitle;
    public final String headerTitle;
    public final String instructionRequirementGlasses;
    public final String instructionRequirementHelmet;
    public final String instructionRequirementMask;
    public final String instructionRequirementTitle;
    public final String instructionSubTitle;
    public final String instructionTitle;
    public final String privacyPolicyHyperLinkText;
    public final String privacyPolicyText;
    public final String startCameraText;
    public final String videoPrivacyTitle;

    /**
     * Arguments are assigned as given, with no null or empty checks. A null is accepted here but
     * makes hashCode throw later, while equals and toString tolerate it.
     */
    public InstructionUiStrings(String privacyPolicyText, String privacyPolicyHyperLinkText, String startCameraText, String instructionTitle, String instructionSubTitle, String instructionRequirementTitle, String instructionRequirementMask, String instructionRequirementHelmet, String instructionRequirementGlasses, String videoPrivacyTitle, String headerTitle, String headerSubTitle) {
        this.privacyPolicyText = privacyPolicyText;
        this.privacyPolicyHyperLinkText = privacyPolicyHyperLinkText;
        this.startCameraText = startCameraText;
        this.instructionTitle = instructionTitle;
        this.instructionSubTitle = instructionSubTitle;
        this.instructionRequirementTitle = instructionRequirementTitle;
        this.instructionRequirementMask = instructionRequirementMask;
        this.instructionRequirementHelmet = instructionRequirementHelmet;
        this.instructionRequirementGlasses = instructionRequirementGlasses;
        this.videoPrivacyTitle = videoPrivacyTitle;
        this.headerTitle = headerTitle;
        this.headerSubTitle = headerSubTitle;
    }

    /**
     * Builds one line of the form InstructionUiStringResources(privacyPolicyText=..., ...,
     * headerSubTitle=...). The leading label is the literal string shown and is not taken from the
     * class. A null field prints as null through StringBuilder.
     */
    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = counterA + 11;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        StringBuilder append = new StringBuilder("InstructionUiStringResources(privacyPolicyText=").append(this.privacyPolicyText).append(", privacyPolicyHyperLinkText=").append(this.privacyPolicyHyperLinkText).append(", startCameraText=").append(this.startCameraText).append(", instructionTitle=");
        // sb is the same builder as append, so the appends below and the chained call that adds
        // headerSubTitle all write into one buffer in sequence.
        StringBuilder sb = append;
        sb.append(this.instructionTitle);
        sb.append(", instructionSubTitle=");
        sb.append(this.instructionSubTitle);
        sb.append(", instructionRequirementTitle=");
        sb.append(this.instructionRequirementTitle);
        sb.append(", instructionRequirementMask=");
        sb.append(this.instructionRequirementMask);
        sb.append(", instructionRequirementHelmet=");
        sb.append(this.instructionRequirementHelmet);
        sb.append(", instructionRequirementGlasses=");
        sb.append(this.instructionRequirementGlasses);
        sb.append(", videoPrivacyTitle=");
        sb.append(this.videoPrivacyTitle);
        sb.append(", headerTitle=");
        sb.append(this.headerTitle);
        sb.append(", headerSubTitle=");
        // Closes the parenthesis after the last field; append2 is still that same builder.
        StringBuilder append2 = append.append(this.headerSubTitle).append(')');
        int i4 = counterA + 79;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return append2.toString();
    }

    /**
     * Combines the field hashes in constructor order with a multiply-by-31 step, letting int
     * arithmetic wrap on overflow. For example, if the first two fields hash to 1 and 2, the
     * running value after the second step is 1 * 31 + 2 = 33. Each field's hashCode is called
     * directly, so a null field throws NullPointerException here.
     */
    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = counterB + 49;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        int result = this.privacyPolicyText.hashCode();
        int result2 = (result * 31) + this.privacyPolicyHyperLinkText.hashCode();
        int result3 = (result2 * 31) + this.startCameraText.hashCode();
        int result4 = (result3 * 31) + this.instructionTitle.hashCode();
        int result5 = (result4 * 31) + this.instructionSubTitle.hashCode();
        int result6 = (result5 * 31) + this.instructionRequirementTitle.hashCode();
        int result7 = (result6 * 31) + this.instructionRequirementMask.hashCode();
        int result8 = (result7 * 31) + this.instructionRequirementHelmet.hashCode();
        int result9 = (result8 * 31) + this.instructionRequirementGlasses.hashCode();
        int result10 = (result9 * 31) + this.videoPrivacyTitle.hashCode();
        int result11 = (result10 * 31) + this.headerTitle.hashCode();
        int hashCode = (result11 * 31) + this.headerSubTitle.hashCode();
        int i4 = counterA + 53;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return hashCode;
    }

    /**
     * Returns true for the same reference and false for null or any other type. Otherwise it
     * compares the fields one by one with Intrinsics.areEqual, which treats two nulls as equal,
     * and returns false at the first mismatch. Because the class is final, the instanceof test
     * cannot admit a subclass, so the comparison stays symmetric.
     */
    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        if (this == other) {
            return true;
        }
        if (!(other instanceof InstructionUiStrings)) {
            return false;
        }
        InstructionUiStrings instructionUiStrings = (InstructionUiStrings) other;
        if (!Intrinsics.areEqual(this.privacyPolicyText, instructionUiStrings.privacyPolicyText)) {
            int i2 = counterA + 95;
            counterB = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        if (!Intrinsics.areEqual(this.privacyPolicyHyperLinkText, instructionUiStrings.privacyPolicyHyperLinkText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startCameraText, instructionUiStrings.startCameraText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.instructionTitle, instructionUiStrings.instructionTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.instructionSubTitle, instructionUiStrings.instructionSubTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.instructionRequirementTitle, instructionUiStrings.instructionRequirementTitle)) {
            int i2 = counterA + 95;
            counterB = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        if (!Intrinsics.areEqual(this.instructionRequirementMask, instructionUiStrings.instructionRequirementMask)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.instructionRequirementHelmet, instructionUiStrings.instructionRequirementHelmet)) {
            int i2 = counterB + 29;
            counterA = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        if (!Intrinsics.areEqual(this.instructionRequirementGlasses, instructionUiStrings.instructionRequirementGlasses)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.videoPrivacyTitle, instructionUiStrings.videoPrivacyTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headerTitle, instructionUiStrings.headerTitle)) {
            int i2 = counterB + 43;
            counterA = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        // Control reaches the final true only when every field has matched.
        if (!Intrinsics.areEqual(this.headerSubTitle, instructionUiStrings.headerSubTitle)) {
            return false;
        }
        int i2 = counterB + 53;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        return true;
    }
}
