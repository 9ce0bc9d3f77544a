/*
 * The shifts screen state for when there is nothing to book: a title, a subtitle and button text.
 * Like BookableShifts, it extends ShiftsState. Its equals, hashCode and toString are based on its
 * three fields in declaration order: title, subtitle, then button text.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

public final class NoBookableShifts extends ShiftsState {
    private static int primaryCounter;
    private static int secondaryCounter = 1;
    public final String buttonText;
    public final String subTitle;
    public final String title;

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = secondaryCounter;
        int i3 = i2 + 33;
        primaryCounter = i3 % 128;
        if (i3 % 2 != 0) {
            StringBuilder builder = StringConcat.newBuilder("NoBookableShifts(title=", this.title, ", subTitle=", this.subTitle, ", buttonText=");
            String str = this.buttonText;
            String text = StringConcat.appendAndBuild(builder, str, ")");
            int i4 = 87 / 0;
            return text;
        }
        // Produces text of the form NoBookableShifts(title=..., subTitle=..., buttonText=...). The
        // button text and the closing parenthesis are added by one helper call.
        StringBuilder builder2 = StringConcat.newBuilder("NoBookableShifts(title=", this.title, ", subTitle=", this.subTitle, ", buttonText=");
        String str2 = this.buttonText;
        String text2 = StringConcat.appendAndBuild(builder2, str2, ")");
        return text2;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = secondaryCounter + 123;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // title's hash times 31 is combined with subTitle through the helper, and buttonText's
        // hash is added last. title and buttonText are dereferenced directly, so a null in either
        // throws NullPointerException.
        int hashCode = this.buttonText.hashCode() + Key$$ExternalSyntheticOutline0.m(this.title.hashCode() * 31, 31, this.subTitle);
        int i4 = primaryCounter + 13;
        secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int i2 = secondaryCounter + 89;
            primaryCounter = i2 % 128;
            int i3 = i2 % 2;
            return true;
        }
        // Another type, including null, returns false before any field is read.
        if (!(obj instanceof NoBookableShifts)) {
            int i2 = secondaryCounter + 23;
            int i3 = primaryCounter = i2 % 128;
            int i4 = i2 % 2;
            int i5 = i3 + 77;
            secondaryCounter = i5 % 128;
            int i6 = i5 % 2;
            return false;
        }
        NoBookableShifts noBookableShifts = (NoBookableShifts) obj;
        // Fields are compared through Preconditions5.areEqual one at a time, in declaration order.
        // The first mismatch returns false.
        if (!Preconditions5.areEqual(this.title, noBookableShifts.title)) {
            int i2 = secondaryCounter + 79;
            primaryCounter = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        if (!Preconditions5.areEqual(this.subTitle, noBookableShifts.subTitle)) {
            int i2 = secondaryCounter + 57;
            primaryCounter = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        if (!Preconditions5.areEqual(this.buttonText, noBookableShifts.buttonText)) {
            return false;
        }
        return true;
    }

    /**
     * Stores the three strings as given, in the order title, subtitle, button text, with no null
     * checks.
     */
    public NoBookableShifts(String str, String str2, String str3) {
        this.title = str;
        this.subTitle = str2;
        this.buttonText = str3;
    }
}
