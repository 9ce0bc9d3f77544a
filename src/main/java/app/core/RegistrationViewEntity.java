/*
 * Value object for a registration screen, holding the header, description and action-button texts
 * plus the callback run by the button. Equality, hashing and the text form cover all four fields.
 * RegistrationRequestFactory2 fills the texts from resources looked up by localization key.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import kotlin.jvm.internal.Intrinsics;

public final class RegistrationViewEntity {
    private static int sequenceA = 1;
    private static int sequenceB = 0;
    public final String actionButtonText;
    public final String descriptionText;
    public final String headerText;
    /**
     * May be null. hashCode gives it 0, and equals compares it null-aware.
     */
    public final kotlin.jvm.functions.Function0 onButtonClicked;

    public final String toString() {
        int i = 2 % 2;
        int i1 = sequenceB + 11;
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        // The callback appears under the label onButtonClickedAction, printed through its own
        // toString.
        String str = ClipData.builder("RegistrationViewEntity(headerText=", headerText, ", descriptionText=", descriptionText, ", actionButtonText=").append(actionButtonText).append(", onButtonClickedAction=").append(onButtonClicked).append(")").toString();
        int i3 = sequenceB + 23;
        sequenceA = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    public final int hashCode() {
        int i = 2 % 2;
        int i5 = sequenceB + 55;
        sequenceA = i5 % 128;
        int i6 = i5 % 2;
        // headerText.hashCode() is called directly, so headerText must be non-null for hashing.
        // Only the callback has a null branch below.
        int i1 = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(headerText.hashCode() * 31, 31, descriptionText), 31, actionButtonText);
        kotlin.jvm.functions.Function0 onButtonClicked = this.onButtonClicked;

        int i4;
        if (onButtonClicked == null) {
            int i2 = sequenceA + 67;
            sequenceB = i2 % 128;
            int i3 = i2 % 2;
            i4 = 0;
        } else {
            i4 = onButtonClicked.hashCode();
        }

        // The callback's hash is added without a further multiply by 31, so it sits at the lowest
        // position of the combination.
        return i1 + i4;
    }

    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i1 = sequenceB + 35;
        sequenceA = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        if (this == obj) {
            return true;
        } else if (!(obj instanceof RegistrationViewEntity)) {
            return false;
        } else {
            RegistrationViewEntity other = (RegistrationViewEntity) obj;
            // Fields are compared header, description, action, then callback, and the first
            // mismatch returns false. The callbacks are compared with their own equals.
            if (!Intrinsics.areEqual((Object) headerText, (Object) other.headerText)) {
                int i7 = sequenceA + 71;
                sequenceB = i7 % 128;
                int i8 = i7 % 2;
                return false;
            } else if (!Intrinsics.areEqual((Object) descriptionText, (Object) other.descriptionText)) {
                int i9 = sequenceA + 97;
                sequenceB = i9 % 128;
                int i10 = i9 % 2;
                return false;
            } else if (!Intrinsics.areEqual((Object) actionButtonText, (Object) other.actionButtonText)) {
                return false;
            } else {
                if (!Intrinsics.areEqual((Object) onButtonClicked, (Object) other.onButtonClicked)) {
                    int i11 = sequenceA + 125;
                    sequenceB = i11 % 128;
                    int i12 = i11 % 2;
                    return false;
                }
                int i13 = sequenceB + 115;
                sequenceA = i13 % 128;
                if (i13 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return true;
            }
        }
    }

    /**
     * No null checks here, so nullness is up to the caller. RegistrationRequestFactory2 passes the
     * strings returned by resource lookup.
     */
    public RegistrationViewEntity(String headerText, String descriptionText, String actionButtonText, kotlin.jvm.functions.Function0 onButtonClicked) {
        this.headerText = headerText;
        this.descriptionText = descriptionText;
        this.actionButtonText = actionButtonText;
        this.onButtonClicked = onButtonClicked;
    }
}
