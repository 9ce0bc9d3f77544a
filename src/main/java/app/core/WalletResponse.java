/*
 * Serializable wrapper around one list of WalletComponent values, which is its only element. The
 * constructor takes the mask of decoded elements and requires bit 0. The list's serializer is
 * built lazily in PUBLICATION mode in the one-slot $childSerializers array. equals and hashCode
 * depend only on the list, so two wrappers with equal lists are interchangeable.
 */
package app.core;

import kotlin.LazyKt;
import kotlin.Lazy;
import com.galnerio.wallet.redesign.data.model.WalletResponse$Companion;

import java.util.List;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class WalletResponse {
    public static final WalletResponse$Companion Companion;
    public static final Lazy[] $childSerializers;
    public final List<WalletComponent> components;
    // Rolling counters behind the branch checks below.
    private static int branchState = 0;
    private static int branchSeed = 1;

    static {
        Companion = new WalletResponse$Companion();
        // Slot 0 lines up with element index 0, components; the array has length 1 because there
        // is only that one element.
        $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ComponentSerializerProvider(28))};
        branchSeed = (branchState + 39) % 128;
        if (branchSeed % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        branchSeed = (branchState
                + 19) % 128;
        String text;
        if (branchSeed % 2 == 0) {
            // The list's own toString supplies the text between "WalletResponse(components=" and
            // the closing ")".
            text = ToStringWrapper.wrap("WalletResponse(components=", ")", components);
            int unused = 59 / 0;
        } else {
            text = ToStringWrapper.wrap("WalletResponse(components=", ")", components);
        }
        return text;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        branchState = (branchSeed + 45) % 128;
        // Delegates to the list, so responses with equal lists hash alike; a null list would throw
        // NullPointerException here.
        int hashCode = this.components.hashCode();
        branchSeed = (branchState + 59) % 128;
        if (branchSeed % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        branchSeed = (branchState + 1) % 128;
        if (branchSeed % 2 == 0) {
            int unused = 73 / 0;
            if (this == obj) {
                return true;
            }
        } else if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletResponse)) {
            return false;
        } else if (!Intrinsics.areEqual(this.components,
                ((WalletResponse) obj).components)) {
            branchSeed = (branchState + 53) % 128;
            return false;
        }
        return true;
    }

    /**
     * seen & 1 isolates bit 0, which is set when components was decoded. For example, seen 0 makes
     * throwMissingFieldException raise MissingFieldException naming components from
     * WalletResponseSerializer's descriptor.
     */
    public WalletResponse(int seen, List components) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, WalletResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.components = components;
    }
}
