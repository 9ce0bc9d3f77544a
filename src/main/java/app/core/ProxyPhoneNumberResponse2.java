/*
 * Wraps the single proxy phone number string read from a response, and is created by its
 * serializer through the seen-mask constructor. That constructor requires the field to be present.
 * toString, hashCode and equals depend only on that string. Members also step the static counters,
 * which are shared across instances.
 */
package app.core;

import com.galnerio.recentdeliveries.data.model.ProxyPhoneNumberResponse$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
public final class ProxyPhoneNumberResponse2 {
    // Opaque counters that steer the branches of the generated members.
    private static int flowState = 0;
    private static int flowSeed = 1;
    public static final ProxyPhoneNumberResponse$Companion Companion;
    /**
     * Not null-checked on construction, but hashCode calls its hashCode directly, so a null value
     * cannot be hashed.
     */
    public final String customerProxyNumber;

    @Override
    public String toString() {
        int zero = 2 % 2;
        int step = ProxyPhoneNumberResponse2.flowState + 37;
        ProxyPhoneNumberResponse2.flowSeed = step % 128;
        if (step % 2 == 0) {
            StringConcat.concat("ProxyPhoneNumberResponse(customerProxyNumber=", this.customerProxyNumber, ")");
            throw null;
        }
        return StringConcat.concat("ProxyPhoneNumberResponse(customerProxyNumber=", this.customerProxyNumber, ")");
    }

    @Override
    public int hashCode() {
        int zero = 2 % 2;
        int step = ProxyPhoneNumberResponse2.flowState + 47;
        ProxyPhoneNumberResponse2.flowSeed = step % 128;
        if (step % 2 == 0) {
            this.customerProxyNumber.hashCode();
            throw null;
        }
        // The hash is the string's own hash, so responses with equal numbers hash alike.
        int numberHash = this.customerProxyNumber.hashCode();
        int nextStep = ProxyPhoneNumberResponse2.flowSeed + 47;
        ProxyPhoneNumberResponse2.flowState = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return numberHash;
    }

    @Override
    public boolean equals(Object other) {
        int zero = 2 % 2;
        int step = ProxyPhoneNumberResponse2.flowState + 39;
        ProxyPhoneNumberResponse2.flowSeed = step % 128;
        int parity = step % 2;
        boolean result = true;
        if (parity == 0) {
            int failure = 23 / 0;
            if (this == other) {
                return true;
            }
        } else if (this == other) {
            return true;
        }
        // A null argument or any other type is unequal.
        if (!(other instanceof ProxyPhoneNumberResponse2)) {
            return false;
        }
        ProxyPhoneNumberResponse2 response = (ProxyPhoneNumberResponse2) other;
        // Intrinsics.areEqual compares the two strings null-safely.
        if (!Intrinsics.areEqual(this.customerProxyNumber, response.customerProxyNumber)) {
            int nextStep = ProxyPhoneNumberResponse2.flowState + 109;
            ProxyPhoneNumberResponse2.flowSeed = nextStep % 128;
            if (nextStep % 2 != 0) {
                result = false;
            }
        }
        return result;
    }

    /**
     * With seen1 = 0 the mask test fails, and the serializer's descriptor is used to name the
     * missing customerProxyNumber element.
     */
    public ProxyPhoneNumberResponse2(int seen1, String customerProxyNumber) {
        super();
        // Bit 0 of seen1 marks customerProxyNumber as present.
        if (1 != (seen1 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, ProxyPhoneNumberResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.customerProxyNumber = customerProxyNumber;
    }

    static {
        // The companion is created once, when the class is loaded.
        Companion = new ProxyPhoneNumberResponse$Companion();
        int step = ProxyPhoneNumberResponse2.flowSeed + 11;
        ProxyPhoneNumberResponse2.flowState = step % 128;
        if (step % 2 != 0) {
            int failure = 97 / 0;
        }
    }
}
