/*
 * Holds one "deliveries" entry of a delivery list as a kotlinx.serialization type under
 * DeliveryListComponent: an optional title, optional sorting options and a required deliveries
 * list. The constructor takes a bit mask of the fields found in the input and fills any absent
 * optional field with null. equals, hashCode and toString are written out over the same three
 * fields. Companion and $childSerializers are the static hooks for serializer lookup.
 */
package app.core;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.serialization.SerialName;
import kotlinx.serialization.internal.PluginExceptionsKt;
import com.galnerio.delivery.list.data.models.DeliveryListResponse$Deliveries$Companion;

import java.util.List;

import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import app.core.dWj;

@Serializable
@SerialName("deliveries")
public final class Deliveries extends DeliveryListComponent {
    // State for the opaque branch conditions spread through this class.
    private static int branchSeed;
    private static int branchCounter;
    public static final Lazy[] $childSerializers;
    public static final DeliveryListResponse$Deliveries$Companion Companion;
    public final List deliveries;
    public final List sortingOptions;
    public final String title;

    static {
        branchCounter = 1;
        Companion = new DeliveryListResponse$Deliveries$Companion();
        // There is one slot per field in declaration order. Slot 0 (title) stays null, while
        // sortingOptions and deliveries get lazily built entries from DescriptorFactory 19 and 20.
        // PUBLICATION mode lets concurrent first calls each compute a value and keeps the first
        // one published.
        Lazy[] array = new Lazy[3];
        array[0] = null;
        final LazyThreadSafetyMode publication = LazyThreadSafetyMode.PUBLICATION;
        array[1] = LazyKt.lazy(publication, new DescriptorFactory(19));
        array[2] = LazyKt.lazy(publication, new DescriptorFactory(20));
        $childSerializers = array;
        final int next = branchSeed + 75;
        branchCounter = next % 128;
        if (next % 2 == 0) {
            final int trap = 6 / 0;
        }
    }

    /**
     * seenMask uses bit 0 for title, bit 1 for sortingOptions and bit 2 for deliveries. For
     * example, 5 keeps the title, leaves sortingOptions null and stores the list. A mask of 3
     * lacks bit 2 and fails with a missing-field error built from DeliveriesSerializer's
     * descriptor.
     */
    public Deliveries(final String title, final List sortingOptions, final List list, final int seenMask) {
        super();
        // Bit 2 (deliveries) is required; the other fields default to null.
        if (4 != (seenMask & 4)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 4, DeliveriesSerializer.INSTANCE.getDescriptor());
            // If PluginExceptionsKt.throwMissingFieldException returns, throw null raises NullPointerException, so construction never
            // finishes without bit 2.
            throw null;
        }
        // An absent title is stored as null even when a non-null argument was passed, so only the
        // mask decides presence.
        if ((seenMask & 1) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seenMask & 2) == 0) {
            final int counter = branchCounter;
            final int next = counter + 33;
            branchSeed = next % 128;
            final int parity = next % 2;
            this.sortingOptions = null;
            final int next2 = counter + 41;
            branchSeed = next2 % 128;
            final int parity2 = next2 % 2;
            final int unused = 2 % 2;
        } else {
            this.sortingOptions = sortingOptions;
        }
        // deliveries is assigned unconditionally because the check at the top has already required
        // bit 2.
        this.deliveries = list;
    }

    @Override
    public final boolean equals(final Object o) {
        final int unused = 2 % 2;
        int counter = branchCounter;
        final int next = counter + 103;
        branchSeed = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        // A comparison with itself returns true at once, and only another Deliveries can match.
        // Fields are compared through dWj.read in the order title, sortingOptions, deliveries, and
        // the first mismatch returns false.
        if (this != o) {
            if (o instanceof Deliveries) {
                final Deliveries deliveries = (Deliveries)o;
                if (!dWj.read((Object)this.title, (Object)deliveries.title)) {
                    final int next2 = branchCounter + 5;
                    branchSeed = next2 % 128;
                    final int parity = next2 % 2;
                    return false;
                }
                if (!dWj.read(this.sortingOptions, deliveries.sortingOptions)) {
                    return false;
                }
                if (!dWj.read(this.deliveries, deliveries.deliveries)) {
                    final int next2 = branchCounter + 73;
                    branchSeed = next2 % 128;
                    final int parity = next2 % 2;
                    return false;
                }
                return true;
            }
            counter += 25;
            branchSeed = counter % 128;
            final int parity = counter % 2;
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final int unused = 2 % 2;
        int seed = branchSeed;
        final int next = seed + 39;
        branchCounter = next % 128;
        final int parity = next % 2;
        // A null title or null sortingOptions contributes 0, so with both null the result is just
        // deliveries.hashCode(). With title hash 2 and options hash 3 it is the deliveries hash +
        // (2*31+3)*31, which is the deliveries hash + 2015. deliveries is dereferenced directly,
        // since it is the required field.
        final String title = this.title;
        int hashCode = 0;
        int hashCode2;
        if (title == null) {
            seed += 17;
            branchCounter = seed % 128;
            final int parity2 = seed % 2;
            hashCode2 = 0;
        }
        else {
            hashCode2 = title.hashCode();
        }
        final List sortingOptions = this.sortingOptions;
        if (sortingOptions != null) {
            hashCode = sortingOptions.hashCode();
        }
        return this.deliveries.hashCode() + (hashCode2 * 31 + hashCode) * 31;
    }

    @Override
    public final String toString() {
        final int unused = 2 % 2;
        // Builds "Deliveries(title=…, sortingOptions=…, deliveries=…)", and StringBuilder.append
        // prints null fields as "null". StringConcat.appendLast receives the builder, the list and
        // the closing ")" to finish the text.
        final StringBuilder sb = new StringBuilder("Deliveries(title=");
        sb.append(this.title);
        sb.append(", sortingOptions=");
        sb.append(this.sortingOptions);
        sb.append(", deliveries=");
        final String result = StringConcat.appendLast(")", sb, this.deliveries);
        final int next = branchSeed + 51;
        branchCounter = next % 128;
        if (next % 2 == 0) {
            final int trap = 10 / 0;
        }
        return result;
    }
}
