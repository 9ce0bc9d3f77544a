/*
 * Holds the identifier and icon of a photo that can be shown in a menu item, as an immutable value
 * with value-based equality. The constructor rejects nulls, so equals, hashCode and toString can
 * read both fields directly. equals and hashCode use the same two fields, so equal instances
 * always hash alike.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class AvailablePhoto implements MenuItemMarker {
    // Counters driving the scrambled control flow
    private static int readCounter = 1;
    private static int writeCounter;
    /**
     * Set once in the constructor. It is the second of the two fields that equals compares and
     * that hashCode mixes in.
     */
    public final java.lang.String icon;
    public final java.lang.String photoId;

    @Override
    public final java.lang.String toString() {
        int next = writeCounter + 95;
        readCounter = next % 128;
        if (next % 2 == 0) {
            StringConcat.concat("Available(photoId=", this.photoId, ", icon=", this.icon, ")");
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        java.lang.String concat = StringConcat.concat("Available(photoId=", this.photoId, ", icon=", this.icon, ")");
        int after = readCounter + 81;
        writeCounter = after % 128;
        if (after % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return concat;
    }

    @Override
    public final int hashCode() {
        int next = readCounter + 109;
        writeCounter = next % 128;
        int parity = next % 2;
        int hashCode = this.photoId.hashCode();
        // The result is the photoId hash times 31 plus the icon hash, and int overflow simply
        // wraps. For photoId "a" (97) and icon "b" (98) that gives 97*31+98 = 3105.
        int result = this.icon.hashCode() + hashCode * 31;
        int after = readCounter + 115;
        writeCounter = after % 128;
        if (after % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return result;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        int counter = readCounter;
        int next = counter + 21;
        int wrapped = next % 128;
        writeCounter = wrapped;
        int parity = next % 2;
        if (this == obj) {
            counter += 35;
            writeCounter = counter % 128;
            int sameParity = counter % 2;
            return true;
        }
        if (!(obj instanceof AvailablePhoto)) {
            wrapped += 113;
            readCounter = wrapped % 128;
            int otherParity = wrapped % 2;
            return false;
        }
        AvailablePhoto other = (AvailablePhoto) obj;
        // photoId is compared first, so instances with different ids return false without looking
        // at the icon. Intrinsics.areEqual is a null-safe equals.
        if (!Intrinsics.areEqual((java.lang.Object) this.photoId, (java.lang.Object) other.photoId)) {
            int step = readCounter + 41;
            writeCounter = step % 128;
            int stepParity = step % 2;
            return false;
        }
        if (!Intrinsics.areEqual((java.lang.Object) this.icon, (java.lang.Object) other.icon)) {
            return false;
        }
        return true;
    }

    public AvailablePhoto(java.lang.String photoId, java.lang.String icon) {
        // Throws at construction if either argument is null, which lets hashCode call hashCode on
        // both fields with no null check.
        Intrinsics.checkNotNullParameter(photoId, "");
        Intrinsics.checkNotNullParameter(icon, "");
        this.photoId = photoId;
        this.icon = icon;
    }
}
