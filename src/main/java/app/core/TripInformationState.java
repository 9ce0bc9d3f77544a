/*
 * Immutable value describing a trip for display: destination, ETA text, exit label, and an
 * optional phone number and primary address. equals compares all five fields through
 * Preconditions5.read. hashCode folds them with multiplier 31, counting a null phone number or
 * address as 0. toString prints every field except the phone number, which it replaces with
 * REDACTED.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

public final class TripInformationState extends TripState {
    private static int lastToken = 1;
    private static int token;

    public final String destinationName;
    public final String etaInformation;
    public final String exitLabel;
    public final PhoneNumber phoneNumber;
    public final PrimaryAddress primaryAddress;

    public TripInformationState(String destinationName, String etaInformation, String exitLabel, PhoneNumber phoneNumber, PrimaryAddress primaryAddress) {
        // phoneNumber and primaryAddress may be null; hashCode treats a null as 0, and the content
        // composable hides the phone button when phoneNumber is null.
        Preconditions5.write(destinationName, "");
        Preconditions5.write(etaInformation, "");
        this.destinationName = destinationName;
        this.etaInformation = etaInformation;
        this.exitLabel = exitLabel;
        this.phoneNumber = phoneNumber;
        this.primaryAddress = primaryAddress;
    }

    @Override
    public final String toString() {
        int i = token + 119;
        lastToken = i % 128;
        int i2 = i % 2;
        // The phone number is never written out.
        String obj = ClipData.serializer("TripInformationState(destinationName=", this.destinationName,
                ", etaInformation=", this.etaInformation, ", exitLabel=").append(this.exitLabel)
                .append(", phoneNumber=REDACTED, primaryAddress=").append(this.primaryAddress).append(")").toString();
        int i3 = lastToken + 61;
        token = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return obj;
    }

    @Override
    public final int hashCode() {
        // destinationName is dereferenced directly here, and its hash times 31 is combined with
        // etaInformation and then exitLabel, each step using multiplier 31.
        int m = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(this.destinationName.hashCode() * 31,
                31, this.etaInformation), 31, this.exitLabel);
        PhoneNumber phoneNumber = this.phoneNumber;
        int addressHash = 0;
        int phoneHash;
        if (phoneNumber == null) {
            int i3 = lastToken + 107;
            token = i3 % 128;
            int i4 = i3 % 2;
            phoneHash = 0;
        } else {
            phoneHash = phoneNumber.hashCode();
        }
        PrimaryAddress primaryAddress = this.primaryAddress;
        if (primaryAddress != null) {
            addressHash = primaryAddress.hashCode();
            int i = lastToken + 85;
            token = i % 128;
            int i2 = i % 2;
        }
        // Example: with m = 100, no phone (phoneHash 0) and addressHash 5, the result is (100 + 0)
        // * 31 + 5 = 3105.
        return (m + phoneHash) * 31 + addressHash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any other type is unequal, including the other TripState subclass NotDisplayableState4.
        if (!(obj instanceof TripInformationState)) {
            return false;
        }
        TripInformationState tripInformationState = (TripInformationState) obj;
        // Fields are checked in declaration order, and the first mismatch returns false.
        if (!Preconditions5.read((Object) this.destinationName, (Object) tripInformationState.destinationName)) {
            int i4 = token + 83;
            lastToken = i4 % 128;
            int i5 = i4 % 2;
            return false;
        }
        if (!Preconditions5.read((Object) this.etaInformation, (Object) tripInformationState.etaInformation)) {
            return false;
        }
        if (!Preconditions5.read((Object) this.exitLabel, (Object) tripInformationState.exitLabel)) {
            return false;
        }
        if (!Preconditions5.read(this.phoneNumber, tripInformationState.phoneNumber)) {
            return false;
        }
        // Reaching this check means the first four fields already matched, so the address alone
        // decides the result.
        if (Preconditions5.read(this.primaryAddress, tripInformationState.primaryAddress)) {
            int i8 = token + 83;
            lastToken = i8 % 128;
            if (i8 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return true;
        }
        return false;
    }
}
