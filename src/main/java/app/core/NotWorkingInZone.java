/*
 * A UI state for being not working inside a specific zone, holding the zone id and name, a
 * description, an optional bonus multiplier and button text. The constructor passes zoneName to
 * Preconditions5.checkNotNull and stores the other references as given. equals, hashCode and
 * toString all cover the same five fields in declaration order, so two states are equal exactly
 * when every field matches.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;
import app.core.OutlinedCalls;
import app.core.ClipData;

public final class NotWorkingInZone extends UiState4 {

    private static int sequence;

    private static int nextSequence = 1;

    public final int zoneId;

    public final String zoneName;

    public final String description;

    /**
     * May be null: hashCode maps a null multiplier to 0, and equals compares it through
     * Preconditions5.areEqual.
     */
    public final BonusMultiplier bonusMultiplier;

    public final String buttonText;

    @Override
    public final String toString() {
        int i2 = 2 % 2;
        int i3 = sequence + 85;
        nextSequence = i3 % 128;
        int i4 = i3 % 2;
        // The label starts with NotWorking( rather than the class name, and the fields follow in
        // declaration order, ending with the button text and a closing parenthesis.
        String str = ClipData.read(OutlinedCalls.newBuilder("NotWorking(zoneId=", this.zoneId, ", zoneName=", this.zoneName, ", description=").append(this.description).append(", bonusMultiplier=").append(this.bonusMultiplier).append(", buttonText="), this.buttonText, ")");
        int i5 = sequence + 77;
        nextSequence = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 23 / 0;
        }
        return str;
    }

    public NotWorkingInZone(int zoneId, String zoneName, String description, BonusMultiplier bonusMultiplier, String buttonText) {
        Preconditions5.checkNotNull(zoneName, "");
        this.zoneId = zoneId;
        this.zoneName = zoneName;
        this.description = description;
        this.bonusMultiplier = bonusMultiplier;
        this.buttonText = buttonText;
    }

    @Override
    public int hashCode() {
        int i2 = 2 % 2;
        int i3 = sequence + 123;
        nextSequence = i3 % 128;
        int i4 = i3 % 2;
        // Starts from Integer.hashCode(zoneId) * 31 (zoneId 2 gives 62), then passes that value,
        // the multiplier 31 and each string to Key$$ExternalSyntheticOutline0.m, first for
        // zoneName and then for description.
        int result = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Integer.hashCode(this.zoneId) * 31, 31, this.zoneName), 31, this.description);
        BonusMultiplier bonusMultiplier = this.bonusMultiplier;
        int hashCode;
        // A null bonus multiplier contributes 0, so the optional field can take part in hashing
        // without a null dereference.
        if (bonusMultiplier == null) {
            int i5 = nextSequence + 41;
            sequence = i5 % 128;
            int i6 = i5 % 2;
            hashCode = 0;
        } else {
            hashCode = bonusMultiplier.hashCode();
        }
        // buttonText is dereferenced here, so a null button text throws NullPointerException even
        // though the constructor accepts it.
        return this.buttonText.hashCode() + (result + hashCode) * 31;
    }

    @Override
    public boolean equals(Object obj) {
        int i2 = 2 % 2;
        int i3 = nextSequence;
        int i4 = i3 + 29;
        int i5 = i4 % 128;
        sequence = i5;
        if (i4 % 2 != 0) {
            throw null;
        }
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotWorkingInZone)) {
            i3 += 55;
            sequence = i3 % 128;
            int i6 = i3 % 2;
            return false;
        }
        NotWorkingInZone other = (NotWorkingInZone) obj;
        // The int id is compared first, so states for different zones return false before any
        // string comparison.
        if (this.zoneId != other.zoneId) {
            i5 += 111;
            nextSequence = i5 % 128;
            int i6 = i5 % 2;
            return false;
        }
        if (Preconditions5.areEqual((Object) this.zoneName, (Object) other.zoneName)) {
            if (!Preconditions5.areEqual((Object) this.description, (Object) other.description)) {
                int i6 = sequence + 47;
                nextSequence = i6 % 128;
                int i7 = i6 % 2;
                return false;
            }
            if (!Preconditions5.areEqual(this.bonusMultiplier, other.bonusMultiplier)) {
                int i6 = nextSequence + 37;
                sequence = i6 % 128;
                int i7 = i6 % 2;
                return false;
            }
            if (!Preconditions5.areEqual((Object) this.buttonText, (Object) other.buttonText)) {
                return false;
            }
            return true;
        }
        return false;
    }
}
