/*
 * Serializable destination record under the name destination_info, holding a title, a required
 * destination name, an optional Location and an optional list of components. The generated
 * serializer calls the mask constructor, which enforces the destination name and fills defaults
 * for the other fields. The lazily built child serializer array supplies an entry only at index 3,
 * the position of components. toString, hashCode and equals work over all four fields in
 * declaration order, and they also update the static counters shared across instances.
 */
package app.core;

import kotlin.LazyKt;
import kotlin.Lazy;
import app.core.Key$$ExternalSyntheticOutline0;

import com.galnerio.delivery.destination.data.models.Location;
import com.galnerio.delivery.state.DestinationInfo$Companion;

import java.util.List;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
@SerialName(value = "destination_info")
public final class DestinationInfo implements DeliveryDetailHolder {
    // Rolling counters updated on each call; their parity picks the branches taken below.
    private static int round;
    public static final DestinationInfo$Companion Companion;
    /**
     * Holds one slot per property in declaration order, and only index 3 (components) is filled.
     * It is created lazily from DescriptorProvider(9) in PUBLICATION mode, where concurrent first
     * calls may each run the initializer but all of them see the first stored value.
     */
    public static final Lazy[] $childSerializers;
    private static int seed;
    public final String title;
    public final String destinationName;
    public final Location location;
    public final List components;

    static {
        seed = 1;
        Companion = new DestinationInfo$Companion();
        $childSerializers = new Lazy[]{null, null, null,
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DescriptorProvider(9))};
        int step = round + 3;
        seed = step % 128;
        int parity = step % 2;
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        int step = seed + 25;
        round = step % 128;
        int parity = step % 2;
        // Output has the form DestinationInfo(title=..., destinationName=..., location=...,
        // components=...), and StringBuilder prints a null field as the text null.
        StringBuilder builder = new StringBuilder("DestinationInfo(title=");
        builder.append(title);
        builder.append(", destinationName=");
        builder.append(destinationName);
        builder.append(", location=");
        builder.append(location);
        builder.append(", components=");
        builder.append(components);
        builder.append(")");
        String text = builder.toString();
        int nextStep = seed + 83;
        round = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return text;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        // m folds destinationName into the running hash, and its first argument is the title hash
        // already multiplied by 31.
        int prefixHash = Key$$ExternalSyntheticOutline0.m(title.hashCode() * 31, 31, destinationName);
        Location location = this.location;
        int fallback = 0;
        int locationHash;
        if (location == null) {
            int nullStep = seed + 59;
            round = nullStep % 128;
            locationHash = nullStep % 2 != 0 ? 1 : 0;
        } else {
            locationHash = location.hashCode();
        }
        List components = this.components;
        // A null components list adds 0. With prefixHash 10, locationHash 2 and no components this
        // gives (10 + 2) * 31 + 0 = 372.
        int result = (prefixHash + locationHash) * 31 + (components != null ? components.hashCode() : fallback);
        int step = seed + 39;
        round = step % 128;
        int parity = step % 2;
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        int zero = 2 % 2;
        int step = seed + 63;
        round = step % 128;
        int parity = step % 2;
        boolean equal = true;
        if (this == other) {
            return true;
        }
        if (!(other instanceof DestinationInfo)) {
            return false;
        }
        DestinationInfo destinationInfo = (DestinationInfo) other;
        // Checks run title, destinationName, location, components in that order, and the first
        // mismatch ends the comparison.
        if (!Preconditions5.areEqual((Object) title, (Object) destinationInfo.title)) {
            int mismatchStep = seed + 83;
            round = mismatchStep % 128;
            int mismatchParity = mismatchStep % 2;
            return false;
        }
        if (!Preconditions5.areEqual((Object) destinationName, (Object) destinationInfo.destinationName)) {
            int mismatchStep = seed + 123;
            round = mismatchStep % 128;
            return mismatchStep % 2 == 0 ? false : equal;
        }
        if (!Preconditions5.areEqual(location, destinationInfo.location)) {
            int mismatchStep = seed + 101;
            round = mismatchStep % 128;
            int mismatchParity = mismatchStep % 2;
            return false;
        }
        if (!Preconditions5.areEqual(components, destinationInfo.components)) {
            int mismatchStep = seed + 125;
            round = mismatchStep % 128;
            int mismatchParity = mismatchStep % 2;
            return false;
        }
        int lastStep = seed + 23;
        round = lastStep % 128;
        int lastParity = lastStep % 2;
        return true;
    }

    /**
     * seen1 bits are 1 for title, 2 for destinationName, 4 for location and 8 for components. Only
     * bit 2 is required, so seen1 = 2 is the smallest accepted mask and seen1 = 5 throws the
     * missing-field exception.
     */
    public DestinationInfo(int seen1, String title, String destinationName, Location location, List components) {
        if (2 != (seen1 & 2)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 2, DestinationInfoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((seen1 & 1) == 0) {
            int titleStep = round + 59;
            seed = titleStep % 128;
            if (titleStep % 2 == 0) {
                int filler = 3 % 5;
            } else {
                int filler = 2 % 2;
            }
            // A missing title is replaced by an empty string rather than null, so title is
            // non-null whenever bit 1 is clear.
            title = "";
        }
        this.title = title;
        this.destinationName = destinationName;
        // location and components become null when their bits are absent, and both hashCode and
        // equals accept null for these fields.
        if ((seen1 & 4) == 0) {
            int locationStep = round + 65;
            seed = locationStep % 128;
            int locationParity = locationStep % 2;
            this.location = null;
            if (locationParity == 0) {
                throw null;
            }
        } else {
            this.location = location;
        }
        int zero = 2 % 2;
        if ((seen1 & 8) == 0) {
            int componentsStep = round + 17;
            seed = componentsStep % 128;
            int componentsParity = componentsStep % 2;
            this.components = null;
            if (componentsParity == 0) {
                throw null;
            }
            return;
        }
        this.components = components;
    }
}
