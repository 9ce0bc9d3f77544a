/*
 * Holds one request's url, method and body in final fields, and compares and hashes by all three,
 * so instances with equal fields are equal and share a hash.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

public final class RecordedRequest {
    // Call counters; they carry no data.
    private static int sequenceA;
    private static int sequenceB = 1;
    public final String url;
    public final String method;
    public final String body;

    public RecordedRequest(String url, String method, String body) {
        this.url = url;
        this.method = method;
        this.body = body;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = sequenceB;
        int i3 = i2 + 39;
        sequenceA = i3 % 128;
        int i4 = i3 % 2;
        // Names each field, e.g. RecordedRequest(url=/a, method=GET, body=x); a null field prints
        // as null.
        String str = "RecordedRequest(url=" + this.url + ", method=" + this.method + ", body=" + this.body + ")";
        int i5 = i2 + 43;
        sequenceA = i5 % 128;
        int i6 = i5 % 2;
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        // Mixes url's hash times 31 with method through Key$$ExternalSyntheticOutline0.m, then
        // adds body's hash. url and body are dereferenced directly, so both must be non-null for
        // hashCode to return.
        int hashCode = Key$$ExternalSyntheticOutline0.m(this.url.hashCode() * 31, 31, this.method);
        String str = this.body;
        int i2 = sequenceA + 23;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        int hashCode2 = hashCode + str.hashCode();
        int i4 = sequenceB;
        int i5 = i4 + 101;
        sequenceA = i5 % 128;
        int i6 = i5 % 2;
        return hashCode2;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        // The same reference short-circuits to true; null and other types are unequal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecordedRequest)) {
            return false;
        }
        // Fields are compared in url, method, body order with Preconditions.areEqual. The first
        // mismatch returns false, and the fields are the same three that hashCode uses.
        if (!Preconditions.areEqual((Object) this.url, (Object) ((RecordedRequest) obj).url)) {
            int i2 = sequenceA + 51;
            sequenceB = i2 % 128;
            int i3 = i2 % 2;
            return false;
        } else if (!Preconditions.areEqual((Object) this.method, (Object) ((RecordedRequest) obj).method)) {
            return false;
        } else if (!Preconditions.areEqual((Object) this.body, (Object) ((RecordedRequest) obj).body)) {
            int i4 = sequenceA + 37;
            sequenceB = i4 % 128;
            int i5 = i4 % 2;
            return false;
        }
        return true;
    }
}
