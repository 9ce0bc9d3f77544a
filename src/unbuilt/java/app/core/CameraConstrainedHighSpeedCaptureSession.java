/*
 * Parcelable creator that rebuilds a DefaultLazyKey from one int in the parcel; newArray returns
 * DefaultLazyKey arrays.
 */
package app.core;

import android.os.Parcel;

import androidx.compose.foundation.lazy.layout.DefaultLazyKey;

public final class CameraConstrainedHighSpeedCaptureSession implements android.os.Parcelable.Creator {
   public final Object[] newArray(int i) {
      return new DefaultLazyKey[i];
   }

   public final Object createFromParcel(Parcel parcel) {
      return new DefaultLazyKey(parcel.readInt());
   }
}
