/*
 * Holds a "delivery_details" entry of a delivery list, a title plus a list of destinations, as a
 * kotlinx.serialization type under DeliveryListComponent. The mask constructor requires both
 * fields, and the accessors title() and destinations() return them as stored. equals and hashCode
 * cover both fields. toString goes through the static dispatchToString, which passes the instance
 * in a one-element array to describe for formatting.
 */
package app.core;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.serialization.SerialName;
import kotlinx.serialization.internal.PluginExceptionsKt;
import com.galnerio.delivery.list.data.models.DeliveryListResponse$DeliveryDetails$Companion;

import java.util.List;

import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import app.core.dWj;

@Serializable
@SerialName("delivery_details")
public final class DeliveryDetails extends DeliveryListComponent {
    // State for the opaque branch conditions spread through this class.
    private static int branchSeed;
    private static int branchCounter;
    public static final Lazy[] $childSerializers;
    public static final DeliveryListResponse$DeliveryDetails$Companion Companion;
    public final List destinations;
    public final String title;

    static {
        branchCounter = 1;
        Companion = new DeliveryListResponse$DeliveryDetails$Companion();
        // Slot 0 belongs to title and stays null, while slot 1 lazily supplies the destinations
        // entry from DescriptorFactory 21 under PUBLICATION mode.
        $childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DescriptorFactory(21))};
        final int next = branchSeed + 21;
        branchCounter = next % 128;
        final int parity = next % 2;
    }

    /**
     * Unlike Deliveries there is no default value. seenMask must contain bit 0 (title) and bit 1
     * (destinations), so 3, or any mask holding those two bits, passes. A mask of 1 or 2 fails
     * with a missing-field error built from DeliveryDetailsSerializer's descriptor.
     */
    public DeliveryDetails(final int seenMask, final String title, final List destinations) {
        super();
        // Both fields (bits 0 and 1) are required.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, DeliveryDetailsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        this.destinations = destinations;
    }

    public final String title() {
        final int unused = 2 % 2;
        final int counter = branchCounter;
        final int next = counter + 13;
        branchSeed = next % 128;
        final int parity = next % 2;
        final String title = this.title;
        final int next2 = counter + 75;
        branchSeed = next2 % 128;
        final int parity2 = next2 % 2;
        return title;
    }

    public final List destinations() {
        final int unused = 2 % 2;
        final int next = branchSeed + 121;
        branchCounter = next % 128;
        final int parity = next % 2;
        final List destinations = this.destinations;
        if (parity == 0) {
            final int trap = 4 / 0;
        }
        return destinations;
    }

    @Override
    public final boolean equals(final Object o) {
        final int unused = 2 % 2;
        final int next = branchSeed + 67;
        branchCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // A comparison with itself returns true, and any other type returns false. For two
        // DeliveryDetails, title is compared before destinations through dWj.read, and the first
        // mismatch returns false.
        if (this == o) {
            return true;
        }
        if (o instanceof DeliveryDetails) {
            final DeliveryDetails other = (DeliveryDetails)o;
            if (!dWj.read((Object)this.title, (Object)other.title)) {
                final int next2 = branchCounter + 31;
                final int seed = branchSeed = next2 % 128;
                final int parity = next2 % 2;
                final int next3 = seed + 27;
                branchCounter = next3 % 128;
                final int parity2 = next3 % 2;
                return false;
            }
            if (!dWj.read(this.destinations, other.destinations)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        final int unused = 2 % 2;
        final int next = branchSeed + 71;
        branchCounter = next % 128;
        int result;
        if (next % 2 == 0) {
            final int hashCode = this.title.hashCode();
            result = this.destinations.hashCode() - (hashCode >>> 23);
        }
        else {
            // The result is the destinations hash + title hash * 31; for example, a title hash of
            // 1 and a destinations hash of 10 give 41. Both fields are dereferenced without a null
            // check, relying on both being required.
            final int hashCode = this.title.hashCode();
            result = this.destinations.hashCode() + hashCode * 31;
        }
        final int next2 = branchSeed + 85;
        branchCounter = next2 % 128;
        if (next2 % 2 == 0) {
            final int trap = 37 / 0;
        }
        return result;
    }

    // Indirect entry used by toString; only the first array element is read.
    public static Object dispatchToString(final Object[] args, final int selector, final int check, final int identity) {
        return describe(args);
    }

    private static Object describe(final Object[] args) {
        // The instance is cast out of args[0], so a first element that is not a DeliveryDetails
        // raises ClassCastException. The result has the form "DeliveryDetails(title=…,
        // destinations=…)".
        final DeliveryDetails details = (DeliveryDetails)args[0];
        final int unused = 2 % 2;
        final int next = branchCounter + 23;
        branchSeed = next % 128;
        final int parity = next % 2;
        final String result = Strings.concat("DeliveryDetails(title=", details.title, ", destinations=", details.destinations, ")");
        final int next2 = branchCounter + 19;
        branchSeed = next2 % 128;
        final int parity2 = next2 % 2;
        return result;
    }

    @Override
    public final String toString() {
        // The selector, check and identity-hash arguments are passed but dispatchToString ignores
        // them, so the text depends only on this instance's fields.
        return (String) dispatchToString(new Object[]{this}, -1968666930, 1968666930, System.identityHashCode(this));
    }
}
