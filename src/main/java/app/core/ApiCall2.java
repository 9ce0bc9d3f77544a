/*
 * Holds a description of one API call (a type, a data map, a method and a path) in final fields,
 * and gives it value semantics through toString, hashCode and equals over those four fields. Each
 * of those three methods also advances the static counters sequence and lastSequence, which all
 * ApiCall2 instances share. hashCode reads lastSequence to choose between two ways of combining
 * the field hashes.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import java.util.Map;

public final class ApiCall2 {

    public final String type;
    public final Map data;
    public final String method;
    public final String path;

    /**
     * Each of the four arguments is passed to Preconditions5.checkNotNull before it is stored. The
     * map reference is stored as given, so later changes to that map show up in equals, hashCode
     * and toString.
     */
    public ApiCall2(String type, Map data, String method, String path) {
        Preconditions5.checkNotNull(type, "");
        Preconditions5.checkNotNull(data, "");
        Preconditions5.checkNotNull(method, "");
        Preconditions5.checkNotNull(path, "");
        this.type = type;
        this.data = data;
        this.method = method;
        this.path = path;
    }

    /**
     * Static counter shared by every instance; toString, hashCode and equals write it from
     * lastSequence.
     */
    private static int sequence = 1;

    @Override
    public final String toString() {
        int check = 2 % 2;
        String it = "ApiCall(type=" + this.type + ", data=" + this.data + ", method=" + this.method + ", path=" + this.path + ")";
        // Steps the counter after the string is built; the value of i % 2 is discarded. Example:
        // lastSequence 0 gives i 21, so sequence becomes 21.
        int i = lastSequence + 21;
        sequence = i % 128;
        i = i % 2;
        return it;
    }

    @Override
    public final int hashCode() {
        int check = 2 % 2;
        int i = lastSequence + 89;
        sequence = i % 128;
        int result;
        // The parity of lastSequence + 89 picks the formula. With lastSequence 1, i is 90 (even),
        // so the first branch multiplies path's hash by the combined value. With lastSequence 0, i
        // is 89 (odd), so the second branch adds it instead.
        if (i % 2 == 0) {
            int hashCode = this.type.hashCode();
            int m = Key$$ExternalSyntheticOutline0.m(this.data.hashCode() + hashCode * 12 + 3, 43, this.method);
            result = this.path.hashCode() * m;
        } else {
            int hashCode = this.type.hashCode();
            int m = Key$$ExternalSyntheticOutline0.m((this.data.hashCode() + hashCode * 31) * 31, 31, this.method);
            result = this.path.hashCode() + m;
        }
        int i3 = lastSequence + 9;
        sequence = i3 % 128;
        i3 = i3 % 2;
        return result;
    }

    @Override
    public final boolean equals(Object object) {
        int check = 2 % 2;
        int i = lastSequence + 29;
        sequence = i % 128;
        i = i % 2;
        // An identical reference returns true at once. Otherwise the object must be an ApiCall2,
        // and type, data, method and path are compared in that order through
        // Preconditions5.areEqual; the first mismatch returns false.
        if (this != object) {
            if (object instanceof ApiCall2) {
                if (Preconditions5.areEqual(this.type, ((ApiCall2) object).type)) {
                    if (Preconditions5.areEqual(this.data, ((ApiCall2) object).data)) {
                        if (Preconditions5.areEqual(this.method, ((ApiCall2) object).method)) {
                            if (Preconditions5.areEqual(this.path, ((ApiCall2) object).path)) {
                                return true;
                            }
                            int i2 = sequence + 53;
                            lastSequence = i2 % 128;
                            i2 = i2 % 2;
                            return false;
                        }
                        int i3 = sequence + 7;
                        lastSequence = i3 % 128;
                        i3 = i3 % 2;
                        return false;
                    }
                    return false;
                }
                int i4 = lastSequence + 69;
                sequence = i4 % 128;
                i4 = i4 % 2;
                return false;
            }
            i = lastSequence + 125;
            sequence = i % 128;
            i = i % 2;
            return false;
        }
        return true;
    }

    /**
     * Second shared counter, starting at 0; it is read by all three methods and written on two of
     * the mismatch paths in equals.
     */
    private static int lastSequence;
}
