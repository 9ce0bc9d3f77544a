/*
 * Immutable request carrying one non-null batch action id, and a HelpStyleDefaults subtype. Its
 * equals, hashCode and toString all depend on that id alone.
 */
package app.core;

public final class BatchRequest3 extends HelpStyleDefaults {
    // Counters driving the opaque branch checks below.
    private static int tick = 1;
    private static int tock;
    /**
     * Checked for null in the constructor and never reassigned afterwards.
     */
    public final String batchActionId;

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i1 = tock + 121;
        tick = i1 % 128;
        // The text form names the class without its numeric suffix, for example
        // BatchRequest(batchActionId=A7) for the id A7.
        String s;
        if (i1 % 2 == 0) {
            s = StringConcat.concat3("BatchRequest(batchActionId=", batchActionId, ")");
            int i2 = 98 / 0;
        } else {
            s = StringConcat.concat3("BatchRequest(batchActionId=", batchActionId, ")");
        }
        int i2 = tick + 37;
        tock = i2 % 128;
        int i3 = i2 % 2;
        return s;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = tick + 57;
        tock = i1 % 128;
        int i2 = i1 % 2;
        // The hash is the id's String hash, which agrees with equals comparing only the id.
        int hashCode = batchActionId.hashCode();
        int i3 = tick + 51;
        tock = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i1 = tock + 111;
        int i2 = i1 % 128;
        tick = i2;
        int i3 = i1 % 2;
        if (this == obj) {
            i2 += 95;
            tock = i2 % 128;
            return i2 % 2 == 0;
        }
        if (!(obj instanceof BatchRequest3)) {
            return false;
        }
        BatchRequest3 other = (BatchRequest3) obj;
        // Equality rests solely on the id, so any other BatchRequest3 with the same id string
        // counts as equal.
        if (!Preconditions5.areEqual(batchActionId, other.batchActionId)) {
            int i4 = tock + 73;
            tick = i4 % 128;
            int i5 = i4 % 2;
            return false;
        }
        return true;
    }

    public BatchRequest3(String batchActionId) {
        super();
        // Null ids are refused here, before the field is set.
        Preconditions5.checkNotNullParameter(batchActionId, "");
        this.batchActionId = batchActionId;
    }
}
