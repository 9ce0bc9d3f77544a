/*
 * Carries one required phone number string for a call action. The constructor sets it from a
 * presence mask, and equals, hashCode and toString all work through that single field.
 */
package app.core;

import kotlinx.serialization.internal.PluginExceptionsKt;
import com.galnerio.automationtool.data.helppage.response.CallCustomerActionResponse$Companion;

import kotlinx.serialization.Serializable;

import app.core.dWj;

@Serializable
public final class CallCustomerActionResponse extends ActionResponse {

    // Counters stepped by the opaque branch checks in each method.
    private static int flowSeed;

    public static final CallCustomerActionResponse$Companion Companion;

    private static int flowState;

    public final String phoneNumber;

    static {
        flowState = 1;
        Companion = new CallCustomerActionResponse$Companion();
        // flowState is first set to 1 and then overwritten with flowSeed plus 13, modulo 128, in
        // the same static block.
        int i = flowSeed + 13;
        flowState = i % 128;
        int i1 = i % 2;
    }

    public CallCustomerActionResponse(int i, String phoneNumber) {
        super();
        // Bit 0 (value 1) marks phoneNumber as present. For example, i = 0 goes to the
        // missing-field report with CallCustomerActionResponseSerializer's descriptor, and the
        // throw stops construction if that call returns.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, CallCustomerActionResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.phoneNumber = phoneNumber;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = flowState + 71;
        flowSeed = i1 % 128;
        if (i1 % 2 != 0) {
            this.phoneNumber.hashCode();
            ((Object) null).hashCode();
            throw null;
        }
        // The hash equals phoneNumber.hashCode(), the same value CallCustomerActionObject.hashCode
        // computes for a wrapper around this response.
        int hashCode = this.phoneNumber.hashCode();
        int i2 = flowSeed + 47;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        return hashCode;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i1 = flowSeed + 91;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        // String concatenation prints a null field as null, giving
        // CallCustomerActionResponse(phoneNumber=null).
        String str = "CallCustomerActionResponse(phoneNumber=" + this.phoneNumber + ")";
        int i3 = flowSeed + 3;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 75 / 0;
        }
        return str;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i1 = flowSeed;
        int i2 = i1 + 109;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        boolean fallback = false;
        if (this == obj) {
            i1 += 79;
            flowState = i1 % 128;
            return i1 % 2 != 0 ? true : fallback;
        }
        // Any other type, including null, skips to the end and returns false.
        if (obj instanceof CallCustomerActionResponse) {
            CallCustomerActionResponse other = (CallCustomerActionResponse) obj;
            // The phone numbers are compared through dWj.read; only a match reaches the true
            // return.
            if (!dWj.read(phoneNumber, (Object) other.phoneNumber)) {
                return false;
            }
            int i4 = flowSeed + 27;
            flowState = i4 % 128;
            int i5 = i4 % 2;
            return true;
        }
        int i4 = i1 + 1;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return false;
    }
}
