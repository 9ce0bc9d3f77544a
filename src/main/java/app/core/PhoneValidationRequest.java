/*
 * Carries a phone number, a brand and a country code as the body of a phone-validation request,
 * and PhoneValidationRequestSerializer reads and writes these three fields. Code builds it through
 * the three-argument constructor, which rejects nulls. Deserialization goes through the seenFields
 * constructor, which rejects input missing any of the three fields. equals and hashCode are both
 * based on all three strings.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import app.core.Key$$ExternalSyntheticOutline0;

import com.galnerio.rider.recruitment.accountcreation.email_and_phone.data.api.model.PhoneValidationRequest$Companion;

@kotlinx.serialization.Serializable
public final class PhoneValidationRequest {
    // counters that only steer the obfuscated control flow
    private static int branchState = 0;
    public static final PhoneValidationRequest$Companion Companion = new PhoneValidationRequest$Companion();
    private static int branchSeed = 1;
    public final String brand;
    public final String countryCode;
    public final String phoneNumber;

    static {
        int step = branchSeed + 25;
        branchState = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Each argument goes through Kotlin's checkNotNullParameter, so a null phone number, brand or
     * country code fails before any field is set.
     */
    public PhoneValidationRequest(String phoneNumber, String brand, String countryCode) {
        Intrinsics.checkNotNullParameter(phoneNumber, "");
        Intrinsics.checkNotNullParameter(brand, "");
        Intrinsics.checkNotNullParameter(countryCode, "");
        this.phoneNumber = phoneNumber;
        this.brand = brand;
        this.countryCode = countryCode;
    }

    /**
     * seenFields holds one bit per field in serial order: 1 for phoneNumber, 2 for brand and 4 for
     * countryCode. With seenFields 5, only phoneNumber and countryCode were read, and 5 & 7 is 5,
     * not 7. The missing-field exception is then raised with the serializer's descriptor.
     */
    public PhoneValidationRequest(int seenFields, String phoneNumber, String brand, String countryCode) {
        // all three fields are required
        if (7 != (seenFields & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 7, PhoneValidationRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.phoneNumber = phoneNumber;
        this.brand = brand;
        this.countryCode = countryCode;
    }

    @Override
    public final String toString() {
        int ignored = 2 % 2;
        int step = branchSeed + 73;
        branchState = step % 128;
        if (step % 2 != 0) {
            StringConcat.finish(StringConcat.begin("PhoneValidationRequest(phoneNumber=", this.phoneNumber, ", brand=", this.brand,
                    ", countryCode="), this.countryCode, ")");
            throw null;
        }
        // Output has the form PhoneValidationRequest(phoneNumber=…, brand=…, countryCode=…) and
        // includes the phone number itself.
        return StringConcat.finish(StringConcat.begin("PhoneValidationRequest(phoneNumber=", this.phoneNumber, ", brand=", this.brand,
                ", countryCode="), this.countryCode, ")");
    }

    @Override
    public final int hashCode() {
        int ignored = 2 % 2;
        int step = branchSeed + 91;
        branchState = step % 128;
        int result;
        if (step % 2 != 0) {
            int partial = Key$$ExternalSyntheticOutline0.m(this.phoneNumber.hashCode() + 70, 119, this.brand);
            result = this.countryCode.hashCode() / partial;
        } else {
            // Uses the same field order as equals. The phone number's hash times 31 is passed with
            // 31 and brand to the shared helper, then countryCode's hash is added.
            int partial = Key$$ExternalSyntheticOutline0.m(this.phoneNumber.hashCode() * 31, 31, this.brand);
            result = this.countryCode.hashCode() + partial;
        }
        int step2 = branchSeed + 87;
        branchState = step2 % 128;
        int parity = step2 % 2;
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        int ignored = 2 % 2;
        int step = branchState + 125;
        int next = step % 128;
        branchSeed = next;
        if (step % 2 == 0) {
            throw null;
        }
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneValidationRequest)) {
            next += 89;
            branchState = next % 128;
            int parity = next % 2;
            return false;
        }
        PhoneValidationRequest phoneValidationRequest = (PhoneValidationRequest) obj;
        // Fields are checked in the order phoneNumber, brand, countryCode, and the first mismatch
        // returns false.
        if (!Intrinsics.areEqual((Object) this.phoneNumber, (Object) phoneValidationRequest.phoneNumber)) {
            return false;
        }
        if (Intrinsics.areEqual((Object) this.brand, (Object) phoneValidationRequest.brand)) {
            if (!Intrinsics.areEqual((Object) this.countryCode, (Object) phoneValidationRequest.countryCode)) {
                int step2 = branchState + 39;
                branchSeed = step2 % 128;
                int parity2 = step2 % 2;
                return false;
            }
            return true;
        }
        int step3 = branchState + 11;
        branchSeed = step3 % 128;
        int parity3 = step3 % 2;
        return false;
    }
}
