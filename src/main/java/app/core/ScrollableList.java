package app.core;

import kotlin.LazyKt;
import kotlin.Lazy;
import com.galnerio.delivery.list.data.models.DeliveryListResponse$ScrollableList$Companion;

import java.util.List;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * A DeliveryListComponent subtype with the serial name "scrollable". It holds a list of nested
 * components and is handled by ScrollableListSerializer.
 */
@kotlinx.serialization.Serializable
@SerialName("scrollable")
public final class ScrollableList extends DeliveryListComponent {
    // Counters for the opaque branch checks below.
    private static int seedA = 1;
    public static final DeliveryListResponse$ScrollableList$Companion Companion = new DeliveryListResponse$ScrollableList$Companion();
    /**
     * Indexed by element index, so [0] serves "components". PUBLICATION mode lets concurrent first
     * calls each run the initializer, but every caller sees one published value.
     */
    public static final Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            new DescriptorFactory(27))};
    private static int seedB;
    public final List components;

    static {
        int i = seedA + 71;
        seedB = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i1 = seedA + 73;
        seedB = i1 % 128;
        int i2 = i1 % 2;
        String str = ToStringWrapper.wrap("ScrollableList(components=", ")", components);
        int i3 = seedB + 11;
        seedA = i3 % 128;
        int i4 = i3 % 2;
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = seedA + 101;
        seedB = i1 % 128;
        int i2 = i1 % 2;
        int hashCode = components.hashCode();
        int i3 = seedA + 109;
        seedB = i3 % 128;
        int i4 = i3 % 2;
        return hashCode;
    }

    public final List getComponents() {
        int i = 2 % 2;
        int i1 = seedB + 49;
        int i2 = seedA = i1 % 128;
        int i3 = i1 % 2;
        List list = this.components;
        int i4 = i2 + 123;
        seedB = i4 % 128;
        int i5 = i4 % 2;
        return list;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int counter = seedB;
        int i1 = counter + 29;
        seedA = i1 % 128;
        notSame: {
            if (i1 % 2 == 0) {
                int i2 = 20 / 0;
                if (this != obj) {
                    break notSame;
                }
            } else if (this != obj) {
                break notSame;
            }
            int i2 = counter + 71;
            seedA = i2 % 128;
            int i3 = i2 % 2;
            counter += 97;
            seedA = counter % 128;
            int i4 = counter % 2;
            return true;
        }
        if (!(obj instanceof ScrollableList)) {
            counter += 113;
            seedA = counter % 128;
            int i2 = counter % 2;
            return false;
        }
        ScrollableList scrollableList = (ScrollableList) obj;
        // List equality is by contents. Intrinsics.areEqual also treats two null lists as equal.
        if (!Intrinsics.areEqual(components, scrollableList.components)) {
            return false;
        }
        return true;
    }

    public ScrollableList(int mask, List components) {
        super();
        // Bit 1 marks "components" as decoded. Without it, the error is raised with this
        // descriptor so the missing field can be named.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, ScrollableListSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.components = components;
    }
}
