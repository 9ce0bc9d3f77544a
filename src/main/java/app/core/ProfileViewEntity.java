/*
 * A side menu entry for a profile, holding a name and an optional batch number, with text, hash
 * and equality built from both fields in that order. Only the name is checked at construction; a
 * null batch number is accepted and handled by hashCode.
 */
package app.core;

public final class ProfileViewEntity extends SideMenuEntity {

    private static int sequence;
    private static int nextSequence = 1;
    public final String name;
    public final String batchNumber;

    public ProfileViewEntity(String str, String str2) {
        // name goes through dWj.write before it is stored, while str2 is stored as given and may
        // be null.
        dWj.write(str, "");
        name = str;
        batchNumber = str2;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i1 = sequence + 47;
        nextSequence = i1 % 128;
        int i4 = i1 % 2;
        // The text lists name and then batch number, in the order the fields are declared.
        String str = ClipData.IconCompatParcelizer("ProfileViewEntity(name=", name, ", batchNumber=", batchNumber, ")");
        int i2 = nextSequence + 47;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = sequence + 67;
        nextSequence = i1 % 128;
        int i2 = i1 % 2;
        // The hash is 31 times the name's hash plus the batch number's hash, with a null batch
        // counting as 0; for a name hashing to 5 and no batch number the result is 155.
        int hashCode = name.hashCode();
        String str = batchNumber;
        int i3 = 0;
        if (str == null) {
            int i4 = nextSequence + 9;
            sequence = i4 % 128;
            int i5 = i4 % 2;
        } else {
            i3 = str.hashCode();
        }
        int i6 = (hashCode * 31) + i3;
        int i7 = nextSequence + 85;
        sequence = i7 % 128;
        if (i7 % 2 == 0) {
            return i6;
        }
        int i8 = 97 / 0;
        return i6;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int i2 = nextSequence + 105;
            sequence = i2 % 128;
            if (i2 % 2 == 0) {
                return true;
            }
            return true;
        } else if (!(obj instanceof ProfileViewEntity)) {
            return false;
        } else {
            ProfileViewEntity other = (ProfileViewEntity) obj;
            // Names are compared first, then batch numbers, both through dWj.read; a mismatch in
            // either returns false.
            if (!dWj.read((Object) name, (Object) other.name)) {
                int i3 = nextSequence + 31;
                sequence = i3 % 128;
                int i4 = i3 % 2;
                return false;
            }
            if (!dWj.read((Object) batchNumber, (Object) other.batchNumber)) {
                return false;
            }
            return true;
        }
    }
}
