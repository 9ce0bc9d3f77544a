/*
 * Wraps a single CallCustomerActionResponse as the action variant named call_customer, which
 * CallCustomerActionObjectSerializer builds from a one-bit presence mask. equals and toString go
 * through the wrapped response, and hashCode reads its phone number directly.
 */
package app.core;

import kotlinx.serialization.SerialName;
import kotlinx.serialization.internal.PluginExceptionsKt;
import com.galnerio.automationtool.data.helppage.response.CallCustomerActionObject$Companion;

import kotlinx.serialization.Serializable;

import app.core.dWj;

@Serializable
@SerialName("call_customer")
public final class CallCustomerActionObject extends ActionResponse {

    // Counters stepped by the opaque branch checks in each method.
    private static int flowState = 1;

    public static final CallCustomerActionObject$Companion Companion = new CallCustomerActionObject$Companion();

    private static int flowSeed;

    public final CallCustomerActionResponse callCustomerActionResponse;

    static {
        // The modulo keeps flowSeed within 0..127 from class load onward.
        int i = flowState + 21;
        flowSeed = i % 128;
        if (i % 2 != 0) {
            int i1 = 51 / 0;
        }
    }

    /**
     * Bit 0 of the mask is the only element and is required. If it is missing, PluginExceptionsKt.throwMissingFieldException gets the
     * serializer's descriptor to report it.
     */
    public CallCustomerActionObject(int i, CallCustomerActionResponse callCustomerActionResponse) {
        super();
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, CallCustomerActionObjectSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Reached only when bit 0 is set, so the field is assigned on every object that finishes
        // construction.
        this.callCustomerActionResponse = callCustomerActionResponse;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        boolean fallback = false;
        if (this == obj) {
            int i1 = flowSeed + 91;
            flowState = i1 % 128;
            return i1 % 2 != 0;
        }
        if (!(obj instanceof CallCustomerActionObject)) {
            int i1 = flowState + 79;
            flowSeed = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        CallCustomerActionObject other = (CallCustomerActionObject) obj;
        // The wrapped responses are compared through dWj.read, and a match returns true.
        if (!dWj.read(callCustomerActionResponse, other.callCustomerActionResponse)) {
            int i1 = flowState + 85;
            flowSeed = i1 % 128;
            return i1 % 2 != 0 ? true : fallback;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = flowState + 51;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        // Takes the phone number's hash instead of calling the response's hashCode. This yields
        // the same value, because CallCustomerActionResponse.hashCode also returns
        // phoneNumber.hashCode() on its returning path.
        int hashCode = this.callCustomerActionResponse.phoneNumber.hashCode();
        int i3 = flowSeed + 69;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hashCode;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        // Embeds the wrapped response's own toString, giving text of the form
        // CallCustomerActionObject(callCustomerActionResponse=CallCustomerActionResponse(phoneNumber=...)).
        String str = "CallCustomerActionObject(callCustomerActionResponse=" + this.callCustomerActionResponse + ")";
        int i1 = flowState + 109;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        return str;
    }
}
