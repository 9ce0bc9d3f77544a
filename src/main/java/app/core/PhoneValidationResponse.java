/*
 * Holds the phone number returned by the phone-validation call as a single required string field.
 * Its only constructor is the seenFields one used during deserialization. equals, hashCode and
 * toString all depend on that one field.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import com.galnerio.rider.recruitment.accountcreation.email_and_phone.data.api.model.PhoneValidationResponse$Companion;

@kotlinx.serialization.Serializable
public final class PhoneValidationResponse {
    // counters that only steer the obfuscated control flow
    private static int branchSeed;
    public static final PhoneValidationResponse$Companion Companion;
    private static int branchState;
    public final String phoneNumber;

    static {
        branchSeed = 1;
        Companion = new PhoneValidationResponse$Companion();
        int step = branchState + 91;
        branchSeed = step % 128;
        int parity = step % 2;
    }

    /**
     * seenFields carries bit 1 when phone_number was decoded. With seenFields 0, the masked value
     * is 0, not 1, and the missing-field exception is raised with the response serializer's
     * descriptor.
     */
    public PhoneValidationResponse(int seenFields, String phoneNumber) {
        // the phone number field is required
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, PhoneValidationResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.phoneNumber = phoneNumber;
    }

    @Override
    public final String toString() {
        int ignored = 2 % 2;
        int step = branchState + 11;
        branchSeed = step % 128;
        int parity = step % 2;
        // Gives PhoneValidationResponse(phoneNumber=…) with the number between the label and the
        // closing parenthesis.
        String text = StringConcat.wrap("PhoneValidationResponse(phoneNumber=", this.phoneNumber, ")");
        int step2 = branchState + 55;
        branchSeed = step2 % 128;
        int parity2 = step2 % 2;
        return text;
    }

    @Override
    public final int hashCode() {
        int ignored = 2 % 2;
        int step = branchState + 121;
        branchSeed = step % 128;
        int parity = step % 2;
        // The hash is just the phone number's, so two responses with the same number hash alike,
        // consistent with equals comparing only that field.
        int hashCode = this.phoneNumber.hashCode();
        int step2 = branchState + 123;
        branchSeed = step2 % 128;
        if (step2 % 2 == 0) {
            int unused = 74 / 0;
        }
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int ignored = 2 % 2;
        if (this == obj) {
            int step = branchState + 29;
            branchSeed = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            return true;
        }
        if (!(obj instanceof PhoneValidationResponse)) {
            int step = branchState + 71;
            branchSeed = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return false;
        }
        PhoneValidationResponse phoneValidationResponse = (PhoneValidationResponse) obj;
        // Intrinsics.areEqual falls back to String.equals, so distinct string instances with the
        // same text count as equal.
        if (!Intrinsics.areEqual((Object) this.phoneNumber, (Object) phoneValidationResponse.phoneNumber)) {
            int step = branchState + 47;
            branchSeed = step % 128;
            return step % 2 == 0;
        }
        return true;
    }
}
