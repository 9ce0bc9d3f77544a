/*
 * Pairs a ShiftStatus2 with a MenuState proximity value and passes both to
 * Preconditions5.checkNotNull. equals compares the status and then the proximity, and hashCode
 * combines them in the same order, so the pair behaves as a value key. toString labels the
 * shiftStatus field as status.
 */
package app.core;

public final class StatusWithAreaProximity {

    private static int sequence;

    private static int nextSequence = 1;

    public final ShiftStatus2 shiftStatus;

    public final MenuState proximity;

    public StatusWithAreaProximity(ShiftStatus2 shiftStatus, MenuState proximity) {
        Preconditions5.checkNotNull(shiftStatus, "");
        Preconditions5.checkNotNull(proximity, "");
        this.shiftStatus = shiftStatus;
        this.proximity = proximity;
    }

    @Override
    public String toString() {
        int i2 = 2 % 2;
        // The label uses status= even though the field is named shiftStatus.
        String str = "StatusWithAreaProximity(status=" + this.shiftStatus + ", proximity=" + this.proximity + ")";
        int i3 = sequence + 21;
        nextSequence = i3 % 128;
        int i4 = i3 % 2;
        return str;
    }

    @Override
    public int hashCode() {
        int i2 = 2 % 2;
        int i3 = nextSequence + 75;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        int hashCode = this.shiftStatus.hashCode();
        // The status hash is multiplied by 31 and the proximity hash is added: hashes of 4 and 1
        // give 125.
        int result = this.proximity.hashCode() + hashCode * 31;
        int i5 = sequence + 3;
        nextSequence = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 97 / 0;
        }
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        int i2 = 2 % 2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatusWithAreaProximity)) {
            int i3 = nextSequence + 75;
            sequence = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
            return false;
        }
        StatusWithAreaProximity other = (StatusWithAreaProximity) obj;
        // The status is compared first, and a mismatch returns false without checking the
        // proximity.
        if (!Preconditions5.areEqual(this.shiftStatus, other.shiftStatus)) {
            return false;
        }
        if (!Preconditions5.areEqual(this.proximity, other.proximity)) {
            int i3 = sequence + 73;
            nextSequence = i3 % 128;
            int i4 = i3 % 2;
            return false;
        }
        int i3 = nextSequence + 75;
        sequence = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return true;
    }
}
