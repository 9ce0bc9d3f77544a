/*
 * Typed navigation arguments for the destination detail dialog, made of a destination type and a
 * delivery id and compared as a value pair. fromBundle reads them from a Bundle, checking
 * destination_type first and delivery_id second. It throws an exception that names the first
 * argument that is missing or null.
 */
package app.core;

import android.os.Bundle;
import android.os.Parcelable;

import com.galnerio.delivery.common.data.entities.DestinationType;

import java.io.Serializable;
import androidx.navigation.NavArgs;

public final class DestinationDetailArgs implements NavArgs {
    // Call counters that every member updates as it runs
    private static int counterA = 1;
    private static int counterB = 0;
    /**
     * fromBundle guarantees this is non-null, but the constructor stores whatever it is given
     * without checking.
     */
    public final DestinationType destinationType;
    /**
     * This is read with Bundle.getLong, so any long is accepted, including zero and negative
     * values.
     */
    public final long deliveryId;

    public DestinationDetailArgs(DestinationType destinationType, long deliveryId) {
        this.destinationType = destinationType;
        this.deliveryId = deliveryId;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = counterB + 11;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        int hashCode = this.destinationType.hashCode();
        // The two parts are combined with the usual 31 multiplier. For example, a type hash of 7
        // and a deliveryId of 5 give Long.hashCode 5, so the result is 5 + 7*31 = 222.
        int i3 = Long.hashCode(this.deliveryId) + hashCode * 31;
        int i4 = counterA + 31;
        counterB = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 47 / 0;
        }
        return i3;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        boolean result = true;
        if (this == obj) {
            int counter = counterB;
            int i1 = counter + 33;
            counterA = i1 % 128;
            if (i1 % 2 == 0) {
                result = false;
            }
            counter += 19;
            counterA = counter % 128;
            if (counter % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        }
        if (!(obj instanceof DestinationDetailArgs)) {
            return false;
        }
        DestinationDetailArgs other = (DestinationDetailArgs) obj;
        // The type is compared by reference and the id by value, and both must match.
        if (this.destinationType != other.destinationType) {
            return false;
        }
        if (this.deliveryId != other.deliveryId) {
            int i1 = counterB + 5;
            counterA = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        String str = "DestinationDetailDialogFragmentArgs(destinationType=" + this.destinationType + ", deliveryId=" + this.deliveryId + ")";
        int i1 = counterB + 103;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        return str;
    }

    public static final DestinationDetailArgs fromBundle(Bundle bundle) {
        int i = 2 % 2;
        Preconditions5.checkParameterNotNull(bundle, "");
        // The class loader is set before any read so that the stored DestinationType value can be
        // unmarshalled with this class's loader.
        bundle.setClassLoader(DestinationDetailArgs.class.getClassLoader());
        if (!bundle.containsKey("destination_type")) {
            throw new IllegalArgumentException("Required argument \"destination_type\" is missing and does not have an android:defaultValue");
        }
        // This guard checks the DestinationType class itself, not the stored object, and rejects
        // it unless it is Parcelable or Serializable.
        if (!Parcelable.class.isAssignableFrom(DestinationType.class)) {
            if (!Serializable.class.isAssignableFrom(DestinationType.class)) {
                throw new UnsupportedOperationException(DestinationType.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
            }
            int i1 = counterA + 107;
            counterB = i1 % 128;
            int i2 = i1 % 2;
        }
        // A key that is present but holds null passes containsKey and is rejected by the null
        // check below.
        DestinationType destinationType = (DestinationType) bundle.get("destination_type");
        if (destinationType == null) {
            throw new IllegalArgumentException("Argument \"destination_type\" is marked as non-null but was passed a null value.");
        }
        int i1 = counterB + 105;
        counterA = i1 % 128;
        if (i1 % 2 == 0) {
            bundle.containsKey("delivery_id");
            throw null;
        }
        // Presence must be checked explicitly, because Bundle.getLong returns 0 for a missing key
        // instead of failing.
        if (!bundle.containsKey("delivery_id")) {
            throw new IllegalArgumentException("Required argument \"delivery_id\" is missing and does not have an android:defaultValue");
        }
        return new DestinationDetailArgs(destinationType, bundle.getLong("delivery_id"));
    }
}
