/*
 * Immutable value for a top-up provider, made of an id, a display name and an icon URL, each
 * passed through dWj.write at construction. toString, hashCode and equals all cover the same three
 * fields. Two instances with equal strings therefore compare equal and hash alike, so they can be
 * used interchangeably as map keys or set members.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

public final class TopUpProviderEntity {
    private static int sequence = 1;
    private static int sequenceBase;
    public final String id;
    public final String name;
    public final String iconUrl;

    public TopUpProviderEntity(String id, String name, String iconUrl) {
        dWj.write(id, "");
        dWj.write(name, "");
        dWj.write(iconUrl, "");
        this.id = id;
        this.name = name;
        this.iconUrl = iconUrl;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = sequenceBase + 39;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        // Produces TopUpProviderEntity(id=…, name=…, iconUrl=…). The first helper receives the
        // text up to ", iconUrl=" and the second appends iconUrl and the closing parenthesis.
        String str = ClipData.read(ClipData.serializer("TopUpProviderEntity(id=", this.id, ", name=",
                this.name, ", iconUrl="), this.iconUrl, ")");
        int i4 = sequenceBase + 77;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = sequence + 103;
        sequenceBase = i2 % 128;
        int i3 = i2 % 2;
        // Uses the 31-multiplier scheme. The id's hash times 31 goes to the helper together with
        // 31 and name, and iconUrl's hash is added on the next line. For example, an id hash of 2
        // gives 62 into the helper.
        int partialHash = Key$$ExternalSyntheticOutline0.m(this.id.hashCode() * 31, 31, this.name);
        int hashCode = this.iconUrl.hashCode() + partialHash;
        int i4 = sequenceBase + 9;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        // An identity match returns true before any field is compared.
        if (this == obj) {
            int i2 = sequenceBase + 65;
            sequence = i2 % 128;
            int i3 = i2 % 2;
            return true;
        }
        if (!(obj instanceof TopUpProviderEntity)) {
            int i2 = sequence + 97;
            sequenceBase = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        TopUpProviderEntity topUpProviderEntity = (TopUpProviderEntity) obj;
        // Compares id, name and iconUrl in that order through dWj.read and returns false at the
        // first mismatch.
        if (!dWj.read((Object) this.id, (Object) topUpProviderEntity.id)) {
            return false;
        }
        if (!dWj.read((Object) this.name, (Object) topUpProviderEntity.name)) {
            return false;
        }
        if (!dWj.read((Object) this.iconUrl, (Object) topUpProviderEntity.iconUrl)) {
            return false;
        }
        return true;
    }
}
