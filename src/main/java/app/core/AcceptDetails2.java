/*
 * Holds a URL string and a map of accept data as a serializable value. It is built either directly
 * through the two-argument constructor or by a generated serializer through the mask-taking
 * constructor. equals and hashCode work from the two fields, and toString prints both in an
 * AcceptDetails(url=..., acceptData=...) form.
 */
package app.core;

import com.galnerio.delivery.state.StateV3$AcceptData$AcceptDetails$Companion;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AcceptDetails2 {
    private static int counter = 1;
    public static final StateV3$AcceptData$AcceptDetails$Companion Companion = new StateV3$AcceptData$AcceptDetails$Companion();
    /**
     * Per-field serializers by field index. Slot 0 is null because url is a plain string, and slot
     * 1 is built lazily. PUBLICATION mode lets racing threads each compute it but publishes only
     * one value.
     */
    public static final Lazy[] $childSerializers;
    private static int seed;
    public final String url;
    public final Map acceptData;

    static {
        $childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DescriptorProvider(29))};
        int step = seed + 41;
        counter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    public AcceptDetails2(int seenMask, String url, Map acceptData) {
        // Bit 0 marks url and bit 1 marks acceptData as read, and both are required. A mask of 1
        // (only url seen) fails here and reports acceptData as missing against the serializer's
        // descriptor.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, AcceptDetailsSerializer2.INSTANCE.getDescriptor());
            throw null;
        }
        this.url = url;
        this.acceptData = acceptData;
    }

    public AcceptDetails2(String url, Map acceptData) {
        // Rejects a null url up front; acceptData is not checked here.
        Intrinsics.checkNotNullParameter(url, "");
        this.url = url;
        this.acceptData = acceptData;
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        String str = "AcceptDetails(url=" + this.url + ", acceptData=" + this.acceptData + ")";
        int step = seed + 77;
        counter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int step = seed + 51;
        counter = step % 128;
        int parity = step % 2;
        int hashCode = this.url.hashCode();
        return parity == 0 ? this.acceptData.hashCode() << (hashCode % 108) : (hashCode * 31) + this.acceptData.hashCode();
    }

    public final String getUrl() {
        int zero = 2 % 2;
        int current = seed;
        int step = current + 9;
        counter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        String url = this.url;
        current += 19;
        counter = current % 128;
        if (current % 2 == 0) {
            throw null;
        }
        return url;
    }

    @Override
    public final boolean equals(Object obj) {
        int zero = 2 % 2;
        int current = seed;
        int step = current + 105;
        counter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AcceptDetails2)) {
            current += 35;
            counter = current % 128;
            if (current % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return false;
        }
        AcceptDetails2 acceptDetails2 = (AcceptDetails2) obj;
        // Intrinsics.areEqual is null-safe, so two null fields compare equal; url is compared
        // before the map.
        if (!Intrinsics.areEqual((Object) this.url, (Object) acceptDetails2.url)) {
            int urlStep = counter + 97;
            seed = urlStep % 128;
            int urlParity = urlStep % 2;
            return false;
        }
        if (!Intrinsics.areEqual(this.acceptData, acceptDetails2.acceptData)) {
            return false;
        }
        return true;
    }
}
