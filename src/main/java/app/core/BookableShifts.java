/*
 * A value type for the shifts screen when there are shifts to book: a title, a subtitle, view-all
 * button text and description, and the list of shifts. It extends ShiftsState. Its equals,
 * hashCode and toString all work over exactly these five fields in declaration order, so two
 * instances with equal fields compare equal and hash alike.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import java.util.ArrayList;

public final class BookableShifts extends ShiftsState {
    private static int primaryCounter;
    private static int secondaryCounter = 1;
    public final String title;
    public final String viewAllButtonText;
    public final String viewAllDescription;
    public final ArrayList shiftList;
    public final String subTitle;

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i0 = primaryCounter + 73;
        secondaryCounter = i0 % 128;
        int i1 = i0 % 2;
        // The text is assembled through helper builders in field order and ends with the list's
        // own toString and a closing parenthesis.
        StringBuilder builder = StringConcat.newBuilder("BookableShifts(title=", this.title, ", subTitle=", this.subTitle, ", viewAllButtonText=");
        StringAppender.appendAll(builder, this.viewAllButtonText, ", viewAllDescription=", this.viewAllDescription, ", shiftList=");
        String obj = builder.append(this.shiftList).append(")").toString();
        int i2 = primaryCounter + 93;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        return obj;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = secondaryCounter + 99;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // The hash is folded field by field: it starts from title's hash times 31,
        // Key$$ExternalSyntheticOutline0.m mixes in subTitle, viewAllButtonText and
        // viewAllDescription with factor 31, and shiftList's hash is added last. title and
        // shiftList are dereferenced directly, so a null in either throws NullPointerException.
        int hashCode = this.shiftList.hashCode() + Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(this.title.hashCode() * 31, 31, this.subTitle), 31, this.viewAllButtonText), 31, this.viewAllDescription);
        int i4 = secondaryCounter + 85;
        primaryCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = secondaryCounter + 7;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // The same reference skips all field checks and is equal.
        if (this != obj) {
            if (!(obj instanceof BookableShifts)) {
                return false;
            }
            BookableShifts bookableShifts = (BookableShifts) obj;
            // Each field is compared with equals called on this instance's value, so a null field
            // here throws rather than comparing. The first mismatch returns false.
            if (!this.title.equals(bookableShifts.title) || !this.subTitle.equals(bookableShifts.subTitle) || !this.viewAllButtonText.equals(bookableShifts.viewAllButtonText) || !this.viewAllDescription.equals(bookableShifts.viewAllDescription) || !this.shiftList.equals(bookableShifts.shiftList)) {
                return false;
            }
        }
        int i4 = secondaryCounter + 75;
        primaryCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    /**
     * The arguments are stored as given, with no null checks. The list is kept by reference, so
     * later changes to it show up in equals, hashCode and toString.
     */
    public BookableShifts(String str, String str2, String str3, String str4, ArrayList arrayList) {
        this.title = str;
        this.subTitle = str2;
        this.viewAllButtonText = str3;
        this.viewAllDescription = str4;
        this.shiftList = arrayList;
    }
}
