/*
 * Holds a response with an optional number and an optional list of messages, and either one may be
 * null. ProxyPhoneResponseSerializer.deserialize builds instances through the mask constructor,
 * and any field it did not decode is left null. serialize and deserialize both take the list's
 * serializer from slot 1 of $childSerializers.
 */
package app.core;

import kotlin.LazyKt;
import kotlin.Lazy;
import com.galnerio.delivery.destination.data.models.ProxyPhoneResponse$Companion;

import java.util.List;

import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public final class ProxyPhoneResponse {
    public final String number;
    public final List messages;
    public static final ProxyPhoneResponse$Companion Companion = new ProxyPhoneResponse$Companion();
    /**
     * Slot 0 is null because the string field is handled with StringSerializer directly.
     * PUBLICATION mode lets several threads compute the list serializer at the same time, but only
     * one result is kept.
     */
    public static final Lazy[] $childSerializers = {
        null,
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(17))
    };

    // i is the bit mask of the fields that were present in the input
    public ProxyPhoneResponse(int i, String str, List list) {
        // Bit 1 marks number and bit 2 marks messages; for example i = 2 means only messages was
        // present, so number stays null.
        if ((i & 1) == 0) {
            this.number = null;
        } else {
            this.number = str;
        }
        if ((i & 2) == 0) {
            this.messages = null;
        } else {
            this.messages = list;
        }
    }

    /**
     * messages stays null here, so serialize leaves it out unless the format asks for default
     * values.
     */
    public ProxyPhoneResponse(String str) {
        this.number = str;
        this.messages = null;
    }

    @Override
    public final String toString() {
        return "ProxyPhoneResponse(number=" + this.number + ", messages=" + this.messages + ")";
    }

    @Override
    public final int hashCode() {
        String str = this.number;
        // The hash is 31 * hash(number) + hash(messages), and a null field counts as 0, so two
        // null fields give 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        List list = this.messages;
        return hashCode + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProxyPhoneResponse)) {
            return false;
        }
        ProxyPhoneResponse proxyPhoneResponse = (ProxyPhoneResponse) obj;
        // Both fields are compared, which matches the fields used in hashCode.
        return Preconditions5.equal((Object) this.number, (Object) proxyPhoneResponse.number) && Preconditions5.equal((Object) this.messages, (Object) proxyPhoneResponse.messages);
    }
}
