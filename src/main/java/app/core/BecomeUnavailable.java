/*
 * Describes an AvailabilityStatus in which something becomes unavailable, holding a title, a
 * description and button text. Read access goes through getters, and equals and hashCode compare
 * and combine all three strings. toString does not format the text itself: it packs the instance
 * into a one-element array and hands it to the static describe, which forwards to describeImpl,
 * where the text is assembled.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

public final class BecomeUnavailable extends AvailabilityStatus {
    private static int counter = 1;
    private static int otherCounter = 0;
    public final String buttonText;
    public final String description;
    public final String title;

    /**
     * Only objArr is used, and the three int arguments never affect the result. objArr[0] must be
     * a BecomeUnavailable, or the cast in describeImpl throws ClassCastException.
     */
    public static Object describe(Object[] objArr, int i, int i2, int i3) {
        return describeImpl(objArr);
    }

    private static Object describeImpl(Object[] objArr) {
        BecomeUnavailable g = (BecomeUnavailable) objArr[0];
        int i4 = 2 % 2;
        int i5 = otherCounter;
        counter = (i5 + 115) % 128;
        int i6 = (i5 + 115) % 2;
        // Produces BecomeUnavailable(title=T, description=D, buttonText=B) for fields T, D and B,
        // through the same ClipData.serializer and ClipData.read pair that BecomeAvailable uses.
        String str = ClipData.read(ClipData.serializer("BecomeUnavailable(title=", g.title, ", description=", g.description, ", buttonText="), g.buttonText, ")");
        int i7 = (otherCounter + 47) % 128;
        counter = i7;
        Object obj = null;
        if ((i7 % 2 == 0 ? 'G' : 'U') != 'U') {
            obj.hashCode();
        }
        return str;
    }

    @Override 
    public final String toString() {
        // The instance travels as element 0 of the array because describe takes its target that
        // way. The int arguments passed here change nothing.
        return (String) describe(new Object[]{this}, 327342585, -327342585, System.identityHashCode(this));
    }

    @Override 
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = counter + 87;
        otherCounter = i1 % 128;
        int i2 = i1 % 2;
        // A null title throws NullPointerException here, and a null buttonText throws when its
        // hash is added at the return.
        int hashCode = this.title.hashCode();
        int m;
        String buttonText;
        if (i2 != 0) {
            m = Key$$ExternalSyntheticOutline0.m(hashCode / 77, 18, this.description);
            buttonText = this.buttonText;
        } else {
            m = Key$$ExternalSyntheticOutline0.m(hashCode * 31, 31, this.description);
            buttonText = this.buttonText;
        }
        return buttonText.hashCode() + m;
    }

    /**
     * Returns the title exactly as the constructor stored it. getDescription and getButtonText
     * below do the same for their own fields.
     */
    public final String getTitle() {
        boolean z = (2 % 2 != 0 ? 'L' : 'P') != 'L';
        int i = counter + 91;
        otherCounter = i % 128;
        int i2 = i % 2;
        String str = this.title;
        int i3 = otherCounter + 23;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    public final String getDescription() {
        boolean z = false;
        if (2 % 2 == 0) {
            z = true;
        }
        int i = counter + 67;
        otherCounter = i % 128;
        int i2 = i % 2;
        String str = this.description;
        int i3 = otherCounter + 119;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 15 / 0;
        }
        return str;
    }

    public final String getButtonText() {
        int i = 2 % 2;
        int i2 = counter;
        otherCounter = (i2 + 77) % 128;
        int i1 = (i2 + 77) % 2;
        String str = this.buttonText;
        int i3 = i2 + 77;
        otherCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 96 / 0;
        }
        return str;
    }

    @Override 
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = i1 + 75;
        int i3 = i2 % 128;
        otherCounter = i3;
        int i4 = i2 % 2;
        if (this == obj) {
            i3 += 51;
            counter = i3 % 128;
            int i5 = i3 % 2;
            return true;
        }
        if (obj instanceof BecomeUnavailable) {
            BecomeUnavailable other = (BecomeUnavailable) obj;
            // Compares title, then description, then buttonText through Preconditions5.read, and
            // returns true only when all three match.
            if (Preconditions5.read(this.title, other.title)) {
                if (!Preconditions5.read(this.description, other.description)) {
                    return false;
                }
                if (!Preconditions5.read(this.buttonText, other.buttonText)) {
                    return false;
                }
                return true;
            }
            int i5 = counter + 81;
            otherCounter = i5 % 128;
            int i6 = i5 % 2;
            return false;
        }
        i1 += 65;
        otherCounter = i1 % 128;
        return i1 % 2 != 0;
    }

    /**
     * Stores the arguments in the order title, description, button text, with no checks.
     */
    public BecomeUnavailable(String str, String str2, String str3) {
        this.title = str;
        this.description = str2;
        this.buttonText = str3;
    }
}
