/*
 * Immutable description of a scan request: a name, an origin and a destination as CardDetails, a
 * label and a category, with value equality over all five fields.
 */
package com.alvotia.internal;

import app.core.Preconditions5;

public final class ScanRequest {
    public final String name;
    public final CardDetails origin;
    public final CardDetails destination;
    public final String label;
    public final String category;

    public ScanRequest(String name, CardDetails origin, CardDetails destination, String label, String category) {
        this.name = name;
        this.origin = origin;
        this.destination = destination;
        this.label = label;
        this.category = category;
    }

    @Override
    public final String toString() {
        return super.toString();
    }

    @Override
    public final int hashCode() {
        CardDetails cardDetails = this.origin;
        int i = 0;
        // Follows the standard 31-based chain name, origin, destination, label, category, where
        // each null field adds 0. The name is dereferenced without a null check, so hashCode needs
        // a non-null name.
        int hashCode = (this.name.hashCode() * 31) + (cardDetails == null ? 0 : cardDetails.hashCode());
        CardDetails cardDetails2 = this.destination;
        int partialHash = (((hashCode * 31) + (cardDetails2 == null ? 0 : cardDetails2.hashCode())) * 31) + (this.label == null ? 0 : this.label.hashCode());
        String str = this.category;
        if (str != null) {
            i = str.hashCode();
        }
        return (partialHash * 31) + i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScanRequest)) {
            return false;
        }
        ScanRequest scanRequest = (ScanRequest) obj;
        // Compares the same five fields that hashCode combines, which keeps equal requests
        // hash-equal.
        return Preconditions5.areEqual((Object) this.name, (Object) scanRequest.name) && Preconditions5.areEqual(this.origin, scanRequest.origin) && Preconditions5.areEqual(this.destination, scanRequest.destination) && Preconditions5.areEqual((Object) this.label, (Object) scanRequest.label) && Preconditions5.areEqual((Object) this.category, (Object) scanRequest.category);
    }
}
