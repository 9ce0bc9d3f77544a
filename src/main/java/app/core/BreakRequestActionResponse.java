/*
 * Holds a break-request action as two strings, a required id and an optional reason, with
 * value-style equality, hashing and text. The constructor takes the presence mask produced by
 * BreakRequestActionResponseSerializer.deserialize. Bit value 2 must be set for id, and bit value
 * 1 decides whether reason is kept or set to null. toString, hashCode and equals all read the same
 * two fields, so a new field needs changes in each of them and in the serializer's descriptor.
 */
package app.core;
import kotlinx.serialization.internal.PluginExceptionsKt;

import com.galnerio.automationtool.data.helppage.response.BreakRequestActionResponse$Companion;

import kotlinx.serialization.Serializable;

@Serializable
public final class BreakRequestActionResponse extends ActionResponse {
    // Counters driving the obfuscator's opaque branch checks.
    private static int flowStep = 1;
    public static final BreakRequestActionResponse$Companion Companion = new BreakRequestActionResponse$Companion();
    private static int flowState;
    /**
     * The constructor stores this without a null check of its own; it relies only on the mask
     * showing that id was read.
     */
    public final String id;
    /**
     * Null whenever the decoded input had no reason element.
     */
    public final String reason;

    /**
     * i is the presence mask: value 1 means reason was read and value 2 means id was read. For
     * example, mask 3 keeps both arguments, while mask 2 stores id and sets reason to null even if
     * a non-null reason was passed.
     */
    public BreakRequestActionResponse(int i, String reason, String id) {
        super();
        // If bit 2 is missing, id was never read. PluginExceptionsKt.throwMissingFieldException gets the mask, the
        // required bits (2) and the descriptor, and construction never completes.
        if (2 != (i & 2)) {
            PluginExceptionsKt.throwMissingFieldException(i, 2, BreakRequestActionResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((i & 1) == 0) {
            this.reason = null;
            int i2 = flowState + 37;
            flowStep = i2 % 128;
            int i3 = i2 % 2;
            int i4 = 2 % 2;
        } else {
            this.reason = reason;
        }
        this.id = id;
        int i5 = flowStep + 107;
        flowState = i5 % 128;
        if (i5 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    @Override // java.lang.Object
    public final String toString() {
        int i = 2 % 2;
        int i2 = flowState + 53;
        flowStep = i2 % 128;
        int i3 = i2 % 2;
        String text = StringConcat.concat("BreakRequestActionResponse(reason=", this.reason, ", id=", this.id, ")");
        int i4 = flowState + 105;
        flowStep = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return text;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int i = 2 % 2;
        String str = this.reason;
        int reasonHash;
        if (str == null) {
            int i2 = flowState + 63;
            flowStep = i2 % 128;
            int i3 = i2 % 2;
            reasonHash = 0;
        } else {
            reasonHash = str.hashCode();
            int i2 = flowStep + 17;
            flowState = i2 % 128;
            int i3 = i2 % 2;
        }
        // A null reason contributes 0. Example: reason null with id "a" hashes to "a".hashCode() =
        // 97; reason "b" with the same id gives 97 + 98 * 31 = 3135.
        return this.id.hashCode() + reasonHash * 31;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = flowStep + 15;
        int i3 = i2 % 128;
        flowState = i3;
        if (i2 % 2 != 0) {
            throw null;
        }
        boolean result = true;
        // Identity short-circuit, taken before any field comparison.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BreakRequestActionResponse)) {
            i3 += 89;
            flowStep = i3 % 128;
            return i3 % 2 != 0 ? false : result;
        }
        BreakRequestActionResponse breakRequestActionResponse = (BreakRequestActionResponse) obj;
        // Fields are compared through Preconditions.read, reason first and then id. A false result
        // for reason returns immediately without looking at id.
        if (!Preconditions.read((Object) this.reason, (Object) breakRequestActionResponse.reason)) {
            return false;
        }
        return Preconditions.read((Object) this.id, (Object) breakRequestActionResponse.id);
    }

    static {
        int i2 = flowStep + 27;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }
}
