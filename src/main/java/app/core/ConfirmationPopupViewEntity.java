/*
 * Holds what the confirmation popup displays: a title, a message, a flag for whether the message
 * shows, and a list of buttons. The constructor rejects null for the title, message and button
 * list. Value equality and hashing cover all four fields, and toString prints them in field order.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import java.util.List;

public final class ConfirmationPopupViewEntity {
    /**
     * Static counters shared by all instances; every write is a sum modulo 128, so the values stay
     * within 0..127.
     */
    private static int stateOne;
    private static int stateTwo = 1;
    public final List buttons;
    public final String message;
    public final boolean isMessageVisible;
    public final String title;

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = stateOne + 105;
        stateTwo = i2 % 128;
        int i3 = i2 % 2;
        String str = this.title;
        String str2 = this.message;
        boolean z = this.isMessageVisible;
        List list = this.buttons;
        // Begins the text with the title and message, then appends the visibility flag and the
        // button list, e.g. ConfirmationPopupViewEntity(title=Cancel?, message=...,
        // isMessageVisible=true, buttons=[...]).
        StringBuilder builder = StringTemplates.startBuilder("ConfirmationPopupViewEntity(title=", str, ", message=", str2, ", isMessageVisible=");
        builder.append(z);
        builder.append(", buttons=");
        builder.append(list);
        builder.append(")");
        String sb = builder.toString();
        int i4 = stateTwo + 77;
        stateOne = i4 % 128;
        int i5 = i4 % 2;
        return sb;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = stateTwo + 15;
        stateOne = i2 % 128;
        int i3 = i2 % 2;
        // Starts from title's hash times 31, then folds message and isMessageVisible through the
        // helper with 31 as the factor argument.
        int m = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(this.title.hashCode() * 31, 31, this.message), 31, this.isMessageVisible);
        // The button list's hash is added last; List.hashCode depends on the elements and their
        // order, so the same buttons in a different order usually hash differently.
        int hashCode = this.buttons.hashCode() + m;
        int i4 = stateTwo + 119;
        stateOne = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = stateTwo + 79;
        int i3 = i2 % 128;
        stateOne = i3;
        int i4 = i2 % 2;
        if (this == obj) {
            int i5 = i3 + 23;
            stateTwo = i5 % 128;
            int i6 = i5 % 2;
            return true;
        } else if (!(obj instanceof ConfirmationPopupViewEntity)) {
            int i7 = i3 + 15;
            stateTwo = i7 % 128;
            if (i7 % 2 == 0) {
                throw null;
            }
            return false;
        } else {
            ConfirmationPopupViewEntity confirmationPopupViewEntity = (ConfirmationPopupViewEntity) obj;
            // Compares the strings, then the flag, and finally the button list; areEqual on lists
            // compares the elements in order.
            if (!Preconditions5.areEqual(this.title, confirmationPopupViewEntity.title)) {
                return false;
            }
            if (!Preconditions5.areEqual(this.message, confirmationPopupViewEntity.message)) {
                return false;
            }
            if (this.isMessageVisible != confirmationPopupViewEntity.isMessageVisible) {
                return false;
            }
            if (Preconditions5.areEqual(this.buttons, confirmationPopupViewEntity.buttons)) {
                return true;
            }
            return false;
        }
    }

    /**
     * The parameters come in the order title, message, buttons, visibility, which differs from the
     * field order, so swapping the two strings compiles without error and shows them in the wrong
     * places.
     */
    public ConfirmationPopupViewEntity(String str, String str2, List list, boolean z) {
        Preconditions5.checkNotNullParameter(str, "");
        Preconditions5.checkNotNullParameter(str2, "");
        Preconditions5.checkNotNullParameter(list, "");
        this.title = str;
        this.message = str2;
        this.isMessageVisible = z;
        this.buttons = list;
    }
}
