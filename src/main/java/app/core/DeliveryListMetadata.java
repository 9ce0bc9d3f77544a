/*
 * Holds an optional acknowledgment for a delivery list, stored as null when absent. The
 * constructor takes a mask of decoded properties and keeps the passed acknowledgment only when bit
 * 0 is set. equals, hashCode and toString all work from that single field, and several of them
 * advance the shared static counters writeState and readState.
 */
package app.core;

import com.galnerio.delivery.list.data.models.DeliveryListResponse$Metadata$Companion;

import kotlinx.serialization.Serializable;

import app.core.dWj;

@Serializable
public final class DeliveryListMetadata {
    private static int writeState = 1;
    public static final DeliveryListResponse$Metadata$Companion Companion = new DeliveryListResponse$Metadata$Companion();
    private static int readState;
    public final Acknowledgment acknowledgment;

    static {
        int i = writeState + 77;
        readState = i % 128;
        if (i % 2 != 0) {
            int i1 = 3 / 0;
        }
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = readState + 47;
        writeState = i2 % 128;
        int i3 = i2 % 2;
        Acknowledgment acknowledgment = this.acknowledgment;
        // An absent acknowledgment hashes to 0; otherwise the hash is the acknowledgment's own
        // hashCode.
        if (acknowledgment == null) {
            return 0;
        }
        int hashCode = acknowledgment.hashCode();
        int i4 = writeState + 11;
        readState = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hashCode;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        // StringBuilder appends null as the text "null", so a missing value prints as
        // Metadata(acknowledgment=null).
        StringBuilder sb = new StringBuilder("Metadata(acknowledgment=");
        sb.append(this.acknowledgment);
        sb.append(")");
        String str = sb.toString();
        int i2 = writeState + 55;
        readState = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 59 / 0;
        }
        return str;
    }

    /**
     * Bit 0 of seen decides the field: seen = 0 stores null even if a non-null argument is passed,
     * while seen = 1 keeps the argument.
     */
    public DeliveryListMetadata(int seen, Acknowledgment acknowledgment) {
        if ((1 & seen) == 0) {
            this.acknowledgment = null;
            int i = writeState + 73;
            readState = i % 128;
            int i2 = i % 2;
            return;
        }
        this.acknowledgment = acknowledgment;
        int i3 = writeState + 85;
        readState = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final boolean equals(Object that) {
        int i = 2 % 2;
        if (this == that) {
            int i2 = writeState + 11;
            readState = i2 % 128;
            int i3 = i2 % 2;
            return true;
        } else if (!(that instanceof DeliveryListMetadata)) {
            return false;
        } else {
            DeliveryListMetadata other = (DeliveryListMetadata) that;
            // Equality rests only on passing the two acknowledgment fields to dWj.read.
            if (!dWj.read(this.acknowledgment, other.acknowledgment)) {
                int i3 = readState + 71;
                writeState = i3 % 128;
                int i4 = i3 % 2;
                return false;
            }
            return true;
        }
    }
}
