/*
 * Parcelable.Creator for ListPreference.SavedState. It rebuilds a saved state from a Parcel, and
 * it allocates typed arrays of the requested size for unparceling arrays.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.preference.ListPreference;

public final class SavedStateCreator4 implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        return new ListPreference.SavedState(parcel);
    }

    @Override
    public Object[] newArray(int n) {
        // The array comes back with all n elements null, ready to be filled.
        return new ListPreference.SavedState[n];
    }
}
