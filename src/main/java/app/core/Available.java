/*
 * Immutable value holding the title, description, primary and tertiary button texts and the
 * primary action for one CtaState. equals, hashCode and toString all cover the same five fields,
 * so instances that are equal always hash alike. In hashCode only tertiaryCta is handled as
 * possibly null; title and primaryCtaAction are dereferenced directly.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

public final class Available implements CtaState {
    private static int branchSeed;
    private static int branchState = 1;
    public final String description;
    public final String primaryCta;
    public final AutoAcceptStatus primaryCtaAction;
    /**
     * May be null; hashCode counts a null value as 0.
     */
    public final String tertiaryCta;
    public final String title;

    public final AutoAcceptStatus getPrimaryCtaAction() {
        int i = 2 % 2;
        int i2 = branchState + 21;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        AutoAcceptStatus autoAcceptStatus = this.primaryCtaAction;
        if (i3 != 0) {
            int i4 = 72 / 0;
        }
        return autoAcceptStatus;
    }

    @Override // java.lang.Object
    public final String toString() {
        int i = 2 % 2;
        int i2 = branchSeed + 69;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        // Produces "Available(title=…, description=…, primaryCta=…, primaryCtaAction=…,
        // tertiaryCta=…)" in field order.
        String obj = StringBuilders.finish(StringBuilderOutline.builder("Available(title=", this.title,
                ", description=", this.description, ", primaryCta=").append(this.primaryCta)
                .append(", primaryCtaAction=").append(this.primaryCtaAction).append(", tertiaryCta="), this.tertiaryCta, ")");
        int i4 = branchState + 11;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        return obj;
    }

    /**
     * Arguments are stored unchecked, but hashCode later calls title.hashCode() and
     * primaryCtaAction.hashCode(), so those two must not be null.
     */
    public Available(String str, String str2, String str3, AutoAcceptStatus autoAcceptStatus, String str4) {
        this.title = str;
        this.description = str2;
        this.primaryCta = str3;
        this.primaryCtaAction = autoAcceptStatus;
        this.tertiaryCta = str4;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = branchSeed + 11;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        // Running hash of title, description and primaryCta; primaryCtaAction and tertiaryCta are
        // folded in below.
        int hashCode = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(this.title.hashCode() * 31,
                31, this.description), 31, this.primaryCta);
        int hashCode2 = this.primaryCtaAction.hashCode();
        String str = this.tertiaryCta;
        int i4;
        if (str == null) {
            int i5 = branchState + 97;
            branchSeed = i5 % 128;
            int i6 = i5 % 2;
            i4 = 0;
        } else {
            i4 = str.hashCode();
        }
        // Example: a partial hash of 7 with an action hash of 3 and a null tertiaryCta gives (3 +
        // 7) * 31 + 0 = 310.
        int i7 = (hashCode2 + hashCode) * 31 + i4;
        int i8 = branchState + 27;
        branchSeed = i8 % 128;
        if (i8 % 2 != 0) {
            int i9 = 46 / 0;
        }
        return i7;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        // Identity shortcut avoids the field comparisons.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Available)) {
            int i2 = branchSeed + 79;
            branchState = i2 % 128;
            return i2 % 2 == 0;
        }
        Available available = (Available) obj;
        if (!Preconditions5.areEqual((Object) this.title, (Object) available.title)) {
            int i3 = branchState + 125;
            branchSeed = i3 % 128;
            return i3 % 2 != 0;
        }
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (Preconditions5.areEqual((Object) this.description, (Object) available.description)) {
            if (!Preconditions5.areEqual((Object) this.primaryCta, (Object) available.primaryCta)) {
                return false;
            }
            if (!Preconditions5.areEqual(this.primaryCtaAction, available.primaryCtaAction)) {
                return false;
            }
            if (!Preconditions5.areEqual((Object) this.tertiaryCta, (Object) available.tertiaryCta)) {
                int i4 = branchState + 111;
                branchSeed = i4 % 128;
                int i5 = i4 % 2;
                return false;
            }
            int i6 = branchState + 67;
            branchSeed = i6 % 128;
            int i7 = i6 % 2;
            return true;
        }
        return false;
    }
}
