package app.core;

import kotlin.LazyKt;
import kotlin.Lazy;
import com.galnerio.inappnotifications.data.InAppNotificationContent$Companion;

import java.util.List;

import kotlin.LazyThreadSafetyMode;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Root of a notification payload, holding the list of pages.
 */
@Serializable
public final class InAppNotificationContent {

    // Counters that drive the injected branch checks.
    private static int flowState;

    public static final InAppNotificationContent$Companion Companion = new InAppNotificationContent$Companion();

    private static int flowSeed = 1;

    /**
     * One lazy serializer slot, for pages at index 0. InAppNotificationContentSerializer reads it
     * for both reading and writing.
     */
    public static final Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new CachedSerializerProvider(6))};

    public final List pages;

    static {
        int i = flowSeed + 53;
        flowState = i % 128;
        int i2 = i % 2;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = flowState + 117;
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            ListText.wrap("InAppNotificationContent(pages=", ")", this.pages);
            throw null;
        }
        return ListText.wrap("InAppNotificationContent(pages=", ")", this.pages);
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = flowSeed + 111;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            this.pages.hashCode();
            ((Object) null).hashCode();
            throw null;
        }
        // Delegates to the list, so contents with equal page lists hash alike.
        int iHashCode = this.pages.hashCode();
        int i3 = flowState + 19;
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
        return iHashCode;
    }

    public final List getPages() {
        int i = 2 % 2;
        int i1 = flowSeed + 29;
        int i2 = i1 % 128;
        flowState = i2;
        List list;
        if (i1 % 2 != 0) {
            list = this.pages;
            int i3 = 46 / 0;
        } else {
            list = this.pages;
        }
        i2 += 45;
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return list;
    }

    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        boolean z = true;
        if (this == other) {
            return true;
        }
        if (!(other instanceof InAppNotificationContent)) {
            int i1 = flowState + 81;
            flowSeed = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        // List equality compares pages element by element and in order.
        if (!Intrinsics.areEqual(this.pages, ((InAppNotificationContent) other).pages)) {
            int i1 = flowState + 79;
            flowSeed = i1 % 128;
            if (i1 % 2 != 0) {
                z = false;
            }
        }
        return z;
    }

    /**
     * Bit 1 of the mask means pages was present. Mask 1 stores the list, and mask 0 throws a
     * missing-field error built from the serializer's descriptor.
     */
    public InAppNotificationContent(int i, List pages) {
        if (1 == (i & 1)) {
            this.pages = pages;
        } else {
            PluginExceptionsKt.throwMissingFieldException(i, 1, InAppNotificationContentSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }
}
