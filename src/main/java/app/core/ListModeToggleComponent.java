/*
 * A serializable holder for a list of external components, read and written by
 * ListModeToggleComponentSerializer. The constructor takes a presence mask from the decoder. When
 * the list element was absent, it stores the empty list rather than null, which the serializer
 * relies on to skip writing that default. equals, hashCode and toString all depend only on the
 * list.
 */
package app.core;

import com.galnerio.delivery.list.data.models.ListModeToggleComponent$Companion;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ListModeToggleComponent {
    private static int ops;
    public static final ListModeToggleComponent$Companion Companion;
    public static final Lazy[] $childSerializers;
    private static int lastOps;
    /**
     * Never null after decoding: the constructor substitutes EmptyList when the element is
     * missing.
     */
    public final List externalComponents;

    static {
        lastOps = 1;
        Companion = new ListModeToggleComponent$Companion();
        // One slot, for the list serializer of element 0, built on first use. In PUBLICATION mode,
        // concurrent first calls may each build one, but only one result is kept.
        $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ArraySerializerFactory(9))};
        int i = ops + 19;
        lastOps = i % 128;
        if (i % 2 == 0) {
            int i2 = 74 / 0;
        }
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = ops + 89;
        lastOps = i2 % 128;
        String str;
        if (i2 % 2 == 0) {
            // Formats the list between the prefix and the closing parenthesis.
            str = StringConcat.concat("ListModeToggleComponent(externalComponents=", ")", this.externalComponents);
            int i3 = 36 / 0;
        } else {
            str = StringConcat.concat("ListModeToggleComponent(externalComponents=", ")", this.externalComponents);
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = ops + 69;
        lastOps = i2 % 128;
        int i3 = i2 % 2;
        // Only the list contributes, so two instances with equal lists hash alike, which keeps
        // hashCode in line with equals.
        int hashCode = this.externalComponents.hashCode();
        if (i3 == 0) {
            int i4 = 39 / 0;
        }
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = ops + 91;
        int i3 = i2 % 128;
        lastOps = i3;
        if (i2 % 2 == 0) {
            int i4 = 99 / 0;
            if (this == obj) {
                return true;
            }
        } else if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListModeToggleComponent)) {
            i3 += 19;
            ops = i3 % 128;
            int i4 = i3 % 2;
            return false;
        }
        // Equality rests on the lists alone, compared with their own equals.
        if (!Intrinsics.areEqual(this.externalComponents, ((ListModeToggleComponent) obj).externalComponents)) {
            int i4 = ops + 121;
            lastOps = i4 % 128;
            int i5 = i4 % 2;
            return false;
        }
        return true;
    }

    /**
     * Bit 0 of the mask tells whether the list was decoded. With mask 0 the field becomes
     * EmptyList. With mask 1 the given list is stored as is.
     */
    public ListModeToggleComponent(int i, List list) {
        if ((i & 1) == 0) {
            // Fills the optional element with its default, so readers never see null for a missing
            // list.
            this.externalComponents = EmptyList.INSTANCE;
            int i2 = ops + 67;
            lastOps = i2 % 128;
            int i3 = i2 % 2;
            return;
        }
        this.externalComponents = list;
        int i2 = ops + 125;
        lastOps = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }
}
