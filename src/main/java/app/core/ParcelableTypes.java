/*
 * Holds a static list of Class objects covering the primitive types and their arrays, String and
 * CharSequence with their arrays, ArrayList, and the Android Binder, Bundle, Parcelable,
 * Serializable, SparseArray, Size and SizeF types.
 */
package app.core;

import android.os.Binder;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;
import java.io.Serializable;
import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

public abstract class ParcelableTypes {
    /**
     * Primitives are listed through their TYPE constants, such as Integer.TYPE, so they equal
     * int.class rather than the boxed Integer.class; the list is one mutable ArrayList shared by
     * every caller.
     */
    public static final ArrayList ALLOWED_TYPES = CollectionsKt.arrayListOf(new Class[]{Boolean.TYPE, boolean[].class, Double.TYPE, double[].class, Integer.TYPE, int[].class, Long.TYPE, long[].class, String.class, String[].class, Binder.class, Bundle.class, Byte.TYPE, byte[].class, Character.TYPE, char[].class, CharSequence.class, CharSequence[].class, ArrayList.class, Float.TYPE, float[].class, Parcelable.class, Parcelable[].class, Serializable.class, Short.TYPE, short[].class, SparseArray.class, Size.class, SizeF.class});
}
