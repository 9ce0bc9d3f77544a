/*
 * Compose composition local that reads null unless a value is provided, and compares values by
 * equals to detect changes.
 */
package app.core;

import androidx.activity.compose.LocalActivityResultRegistryOwner;

public abstract class Callback {
    public static final androidx.compose.runtime.ProvidableCompositionLocal STORAGE_VOLUME = androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), () -> null);
}
