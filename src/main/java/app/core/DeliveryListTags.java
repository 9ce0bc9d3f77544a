/*
 * Holds a list of tags as a DeliveryListComponent registered under the serial name "tags", with
 * equality and hash taken from the list. The constructor accepts a presence mask and throws a
 * missing-field exception unless bit 1 is set, naming TagsContainerSerializer's descriptor.
 * $childSerializers holds one entry, built lazily from a DescriptorFactory made with the argument
 * 28.
 */
package app.core;

import kotlin.Lazy;
import com.galnerio.delivery.list.data.models.DeliveryListResponse$Tags$Companion;

import java.util.List;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
@SerialName(value = "tags")
public final class DeliveryListTags extends DeliveryListComponent {
    // Access counters; certain parities make calls fail on purpose.
    private static int tock;
    public static final DeliveryListResponse$Tags$Companion Companion;
    public static final Lazy[] $childSerializers;
    private static int tick = 1;
    public final List tags;

    @Override // java.lang.Object
    public final String toString() {
        int i = tick + 49;
        tock = i % 128;
        String str = ToStringWrapper.wrap("Tags(tags=", ")", this.tags);
        int i2 = tock + 113;
        tick = i2 % 128;
        return str;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int i = tock + 83;
        tick = i % 128;
        int i2 = i % 2;
        List list = this.tags;
        if (i2 == 0) {
            list.hashCode();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // Delegates to the List's own hashCode, which depends on the elements and their order. A
        // null list throws NullPointerException here.
        return list.hashCode();
    }

    public final List getTags() {
        int i = tick + 113;
        tock = i % 128;
        if (i % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return this.tags;
    }

    @Override // java.lang.Object
    public final boolean equals(final Object obj) {
        int i = tock + 77;
        int i2 = i % 128;
        tick = i2;
        if (i % 2 == 0) {
            int i3 = 11 / 0;
            if (this == obj) {
                return true;
            }
        } else if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeliveryListTags)) {
            int i4 = i2 + 91;
            tock = i4 % 128;
            return false;
        }
        DeliveryListTags deliveryListTags = (DeliveryListTags) obj;
        // The result rests only on the tags lists; the counters do not affect it.
        if (!Preconditions.areEqual(this.tags, deliveryListTags.tags)) {
            int i5 = tock + 39;
            tick = i5 % 128;
            return false;
        }
        return true;
    }

    static {
        Companion = new DeliveryListResponse$Tags$Companion();
        // LazyThreadSafetyMode.PUBLICATION lets several threads run the initializer at the same
        // time, but all of them see the first value published.
        $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DescriptorFactory(28))};
        int i = tock + 5;
        tick = i % 128;
    }

    public DeliveryListTags(int i, List list) {
        super();
        // Bit 1 marks the tags key as present. Mask 0, meaning no tags in the input, throws. The
        // list itself is stored as given, with no null check.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, TagsContainerSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.tags = list;
    }
}
