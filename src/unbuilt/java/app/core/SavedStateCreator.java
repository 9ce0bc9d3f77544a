/*
 * Parcelable creator for SeekBarPreference.SavedState: createFromParcel builds one from the
 * parcel, and newArray returns a typed array of the requested size.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.preference.SeekBarPreference;

public final class SavedStateCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new SeekBarPreference.SavedState[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new SeekBarPreference.SavedState(parcel);
    }
}
