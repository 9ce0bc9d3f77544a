/*
 * Parcelable creator that rebuilds MaterialButton.SavedState from a parcel; the overload without a
 * loader passes null as the class loader, and newArray allocates a SavedState array of the
 * requested size.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable.ClassLoaderCreator;

import com.google.android.material.button.MaterialButton;

public final class MaterialButtonSavedStateCreator implements ClassLoaderCreator {
   @Override
   public final Object createFromParcel(Parcel source, ClassLoader loader) {
      return new MaterialButton.SavedState(source, loader);
   }

   @Override
   public final Object createFromParcel(Parcel source) {
      return new MaterialButton.SavedState(source, null);
   }

   @Override
   public final Object[] newArray(int size) {
      return new MaterialButton.SavedState[size];
   }
}
