/*
 * Immutable value holding one delivery's page: its id, a state string, a title and an immutable
 * item list. All four fields take part in equals, hashCode and toString. The constructor rejects
 * null for the three reference fields, so those methods use them without null handling.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

import app.core.Key$$ExternalSyntheticOutline0;

import app.core.Location$$ExternalSyntheticOutline0;

public final class Page {
    private static int flowState = 0;
    private static int flowSeed = 1;
    /**
     * Compared and hashed through the list's own equals and hashCode, so element equality decides
     * page equality.
     */
    public final kotlinx.collections.immutable.ImmutableList items;
    public final String state;
    public final long deliveryId;
    public final String title;

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = flowSeed + 5;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // The helper returns a builder that already holds the id and state parts. The chained
        // appends add the title, the items and the closing parenthesis.
        String text = Location$$ExternalSyntheticOutline0.m("Page(deliveryId=", this.deliveryId, ", state=", this.state)
                .append(", title=").append(this.title).append(", items=").append(this.items).append(")")
                .toString();
        int i4 = flowSeed + 81;
        flowState = i4 % 128;
        if (i4 % 2 == 0) {
            return text;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = flowState + 63;
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            int m = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Long.hashCode(this.deliveryId) >> 58, 67, this.state), 40, this.title);
            return this.items.hashCode() / m;
        }
        // Feeds the id's hash, then state and then title through the helper with multiplier 31,
        // and finally adds the items hash. This covers exactly the fields that equals compares.
        int m = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Long.hashCode(this.deliveryId) * 31, 31, this.state), 31, this.title);
        return this.items.hashCode() + m;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = flowSeed + 59;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Page)) {
            return false;
        }
        Page page = (Page) obj;
        // Fields are checked cheapest first: the primitive id, then the two strings, then the item
        // list. areEqual treats two nulls as equal.
        if (this.deliveryId != page.deliveryId) {
            int i4 = flowState + 35;
            flowSeed = i4 % 128;
            return i4 % 2 == 0;
        }
        if (!Intrinsics.areEqual((Object) this.state, (Object) page.state)) {
            int i5 = flowSeed + 59;
            flowState = i5 % 128;
            return i5 % 2 != 0;
        } else if (!Intrinsics.areEqual((Object) this.title, (Object) page.title)) {
            return false;
        } else {
            if (!Intrinsics.areEqual(this.items, page.items)) {
                int i6 = flowSeed + 27;
                flowState = i6 % 128;
                int i7 = i6 % 2;
                return false;
            }
            return true;
        }
    }

    /**
     * state, title and items are required. deliveryId is a primitive and needs no check.
     */
    public Page(long deliveryId, String state, String title, kotlinx.collections.immutable.ImmutableList items) {
        Intrinsics.checkNotNull(state, "");
        Intrinsics.checkNotNull(title, "");
        Intrinsics.checkNotNull(items, "");
        this.deliveryId = deliveryId;
        this.state = state;
        this.title = title;
        this.items = items;
    }
}
