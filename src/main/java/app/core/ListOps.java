package app.core;

import android.os.Bundle;

import androidx.core.os.BundleCompat;

import java.io.Serializable;
import java.util.Collection;

import kotlin.collections.CollectionsKt;

/**
 * Kotlin's addAll (kotlin.collections.CollectionsKt) and AndroidX's typed Bundle reads
 * (androidx.core.os.BundleCompat) under the names the callers use.
 */
public final class ListOps {

    private ListOps() {
    }

    public static boolean addAll(Collection destination, Object[] elements) {
        return CollectionsKt.addAll(destination, elements);
    }

    public static boolean addAll(Collection destination, Iterable elements) {
        return CollectionsKt.addAll(destination, elements);
    }

    public static Object getParcelable(Bundle bundle, String key, Class type) {
        return BundleCompat.getParcelable(bundle, key, type);
    }

    public static Serializable getSerializable(Bundle bundle, String key, Class type) {
        return BundleCompat.getSerializable(bundle, key, type);
    }
}
