/*
 * Holds a decoded side-menu response for kotlinx.serialization: a required components list and an
 * optional photo ID component. The serializer's constructor takes a bitmask of the fields seen
 * while decoding. It fails when components is missing and leaves photoId null when that field is
 * absent. equals and hashCode compare both fields, and toString prints both.
 */
package app.core;

import com.galnerio.sidemenu.v3.data.model.SideMenuResponseV3$Companion;

import java.util.List;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SideMenuResponse2 {
    // Counters whose parity guards the unreachable throw paths below.
    private static int counterA = 0;
    private static int counterB = 1;
    public static final SideMenuResponseV3$Companion Companion;
    public static final kotlin.Lazy[] $childSerializers;
    public final PhotoIdComponentV3 photoId;
    public final List components;

    static {
        Companion = new SideMenuResponseV3$Companion();
        // Child serializers are listed by property order. The components slot holds a lazily built
        // serializer, and PUBLICATION mode lets racing threads each compute it while only one
        // result is kept. The photoId slot is null.
        $childSerializers = new kotlin.Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ComponentSerializerProvider(9)), null};
        counterB = (counterA + 99) % 128;
        if (counterB % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final String toString() {
        String text = "SideMenuResponseV3(components=" + this.components + ", photoId=" + this.photoId + ')';
        counterB = (counterA + 65) % 128;
        if (counterB % 2 == 0) {
            throw null;
        }
        return text;
    }

    @Override
    public final int hashCode() {
        counterB = (counterA + 107) % 128;
        // Combines the two hashes the usual way; a components hash of 10 with a null photoId gives
        // 310.
        int result = this.components.hashCode() * 31 + (this.photoId == null ? 0 : this.photoId.hashCode());
        counterB = (counterA + 87) % 128;
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            counterA = (counterB + 73) % 128;
            return true;
        }

        if (!(other instanceof SideMenuResponse2)) {
            counterB = (counterA + 67) % 128;
            boolean result = counterB % 2 == 0;
            counterA = (counterB + 113) % 128;
            return result;
        }

        SideMenuResponse2 response = (SideMenuResponse2) other;
        // areEqual treats two null values as equal, so a null on either side gives no
        // NullPointerException.
        if (!Intrinsics.areEqual(this.components, response.components)) {
            return false;
        }

        if (Intrinsics.areEqual(this.photoId, response.photoId)) {
            return true;
        }
        return false;
    }

    /**
     * Bit 0 of seen0 marks components and bit 1 marks photoId. seen0 = 1 leaves photoId null,
     * seen0 = 3 keeps the decoded photoId, and seen0 = 2 throws the missing-field exception.
     */
    public SideMenuResponse2(int seen0, List components, PhotoIdComponentV3 photoId) {
        super();
        if ((seen0 & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, SideMenuResponseV3Serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.components = components;
        if ((seen0 & 2) == 0) {
            this.photoId = null;
            counterB = (counterA + 35) % 128;
            if (counterB % 2 == 0) {
                throw null;
            }
            return;
        }

        this.photoId = photoId;
        counterB = (counterA + 91) % 128;
    }
}
