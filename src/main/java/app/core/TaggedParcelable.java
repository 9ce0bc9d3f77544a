/*
 * Holds a safe-parcelable object together with a name and a timestamp in an immutable holder whose
 * fields are set once by the constructor.
 */
package app.core;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class TaggedParcelable {

    public final AbstractSafeParcelable parcelable;

    public final String name;
    public final long timestamp;

    public TaggedParcelable(AbstractSafeParcelable parcelable, String name, long timestamp) {
        this.parcelable = parcelable;
        this.name = name;
        this.timestamp = timestamp;
    }
}
