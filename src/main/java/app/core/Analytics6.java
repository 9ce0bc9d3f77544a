/*
 * Holds one screen name as a serializable value, with text, hash and equality all based on that
 * name alone. Instances come from the serialization constructor, which takes a bit mask of the
 * fields that were present and refuses to build an object when the screen name is absent.
 */
package app.core;

import kotlinx.serialization.internal.PluginExceptionsKt;
import com.galnerio.sidemenu.v3.data.model.Analytics$Companion;

@kotlinx.serialization.Serializable
public final class Analytics6 {

    private static int nextSequence = 1;
    public static final Analytics$Companion Companion = new Analytics$Companion();
    private static int sequence;
    public final String screenName;

    /**
     * Bit 0 of i marks screenName as present: i = 1 or 3 stores str, while i = 0 or 2 reports the
     * missing field through throwMissingFieldException with AnalyticsSerializer2's descriptor, so
     * no instance is built without a screen name.
     */
    public Analytics6(int i, String str) {
        if (1 == (i & 1)) {
            screenName = str;
        } else {
            PluginExceptionsKt.throwMissingFieldException(i, 1, AnalyticsSerializer2.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i1 = sequence + 57;
        nextSequence = i1 % 128;
        int i2 = i1 % 2;
        // Passes the label prefix, the name and the closing parenthesis, in that order, to build
        // the text.
        String str = ClipData.IconCompatParcelizer("Analytics(screenName=", screenName, ")");
        int i3 = sequence + 113;
        nextSequence = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 70 / 0;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = nextSequence + 17;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        // Hashes only screenName, the one field equals compares, so objects equal by name get the
        // same hash.
        int hashCode = screenName.hashCode();
        int i3 = sequence + 77;
        nextSequence = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 59 / 0;
        }
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i1 = nextSequence + 7;
        sequence = i1 % 128;
        if (i1 % 2 != 0) {
            int i7 = 85 / 0;
            if (this == obj) {
                return true;
            }
        } else if (this == obj) {
            return true;
        }
        // Objects of any other type are unequal; same-type objects are compared only by screenName
        // through dWj.read.
        if (!(obj instanceof Analytics6)) {
            int i2 = nextSequence + 105;
            sequence = i2 % 128;
            int i3 = i2 % 2;
            return false;
        } else if (!dWj.read((Object) screenName, (Object) ((Analytics6) obj).screenName)) {
            int i4 = sequence + 39;
            nextSequence = i4 % 128;
            if (i4 % 2 != 0) {
            }
            return false;
        } else {
            int i5 = nextSequence + 43;
            sequence = i5 % 128;
            int i6 = i5 % 2;
            return true;
        }
    }

    static {
        int i1 = nextSequence + 81;
        sequence = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
    }
}
