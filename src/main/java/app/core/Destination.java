/*
 * Immutable value describing one delivery destination: its list-detail type, four optional display
 * strings and optional tags. toString, hashCode and equals cover the same six fields in the same
 * order, so two destinations with matching fields print, hash and compare alike. The constructor
 * passes only type to dWj.write. hashCode uses type without a null check, but it checks each of
 * the four strings and tags, giving 0 for any that is null.
 */
package app.core;

import com.galnerio.delivery.list.data.models.DeliveryListDetails$Type;
import app.core.dWj;

public final class Destination {
    // Rolling counters; they only feed the parity checks in the methods below.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    public final DeliveryListDetails$Type type;
    public final String title;
    public final String name;
    public final String address;
    public final String estimatedTimeDistance;
    /**
     * Tags is hashed through its inner tags field rather than its own hashCode, and compared as a
     * whole object in equals.
     */
    public final Tags tags;

    public Destination(DeliveryListDetails$Type type, String title, String name, String address, String estimatedTimeDistance, Tags tags) {
        // The other five arguments are stored exactly as given, with no checks, so any of them may
        // be null.
        dWj.write(type, "");
        this.type = type;
        this.title = title;
        this.name = name;
        this.address = address;
        this.estimatedTimeDistance = estimatedTimeDistance;
        this.tags = tags;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        // Plain string concatenation prints a null field as the word null, so a destination
        // without a title shows title=null.
        String result = "Destination(type=" + this.type + ", title=" + this.title + ", name=" + this.name + ", address=" + this.address + ", estimatedTimeDistance=" + this.estimatedTimeDistance + ", tags=" + this.tags + ")";
        int step = primaryCounter + 45;
        secondaryCounter = step % 128;
        int stepParity = step % 2;
        return result;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int step = primaryCounter + 117;
        secondaryCounter = step % 128;
        int stepParity = step % 2;
        // type is the one field hashed without a null check, so a null type would throw
        // NullPointerException here.
        int typeHash = this.type.hashCode();
        String title = this.title;
        int titleHash;
        if (title != null) {
            titleHash = title.hashCode();
        } else {
            int nullStep = primaryCounter + 123;
            secondaryCounter = nullStep % 128;
            int nullParity = nullStep % 2;
            titleHash = 0;
        }
        String name = this.name;
        int nameHash = name != null ? name.hashCode() : 0;
        String address = this.address;
        int addressHash = address != null ? address.hashCode() : 0;
        String estimatedTimeDistance = this.estimatedTimeDistance;
        int distanceHash;
        if (estimatedTimeDistance == null) {
            int nullStep = secondaryCounter + 55;
            primaryCounter = nullStep % 128;
            int nullParity = nullStep % 2;
            distanceHash = 0;
        } else {
            distanceHash = estimatedTimeDistance.hashCode();
        }
        Tags tags = this.tags;
        // The fields fold with multiplier 31 in the order type, title, name, address,
        // estimatedTimeDistance, tags. Tags contributes tags.tags.hashCode(), or 0 when tags is
        // null. If every part hashes to 1, the sum goes 32, 993, 30784, 954305, 29583456.
        return (((((((((typeHash * 31) + titleHash) * 31) + nameHash) * 31) + addressHash) * 31) + distanceHash) * 31) + (tags != null ? tags.tags.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int primary = primaryCounter;
        int step = primary + 81;
        int stepRemainder = step % 128;
        secondaryCounter = stepRemainder;
        if (step % 2 != 0) {
            int fault = 63 / 0;
            if (this == obj) {
                stepRemainder += 37;
                primaryCounter = stepRemainder % 128;
                int parity = stepRemainder % 2;
                return true;
            }
        } else if (this == obj) {
            stepRemainder += 37;
            primaryCounter = stepRemainder % 128;
            int parity = stepRemainder % 2;
            return true;
        }
        if (!(obj instanceof Destination)) {
            primary += 85;
            secondaryCounter = primary % 128;
            return primary % 2 != 0;
        }
        Destination destination = (Destination) obj;
        // type is compared with != (reference identity), while every later field goes through
        // dWj.read.
        if (this.type != destination.type) {
            return false;
        }
        // The remaining fields are checked in declaration order, title, name, address,
        // estimatedTimeDistance, tags, and the first false result from dWj.read returns false
        // without looking further.
        if (!dWj.read((Object) this.title, (Object) destination.title)) {
            int mismatch = secondaryCounter + 15;
            primaryCounter = mismatch % 128;
            int mismatchParity = mismatch % 2;
            return false;
        }
        if (!dWj.read((Object) this.name, (Object) destination.name)) {
            return false;
        }
        if (!dWj.read((Object) this.address, (Object) destination.address)) {
            return false;
        }
        if (!dWj.read((Object) this.estimatedTimeDistance, (Object) destination.estimatedTimeDistance)) {
            int mismatch = secondaryCounter + 61;
            primaryCounter = mismatch % 128;
            int mismatchParity = mismatch % 2;
            return false;
        }
        if (!dWj.read(this.tags, destination.tags)) {
            return false;
        }
        return true;
    }
}
