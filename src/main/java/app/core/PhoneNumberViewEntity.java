/*
 * Holds a phone number, which may be null, together with a flag saying whether it is masked.
 * Equality and hashing use both fields. Unlike DeliveryLocationViewEntity's output, this class's
 * toString prints the number itself.
 */
package app.core;

public final class PhoneNumberViewEntity {
    private static int readCounter = 1;
    private static int writeCounter = 0;
    /**
     * Checked before the number in equals and hashed first.
     */
    public final boolean isMasked;
    /**
     * May be null; hashCode maps null to 0 and equals compares through areEqual.
     */
    public final String number;

    public PhoneNumberViewEntity(boolean z, String str) {
        this.isMasked = z;
        this.number = str;
    }

    public String toString() {
        int i = 2 % 2;
        StringBuilder sb = new StringBuilder();
        sb.append("PhoneNumberViewEntity(isMasked=");
        sb.append(this.isMasked);
        sb.append(", number=");
        sb.append(this.number);
        sb.append(')');
        String obj = sb.toString();
        int i2 = readCounter + 57;
        writeCounter = i2 % 128;
        if (i2 % 2 == 0) {
            return obj;
        }
        int i3 = 51 / 0;
        return obj;
    }

    public int hashCode() {
        int i = 2 % 2;
        int i2 = readCounter + 103;
        writeCounter = i2 % 128;
        int i3 = i2 % 2;
        int hashCode = Boolean.hashCode(this.isMasked);
        String str = this.number;
        int numberHash;
        if (str == null) {
            int i4 = writeCounter + 59;
            readCounter = i4 % 128;
            int i5 = i4 % 2;
            numberHash = 0;
        } else {
            numberHash = str.hashCode();
        }
        // For example, isMasked false (Boolean.hashCode gives 1237) with a null number gives
        // 1237*31 = 38347.
        int result = hashCode * 31 + numberHash;
        int i6 = readCounter + 75;
        writeCounter = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 63 / 0;
        }
        return result;
    }

    public boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneNumberViewEntity)) {
            int i2 = writeCounter + 125;
            readCounter = i2 % 128;
            int i3 = i2 % 2;
            return false;
        } else if (this.isMasked != ((PhoneNumberViewEntity) obj).isMasked) {
            int i3 = writeCounter + 67;
            readCounter = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            return false;
        } else if (Preconditions5.areEqual((Object) this.number, (Object) ((PhoneNumberViewEntity) obj).number)) {
            int i4 = writeCounter + 43;
            readCounter = i4 % 128;
            if (i4 % 2 == 0) {
                throw null;
            }
            return true;
        } else {
            int i5 = readCounter + 37;
            writeCounter = i5 % 128;
            int i6 = i5 % 2;
            return false;
        }
    }
}
