/*
 * Parcelable creator that rebuilds MultiSelectListPreference.SavedState from a Parcel and
 * allocates typed arrays of it for the Android framework when saved state is restored.
 */
package app.core;

import android.os.Parcel;

import androidx.preference.MultiSelectListPreference;

public final class MultiSelectListPreferenceSavedStateCreator implements android.os.Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        return new MultiSelectListPreference.SavedState(parcel);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new MultiSelectListPreference.SavedState[size];
    }
}
