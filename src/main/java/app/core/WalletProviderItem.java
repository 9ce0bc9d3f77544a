/*
 * Immutable serializable record of five values: uid, name and logo strings, a list of flows and a
 * registration flag. WalletProviderItemSerializer builds instances through the bitmask
 * constructor, which rejects any record missing one of the five elements. The flows list is
 * encoded with a lazily created serializer kept at index 3 of $childSerializers, which matches its
 * element index in the serializer's descriptor. equals, hashCode and toString all cover the same
 * five fields in declaration order.
 */
package app.core;

import kotlin.LazyKt;
import kotlin.Lazy;
import app.core.Key$$ExternalSyntheticOutline0;

import com.galnerio.wallet.redesign.data.model.WalletProviderItem$Companion;

import java.util.List;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class WalletProviderItem {
    public static final WalletProviderItem$Companion Companion = new WalletProviderItem$Companion();
    public static final Lazy[] $childSerializers;
    // Rolling counters behind the branch checks below.
    private static int branchState = 0;
    private static int branchSeed = 1;
    public final String uid;
    public final String name;
    public final String logo;
    public final List flows;
    public final boolean registrationEnabled;

    static {
        // Only slot 3 (flows) holds a lazy serializer; the null slots keep array positions aligned
        // with element indices 0 to 4, since the serializer indexes this array by element number.
        $childSerializers = new Lazy[]{null, null, null, LazyKt.lazy(
                LazyThreadSafetyMode.PUBLICATION,
                new ComponentSerializerProvider(26)),
                null};
        branchState = (branchSeed + 53) % 128;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        branchState = (branchSeed + 1) % 128;
        // Joins the field labels and values in declaration order and closes the text with ")",
        // giving WalletProviderItem(uid=..., name=..., logo=..., flows=...,
        // registrationEnabled=...).
        String text = ToStringBuilder.finish(")",
                ToStringBuilder.start("WalletProviderItem(uid=", uid, ", name=", name, ", logo=").append(logo)
                        .append(", flows=").append(flows).append(", registrationEnabled="), registrationEnabled);
        branchState = (branchSeed + 11) % 128;
        return text;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        branchSeed = (branchState + 37) % 128;
        // Starts from uid.hashCode() * 31, passes name, logo and flows through the helper with 31
        // in that order, then adds Boolean.hashCode of the flag (1231 for true, 1237 for false).
        // These are the same fields equals compares, so equal items give equal hashes.
        int result = Key$$ExternalSyntheticOutline0.m(flows,
                Key$$ExternalSyntheticOutline0.m(
                        Key$$ExternalSyntheticOutline0.m(uid.hashCode() * 31,
                                31, name), 31, logo), 31) +
                Boolean.hashCode(registrationEnabled);
        branchSeed = (branchState + 115) % 128;
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            branchSeed = (branchState + 9) % 128;
            return true;
        } else if (!(obj instanceof WalletProviderItem)) {
            return false;
        } else {
            WalletProviderItem other = (WalletProviderItem) obj;
            // Fields are checked in declaration order, and the first mismatch returns false.
            // Intrinsics.areEqual treats two nulls as equal and does not throw on a null left
            // side.
            if (!Intrinsics.areEqual(
                    uid,
                    other.uid)) {
                branchSeed = (branchState + 121) % 128;
                if (branchSeed % 2 == 0) {
                    int unused = 98 / 0;
                }
                return false;
            } else if (Intrinsics.areEqual(
                    name,
                    other.name)) {
                if (!Intrinsics.areEqual(logo,
                        other.logo)) {
                    branchSeed = (branchState + 15) % 128;
                    return false;
                } else if (!Intrinsics.areEqual(flows,
                        other.flows)) {
                    return false;
                } else {
                    // The flag is a primitive, so it is compared directly rather than through
                    // areEqual.
                    if (registrationEnabled !=
                            other.registrationEnabled) {
                        branchState = (branchSeed + 65) % 128;
                        return branchState % 2 != 0;
                    }
                    return true;
                }
            } else {
                return false;
            }
        }
    }

    /**
     * seen has bit i set when element i was decoded, and 31 (binary 11111) means all five arrived.
     * For example, seen 27 (binary 11011) lacks bit 2, so logo is missing, and
     * throwMissingFieldException raises MissingFieldException naming it from the serializer's
     * descriptor.
     */
    public WalletProviderItem(
            int seen,
            String uid,
            String name,
            String logo,
            List flows,
            boolean registrationEnabled) {
        if (31 == (seen & 31)) {
            this.uid = uid;
            this.name = name;
            this.logo = logo;
            this.flows = flows;
            this.registrationEnabled = registrationEnabled;
            return;
        }
        PluginExceptionsKt.throwMissingFieldException(
                seen,
                31,
                WalletProviderItemSerializer.INSTANCE.getDescriptor());
        throw null;
    }
}
