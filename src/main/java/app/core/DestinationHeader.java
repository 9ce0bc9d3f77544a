/*
 * Immutable value object that holds the text and flags for one destination's header, as one
 * DisplayState2 variant. The constructor passes the two titles to Preconditions5.write and then
 * stores all ten arguments. equals compares the fields one by one and stops at the first mismatch.
 * hashCode folds the same fields with the factor 31. toString lists every field, but the phone
 * number is written only as the literal REDACTED.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

public final class DestinationHeader extends DisplayState2 {
    private static int sequence = 1;
    private static int lastSequence = 0;
    public final boolean shouldShowBullet;
    public final String stateTitle;
    public final String shortCode;
    public final String infoSummary;
    public final String arrivalTime;
    public final PhoneNumber phoneNumber;
    public final String destinationTitle;
    public final boolean shouldShowInfoSummary;
    public final String reference;
    public final boolean shouldShowOrderSummary;

    /**
     * Only stateTitle and destinationTitle go through Preconditions5.write. The other strings and
     * phoneNumber are stored exactly as given, and hashCode has its own branch for a null
     * phoneNumber.
     */
    public DestinationHeader(final String stateTitle, final String destinationTitle, final String arrivalTime, final boolean shouldShowBullet, final PhoneNumber phoneNumber, final String infoSummary, final boolean shouldShowInfoSummary, final String reference, final String shortCode, final boolean shouldShowOrderSummary) {
        super();
        Preconditions5.write(stateTitle, "");
        Preconditions5.write(destinationTitle, "");
        this.stateTitle = stateTitle;
        this.destinationTitle = destinationTitle;
        this.arrivalTime = arrivalTime;
        this.shouldShowBullet = shouldShowBullet;
        this.phoneNumber = phoneNumber;
        this.infoSummary = infoSummary;
        this.shouldShowInfoSummary = shouldShowInfoSummary;
        this.reference = reference;
        this.shortCode = shortCode;
        this.shouldShowOrderSummary = shouldShowOrderSummary;
    }

    @Override
    public String toString() {
        int unusedCheck = 2 % 2;
        int next = DestinationHeader.sequence + 97;
        DestinationHeader.lastSequence = next % 128;
        int parity = next % 2;
        // The text is built in chunks by helper appenders, in constructor parameter order. The
        // chunks are titles, arrival time, bullet flag, phone, summaries, reference, short code
        // and the order-summary flag.
        java.lang.StringBuilder builder = ClipData.serializer("DestinationHeader(stateTitle=",
                this.stateTitle, ", destinationTitle=", this.destinationTitle, ", arrivalTime=");
        // "phoneNumber=REDACTED" sits inside the label literal, and this.phoneNumber itself is
        // never appended, so the number never reaches the returned string.
        StringBuilderOutline.appendAll(builder, this.arrivalTime, ", shouldShowBullet=", this.shouldShowBullet,
                ", phoneNumber=REDACTED, infoSummary=");
        StringBuilderOutline.appendAll(builder, this.infoSummary, ", shouldShowInfoSummary=", this.shouldShowInfoSummary, ", reference=");
        OutlinedCalls.appendAll(builder, this.reference, ", shortCode=", this.shortCode,
                ", shouldShowOrderSummary=");
        String text = ClipData.read(")", builder, this.shouldShowOrderSummary);
        int next2 = DestinationHeader.lastSequence + 101;
        DestinationHeader.sequence = next2 % 128;
        int parity2 = next2 % 2;
        return text;
    }

    @Override
    public int hashCode() {
        int unusedCheck = 2 % 2;
        // stateTitle.hashCode() is called directly, so a null stateTitle fails here. Each nested
        // Key$$ExternalSyntheticOutline0.m call takes the running value, the factor 31 and the
        // next field: destinationTitle, arrivalTime, then shouldShowBullet.
        int result = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(this.stateTitle.hashCode()
                * 31, 31, this.destinationTitle), 31, this.arrivalTime), 31, this.shouldShowBullet);
        // phoneNumber is the one object field checked for null before hashing.
        PhoneNumber phone = this.phoneNumber;
        int phoneHash;
        if (phone == null) {
            int next = DestinationHeader.lastSequence + 75;
            DestinationHeader.sequence = next % 128;
            phoneHash = next % 2 == 0 ? 1 : 0;
        } else {
            // A present phone number contributes its own hashCode.
            phoneHash = phone.hashCode();
            int next = DestinationHeader.lastSequence + 47;
            DestinationHeader.sequence = next % 128;
            int parity = next % 2;
        }
        // The phone hash is added to the running value before the next multiplication by 31.
        // infoSummary, shouldShowInfoSummary, reference and shortCode are then folded in the same
        // way.
        int combined = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m((result
                + phoneHash) * 31, 31, this.infoSummary), 31, this.shouldShowInfoSummary), 31, this.reference), 31,
                this.shortCode);
        // The last field is added without a further multiplication. Boolean.hashCode gives 1231
        // for true and 1237 for false, so flipping only shouldShowOrderSummary changes the hash by
        // 6.
        return java.lang.Boolean.hashCode(this.shouldShowOrderSummary) + combined;
    }

    @Override
    public boolean equals(final Object other) {
        int unusedCheck = 2 % 2;
        if (this == other) {
            return true;
        } else if (!(other instanceof DestinationHeader)) {
            return false;
        } else {
            final DestinationHeader destinationHeader = (DestinationHeader) other;
            // A stateTitle mismatch ends the comparison before any other field is read.
            if (!Preconditions5.read(this.stateTitle, destinationHeader.stateTitle)) {
                return false;
            } else if (Preconditions5.read(this.destinationTitle, destinationHeader.destinationTitle)) {
                if (!Preconditions5.read(this.arrivalTime, destinationHeader.arrivalTime)) {
                    int next = DestinationHeader.sequence + 15;
                    DestinationHeader.lastSequence = next % 128;
                    return next % 2 != 0;
                } else if (this.shouldShowBullet != destinationHeader.shouldShowBullet) {
                    return false;
                } else if (!Preconditions5.read(this.phoneNumber, destinationHeader.phoneNumber)) {
                    return false;
                } else if (!Preconditions5.read(this.infoSummary, destinationHeader.infoSummary)) {
                    int next = DestinationHeader.sequence + 61;
                    DestinationHeader.lastSequence = next % 128;
                    int parity = next % 2;
                    return false;
                } else if (this.shouldShowInfoSummary != destinationHeader.shouldShowInfoSummary) {
                    return false;
                } else if (!Preconditions5.read(this.reference, destinationHeader.reference)) {
                    return false;
                } else if (!Preconditions5.read(this.shortCode, destinationHeader.shortCode)) {
                    return false;
                } else {
                    // Reached only when every earlier field matched, so the last flag alone
                    // decides the result.
                    return this.shouldShowOrderSummary == destinationHeader.shouldShowOrderSummary;
                }
            } else {
                return false;
            }
        }
    }
}
