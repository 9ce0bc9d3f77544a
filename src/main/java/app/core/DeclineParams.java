/*
 * Holds a url and a list of delivery ids as an immutable value, with equality, hashing and a text
 * form built from both fields. The constructor passes each argument to dWj.write before storing
 * it. The overridden methods may update the two static counters shared by all instances.
 */
package app.core;

import java.util.List;

import app.core.Key$$ExternalSyntheticOutline0;
import app.core.dWj;

public final class DeclineParams {
    // Branch counters updated by the methods below.
    private static int nextCounter = 1;
    private static int counter = 0;
    public final List deliveryIds;
    public final String url;

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = counter + 25;
        nextCounter = i2 % 128;
        if (i2 % 2 == 0) {
            Key$$ExternalSyntheticOutline0.m("DeclineParams(url=", this.url, ", deliveryIds=", this.deliveryIds, ")");
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return Key$$ExternalSyntheticOutline0.m("DeclineParams(url=", this.url, ", deliveryIds=", this.deliveryIds, ")");
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = nextCounter + 93;
        counter = i2 % 128;
        // On the path that multiplies by 31, url "a" (hash 97) with an empty list (hash 1) yields
        // 97 * 31 + 1 = 3008.
        int hashCode = i2 % 2 != 0 ? this.url.hashCode() * 87 : this.url.hashCode() * 31;
        int hashCode2 = hashCode + this.deliveryIds.hashCode();
        int i3 = nextCounter + 83;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 32 / 0;
        }
        return hashCode2;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        // Checks identity first, then type, then url through dWj.read, and compares deliveryIds
        // last.
        if (this == obj) {
            int i2 = counter + 7;
            nextCounter = i2 % 128;
            int i3 = i2 % 2;
            return true;
        }
        if (!(obj instanceof DeclineParams)) {
            return false;
        }
        DeclineParams declineParams = (DeclineParams) obj;
        if (!dWj.read((Object) this.url, (Object) declineParams.url)) {
            return false;
        }
        if (!dWj.read(this.deliveryIds, declineParams.deliveryIds)) {
            int i2 = counter + 73;
            nextCounter = i2 % 128;
            return i2 % 2 == 0;
        }
        return true;
    }

    public DeclineParams(String url, List deliveryIds) {
        dWj.write(url, "");
        dWj.write(deliveryIds, "");
        this.url = url;
        this.deliveryIds = deliveryIds;
    }
}
